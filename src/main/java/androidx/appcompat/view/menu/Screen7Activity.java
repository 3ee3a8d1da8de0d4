/*
 * Sets one layout after calling findTag, whose body is empty; readValue and convertValue return
 * constants whatever their input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen7Activity extends Activity {
    public static float readValue() {
        return 0.81086206f;
    }

    public static long convertValue(int eval) {
        return -3848222951867053200L;
    }

    /**
     * Accepts any double, flag, int and long and does nothing with them, so the call in onCreate
     * has no effect on the layout.
     */
    public static void findTag(double generate, boolean calculate, int setTag, long config) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTag(0.9396350357310121d, true, -1605068610, 4683743489925249281L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_osmpfsuq26);
    }
}
