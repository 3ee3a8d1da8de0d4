/*
 * Screen that inflates its layout first and then calls a static helper returning a fixed long, so
 * the helper runs with the content view already set.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xydyhm8Activity  extends Activity{
    public static  long cmo0(float n, boolean j, long l) {  return   -5938687490329404520L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xydyhm8);
        cmo0(0.14251947f,true,2027420392947371071L    );
    }
}
