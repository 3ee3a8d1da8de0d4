/*
 * Before the layout is inflated, onCreate passes a few local values to a static helper and keeps
 * its float result in a local. All helpers return constants and ignore their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ogcycg17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int n = -2007419291;
        int u = n;
        boolean b = true;
        // u is only a copy of n, and xhmvfh0 returns 0.8742105F for any w, k and y.
        float l = xhmvfh0(b, u, -1431049979);

        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ogcycg17);
    }

    public static float gtqt0(String q, String a, int v) {

        return 0.87823135F;
    }

    public static double hvcuu0(long c, boolean x, String e, boolean h) {

        return 0.06912897292144382;
    }

    public static float xhmvfh0(boolean w, int k, int y) {

        return 0.8742105F;
    }
}
