/*
 * Screen with five static helpers that each return a fixed long or int and ignore their
 * parameters. onCreate calls yjpcfvrqom0 and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vwoyqxyxw6Activity  extends Activity{
    public static  long nasgjc0(boolean p, long r, boolean i, boolean f) {  return   7318296877649389731L;}
    public static  int yjpcfvrqom0(String b, int k) {  return   -1151721695;}
    public static  int ysbgdssns0(long y, float r, float z) {  return   -1478771192;}
    public static  long jvjnbfte0() {  return   875034480904822697L;}
    public static  long khwifv0(boolean p, String v, String b  ) {  return   -214836002655635291L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the negative int are passed in but not read; the call returns a constant
        // int.
        yjpcfvrqom0("dhvfimtlya",-1190995219    );
        setContentView(R.layout.androidx_core_math_activity_vwoyqxyxw6);
    }
}
