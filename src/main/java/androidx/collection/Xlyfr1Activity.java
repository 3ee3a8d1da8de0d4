/*
 * onCreate passes false to applyVisibility, whose body is empty, and then sets the layout, so this
 * call changes no visibility. The remaining helpers return constants and read none of their
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xlyfr1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyVisibility(false);

        setContentView(R.layout.androidx_collection_activity_xlyfr1);
    }

    public static void applyVisibility(boolean visible) {
        ;
    }

    /**
     * Returns the same negative int for any text and pattern, including null or empty ones.
     */
    public static int countMatches(String text, String pattern) {
        int result = -1608644299;
        return result;
    }

    public static double getDelay(boolean ready) {
        double result = 0.18746722925137238;
        return result;
    }

    public static String getKey(boolean ready) {
        String result = "pfnpwcaby";
        return result;
    }

    public static int getIndex(int offset) {
        int result = -968061996;
        return result;
    }
}
