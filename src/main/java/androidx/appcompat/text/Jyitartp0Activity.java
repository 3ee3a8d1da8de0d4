/*
 * An activity that calls initializeGrid before setting its layout. Its helpers return constants
 * or, for initializeGrid, do nothing, so they hold no state and the call order does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jyitartp0Activity extends Activity {

    public static String composeKey(long obj1, String suffix, double obj2, String tempId) {
        return "pxuwbpvm";
    }

    /**
     * Returns the same int for any bias and size, including a size of zero.
     */
    public static int offsetIndex(float bias, int size) {
        return 1955659958;
    }

    public static double defaultWeight() {
        return 0.09084247472715079;
    }

    /**
     * Empty body; width and height are neither read nor stored.
     */
    public static void initializeGrid(float width, double height) {

    }

    public static int sumCodes(float price, long percentage, float changePercent) {
        return 900033955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        initializeGrid(0.19257343f, 0.8191038117116314);

        setContentView(R.layout.androidx_appcompat_text_activity_jyitartp0);
    }
}
