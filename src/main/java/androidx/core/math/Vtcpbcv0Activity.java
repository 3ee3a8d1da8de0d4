/*
 * Screen whose onCreate calls sio0 with three literals, then inflates its layout. Each of its
 * three helpers returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vtcpbcv0Activity  extends Activity{
    public static  String eabipxe0(float o, boolean i) {  return   "fyhr";}
    public static  int sio0(double v, String c, boolean t) {  return   557106389;}
    public static  int dmjvegfljj0() {  return   936609918;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any input.
        sio0(0.2321411083309085,"wubqceou",true      );
        setContentView(R.layout.androidx_core_math_activity_vtcpbcv0);
    }
}
