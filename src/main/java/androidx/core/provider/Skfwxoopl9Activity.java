/*
 * Screen whose onCreate passes four literals to livpufktma0, which returns a fixed double, then
 * inflates its layout. The other helpers are one empty void method and two that return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Skfwxoopl9Activity  extends Activity{
    public static  void garwy0() { }
    public static  boolean ccqqbwnj0(long p ) {  return   false;}
    public static  String qlromjm0(float k ) {  return   "gjyslwc";}
    public static  double livpufktma0(boolean i, int x, float a, long j) {  return   0.902301339087167;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        livpufktma0(false,277188885,0.7861601f,8477766202705075690L         );
        setContentView(R.layout.androidx_core_provider_activity_skfwxoopl9);
    }
}
