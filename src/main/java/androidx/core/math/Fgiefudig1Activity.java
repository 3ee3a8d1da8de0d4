/*
 * Screen whose onCreate calls dcorwpjfxx0 with four literals before inflating its layout. Every
 * helper here returns a literal, so no call depends on input or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fgiefudig1Activity  extends Activity{
    /**
     * Returns true on every call.
     */
    public static  boolean nhkpekyx0() {  return   true;}
    public static  boolean enxaf0(String i, double k  ) {  return   true;}
    public static  double dcorwpjfxx0(int w, String j, long x, float f) {  return   0.4301721029261443;}
    public static  String ucilcna0(double y, int a  ) {  return   "lgb";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcorwpjfxx0(-844142832, "pwoy", 3162968977077318298L, 0.76760346f    );
        setContentView(R.layout.androidx_core_math_activity_fgiefudig1);
    }
}
