/*
 * Activity that shows one layout on creation, first calling a no-argument helper that returns a
 * constant int; the remaining helpers also return fixed strings or ints without reading their
 * parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mpdcdqarh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);bnyamycqn0();setContentView(R.layout.androidx_core_content_pm_activity_mpdcdqarh9);}
    public static String lrxrsir0(String text, boolean flag1, boolean flag2, float floatValue){return "fvd";}
    public static int cxvrus0(double doubleValue){return -1160301387;}
    public static int prxba0(double doubleValue, boolean flag){return -1550943201;}
    public static int bnyamycqn0(){return -443504000;}
    public static String gdrlix0(boolean flag){return "hap";}
}
