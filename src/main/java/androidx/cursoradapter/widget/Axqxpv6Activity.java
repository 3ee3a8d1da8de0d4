/*
 * Activity that calls an empty helper and then shows its layout; its static helpers keep no state
 * and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Axqxpv6Activity extends Activity {
    public static void prepareBanner() {}
    public static double computeBannerScale(double width, boolean enabled, float ratio, int count) {
        return 0.9790775026635976;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBanner();
        // R here is the imported resource class; androidx.cursoradapter.R has no layout member.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_axqxpv6);
    }
}
