/*
 * Screen whose onCreate calls acoq0 with a literal string, then inflates its layout. Both helpers
 * return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qtpnpvhho5Activity  extends Activity{
    public static  int jhqgmtxa0(double t, int y) {  return   -1086052802;}
    /**
     * The input string m is not read; the result is a fixed literal.
     */
    public static  String acoq0(String m ) {  return   "arttvqy";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acoq0("pivrfa"     );
        setContentView(R.layout.androidx_core_math_activity_qtpnpvhho5);
    }
}
