/*
 * Shows one screen from its layout, then calls a check that answers true for any float; its
 * partner answers false for any int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Prcaryju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_prcaryju4);
        checkFloatTrue(0.4831301F);
    }

    public static boolean checkFloatTrue(float param) {
        return true;
    }

    public static boolean checkIntFalse(int param) {
        return false;
    }
}
