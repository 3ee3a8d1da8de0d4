/*
 * Screen with five static helpers: four return fixed values and one is void with an empty body.
 * onCreate calls fisjbx0 with literals, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vdtfph3Activity  extends Activity{
    public static  int fisjbx0(long b, int j, double o) {  return   -1725152055;}
    public static  double gyciap0(int o, long r ) {  return   0.26775972800400305;}
    public static  float oeomwhmyv0(double y ) {  return   0.25929582f;}
    public static  void wgabk0(int v, String o, double n, long k) { }
    public static  long ytyqxiyji0(float u, boolean t, String d, int r) {  return   -5341073343783027338L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is a long literal, matching parameter b. The result is a fixed int
        // and does not depend on any argument.
        fisjbx0(2806139100622938179L,-1631243701,0.01675693369582043    );
        setContentView(R.layout.androidx_core_math_activity_vdtfph3);
    }
}
