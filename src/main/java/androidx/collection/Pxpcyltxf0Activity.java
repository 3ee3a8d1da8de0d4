/*
 * Android screen showing one layout; onCreate does platform setup, calls an int helper and ignores
 * the result, then inflates the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pxpcyltxf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxerwqvlat0();
        setContentView(R.layout.androidx_collection_activity_pxpcyltxf0);
    }

    /**
     * Empty body.
     */
    public static void ijvxpxpl0(double d, double d2, double d3) {
    }

    public static double lknyxorkjv0(boolean z) {
        return 0.69987056566177d;
    }

    public static boolean oue0(double d, int i, String str, float f) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int wxerwqvlat0() {
        return -585133459;
    }
}
