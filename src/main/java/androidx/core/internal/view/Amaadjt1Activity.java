/*
 * Shows one screen. onCreate calls a static helper, discards its result and inflates the layout.
 * The helpers ignore their arguments and each returns a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Amaadjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so that Activity setup finishes before the layout is set, because Android
        // rejects an onCreate that skips the superclass call.
        super.onCreate(savedInstanceState);
        nmb0("rswiwb");
        setContentView(R.layout.androidx_core_internal_view_activity_amaadjt1);
    }

    public static double hrgs0(int number) {
        return 0.08711626455896548;
    }

    public static double nmb0(String text) {
        return 0.14709818765717653;
    }

    public static boolean rutpwbbqsl0(double decimal,float fraction) {
        return false;
    }

    public static boolean wrjrgpiinm0(long largeNumber,boolean flag) {
        return false;
    }

    public static String yilqdmijun0(long largeNumber,float fraction) {
        return "felcpucr";
    }
}
