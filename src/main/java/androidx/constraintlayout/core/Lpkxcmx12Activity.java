/*
 * onCreate calls getOffsetTime, ignores the long it returns, and then inflates the layout. The
 * helpers either return constants or, in the case of clearName, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lpkxcmx12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffsetTime(415910417, true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lpkxcmx12);

    }

    public static float getWeight(long speed, double volume, float scale) {
        return 0.6983558F;
    }

    /**
     * The body is empty and the input string is never read, so null is accepted.
     */
    public static void clearName(String input) {
        ;
    }

    public static int getCount(boolean ratio, float base) {
        return 196331322;
    }

    /**
     * Returns the same negative long for any position and for either boolean.
     */
    public static long getOffsetTime(int position, boolean length) {
        return -4518429807270073751l;
    }
}
