/*
 * On creation, dxlfylgk0 is called with literal arguments and the double it returns is ignored
 * before the layout is inflated. The helper returns the same value whatever it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dokufchqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxlfylgk0(0.1412968F,-2042531978,"hadkswnxs",-685924768449145857L);
        setContentView(R.layout.androidx_core_internal_view_activity_dokufchqs2);
    }

    public static double dxlfylgk0(float fraction,int number,String text,long largeNumber) {
        return 0.030707855279574314;
    }
}
