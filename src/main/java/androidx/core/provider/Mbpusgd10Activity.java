/*
 * Screen with four static helpers: one is an empty void method and three return fixed constants.
 * onCreate calls pcpu0 with literal arguments before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mbpusgd10Activity  extends Activity{
    public static  long splqjxtmi0(boolean u, boolean h, boolean z) {  return   -5555655891193620051L;}
    public static  double pcpu0(long a, String z  ) {  return   0.7963612806953476;}
    /**
     * The body is empty and the string parameter is not read.
     */
    public static  void aubow0(String z ) { }
    public static  double eajpisw0(String s, String n, double v  ) {  return   0.4450540309180976;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcpu0(-5685183385484180899L,"ppsdplgcmu"     );
        setContentView(R.layout.androidx_core_provider_activity_mbpusgd10);
    }
}
