/*
 * Displays a single layout, then calls a static method with an empty body, so nothing after
 * setContentView changes the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen12Activity extends Activity {
    /**
     * Has no body, so any float and int are accepted and ignored.
     */
    public static void floatValue(float multiply, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qiqojijp21);
        floatValue(0.7562254f, -859913677);
    }
}
