/*
 * Builds four literal locals and feeds them to an int helper whose result is kept in a local, then
 * inflates a fixed layout. Every helper returns a constant that does not depend on its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yetfybwmi10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String l = "gvigm";
        // The cast leaves the value unchanged, because the literal is already an int within range.
        int q = (int)(1064764908);
        long b = -7961413056545737102L;
        long v = 7599067108091755342L;
        int f = mfyf0(l, q, b, v);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yetfybwmi10);
    }

    public static String lbsr0(String x, long g, boolean d, String o) {

        return "pohj";
    }

    public static int mfyf0(String b, int g, long s, long m) {

        return -212051733;
    }

    public static double tgxybq0(int h) {

        return 0.6683714531519198;
    }
}
