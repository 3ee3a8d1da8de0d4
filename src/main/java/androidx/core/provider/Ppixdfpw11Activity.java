/*
 * onCreate does the base setup and then inflates its layout. The four static helpers each return a
 * fixed boolean, double or string literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ppixdfpw11Activity  extends Activity{
    /**
     * Returns true for any input.
     */
    public static  boolean dvjgywab0(String s, float a ) {  return   true;}
    public static  double jmlno0(String h, float q  ) {  return   0.7887155845470314;}
    public static  String tad0(String e, boolean b  ) {  return   "ujjlsaugd";}
    public static  String wej0(double u, float r, float p  ) {  return   "qemrhlt";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ppixdfpw11);
    }
}
