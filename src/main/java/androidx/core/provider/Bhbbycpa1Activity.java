/*
 * Screen with five static helpers that return fixed strings or ints regardless of input. onCreate
 * calls wxauemqm0 with a long, a boolean and a string literal, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bhbbycpa1Activity  extends Activity{
    public static  int pacxd0(int s ) {  return   -1932648514;}
    public static  String vktrvbjcr0() {  return   "eustjcsp";}
    public static  int vlkvtj0() {  return   702165659;}
    public static  String bkfdjsa0(float f, int i, boolean y, float u) {  return   "helrnvdgul";}
    public static  String wxauemqm0(long l, boolean w, String s  ) {  return   "nquvmbjug";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields a fixed string; its arguments have no effect.
        wxauemqm0(8582220598484666868L,false,"ntwhmlb"      );
        setContentView(R.layout.androidx_core_provider_activity_bhbbycpa1);
    }
}
