/*
 * Screen whose onCreate calls the empty void helper sktpyk0 and then inflates its layout. The
 * other two helpers return constants and are not called in onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bvookgo12Activity  extends Activity{
    public static  String begkjyn0(int m, float y, int d, boolean z) {  return   "sdedd";}
    public static  long iqml0(long g, float v  ) {  return   1018731688269814186L;}
    public static  void sktpyk0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sktpyk0();
        setContentView(R.layout.androidx_core_provider_activity_bvookgo12);
    }
}
