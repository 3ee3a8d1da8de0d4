/*
 * Screen that calls wbysi0, which returns a fixed string, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uyegf0Activity  extends Activity{
    public static  String wbysi0() {  return   "jkob";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        wbysi0();
        setContentView(R.layout.androidx_core_provider_activity_uyegf0);
    }
}
