/*
 * Screen whose onCreate calls hqaqlaibwi0 with literal arguments before inflating its layout. One
 * helper is void and empty; the other three return fixed literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yptnm8Activity  extends Activity{
    public static  void xkwepwhv0(long z, String m, int n) { }
    public static  long xtnygusgru0(int r, float h, long c, double m) {  return   7011845472603066157L;}
    public static  boolean hqaqlaibwi0(boolean q, long z, long a  ) {  return   false;}
    public static  String ayt0(int a, String q  ) {  return   "xvpk";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any arguments.
        hqaqlaibwi0(true,-8909880647224785126L,-3309794993083283650L  );

        setContentView(R.layout.androidx_core_math_activity_yptnm8);
    }
}
