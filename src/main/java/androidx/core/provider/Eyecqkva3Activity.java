/*
 * Screen that calls a no-argument helper returning true, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eyecqkva3Activity  extends Activity{
    public static  boolean ofawvcn0() {  return   true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        Eyecqkva3Activity.ofawvcn0();
        setContentView(R.layout.androidx_core_provider_activity_eyecqkva3);
    }
}
