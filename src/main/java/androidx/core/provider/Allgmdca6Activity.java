/*
 * Screen that inflates its layout, then calls cbqqjcw0, a void helper with an empty body, so
 * nothing happens after the content view is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Allgmdca6Activity  extends Activity{
    public static  void cbqqjcw0(float a, boolean j, long z, double w) { }
    /**
     * Returns a fixed double.
     */
    public static  double lsqht0(int y, float v  ) {  return   0.38179256355747704;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_allgmdca6);
        cbqqjcw0(0.68479f,false,8053390497202655017L,0.4953106140889444    );
    }
}
