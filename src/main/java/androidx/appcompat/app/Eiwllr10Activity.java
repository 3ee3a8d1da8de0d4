/*
 * Shows one screen from its own layout; its four static helpers each return a fixed literal, and
 * only the double one is called, before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eiwllr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the method has no side effect, so this line leaves no
        // trace.
        computeDoubleFromLongs(8729074768918152638L, 0.40703026051737445, -6077014512481229384L, -375630078329745583L);
        setContentView(R.layout.androidx_appcompat_app_activity_eiwllr10);
    }

    public static float computeFloatFromStringBoolean(String s, boolean b, float f) {
        return 0.28099817F;
    }

    public static boolean checkStringFlag(String param) {
        return false;
    }

    public static String computeStringFromBooleanLong(boolean b, long l, String s) {
        return "yvaafjixrh";
    }

    public static double computeDoubleFromLongs(long l1, double d, long l2, long l3) {
        return 0.3312886356359187;
    }
}
