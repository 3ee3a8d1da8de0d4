/*
 * Activity that calls a menu helper before showing its layout; setMenuAlpha has an empty body and
 * the other helpers return fixed values, so no menu state exists to share.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Encmuuvoh1Activity extends Activity {
    public static void setMenuAlpha(float alpha) {}
    /**
     * True for every alpha, including zero.
     */
    public static boolean isMenuVisible(float alpha) {
        return true;
    }
    public static double menuLabel(String title, String subtitle, boolean flag) {
        return 0.6819144590642481;
    }
    public static double menuDefaultScale() {
        return 0.7146865746447701;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuLabel("slw", "yydse", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_encmuuvoh1);
    }
}
