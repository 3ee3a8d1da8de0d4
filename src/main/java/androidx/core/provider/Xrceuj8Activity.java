/*
 * Screen that inflates its layout, then calls the empty void helper ylmq0, so onCreate ends with
 * no further effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xrceuj8Activity  extends Activity{
    /**
     * Returns a fixed double for any arguments.
     */
    public static  double ojoxlhqfqk0(float r, boolean n, String s, String w  ) {  return   0.4249940783246252;}
    public static  void ylmq0(String i, int y) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xrceuj8);
        ylmq0("rgngli",-76712961    );
    }
}
