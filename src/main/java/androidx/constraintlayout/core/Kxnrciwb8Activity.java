/*
 * Calls getMode with literal arguments in onCreate, discards its int and sets the layout. getCount
 * and getMode return constants directly, and getMode reads none of its four parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxnrciwb8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMode(true, 145124019, "xjkub", 0.5701455f);

        setContentView(R.layout.androidx_constraintlayout_core_activity_kxnrciwb8);

    }

    public static int getCount() {
        return 568993029;
    }

    public static int getMode(boolean session, int value, String code, float max) {
        return -425528441;
    }
}
