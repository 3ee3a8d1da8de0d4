/*
 * onCreate calls quqfgjwd0, whose body is empty, and then inflates the layout. The other three
 * helpers ignore their arguments and each returns a single literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kvgify14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quqfgjwd0();
        setContentView(R.layout.androidx_core_internal_view_activity_kvgify14);
    }

    public static void quqfgjwd0() {
    }

    /**
     * Returns the same double for any inputs, including NaN.
     */
    public static double rmymhkllcj0(double decimal,double otherDecimal,long largeNumber) {
        return 0.5454759395876599;
    }

    public static float smao0(boolean flag,double decimal,String text,boolean otherFlag) {
        return 0.07029927F;
    }

    public static float tegy0(float fraction,int number,boolean flag) {
        return 0.17477995F;
    }
}
