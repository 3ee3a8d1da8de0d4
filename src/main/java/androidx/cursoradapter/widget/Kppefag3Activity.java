/*
 * Activity that inflates its layout first and then calls a title helper; both helpers return fixed
 * values whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kppefag3Activity extends Activity {
    public static long carouselInterval() {
        return -7946115958422687572L;
    }
    public static String carouselTitle(boolean flag, long time, String name) {
        return "pxmoaqjmgg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kppefag3);
        // Runs after setContentView, when the layout's views already exist.
        carouselTitle(true, -7174146570497367197L, "nyjy");
    }
}
