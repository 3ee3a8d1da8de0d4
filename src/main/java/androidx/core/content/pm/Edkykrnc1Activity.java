/*
 * Activity that sets a single layout on creation; before that it calls a no-argument helper
 * returning a constant double, and the other helpers likewise return fixed values whatever they
 * receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Edkykrnc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);csnuxqfvvg0();setContentView(R.layout.androidx_core_content_pm_activity_edkykrnc1);}
    public static double csnuxqfvvg0(){return 0.2914752208026514d;}
    public static double vnt0(float floatValue, String text, double doubleValue, String user){return 0.9969148573533375d;}
    public static float fcjg0(double firstDouble, double secondDouble, float floatValue, String user){return 0.10972285f;}
}
