/*
 * Activity that calls an empty static helper with literal numbers and then inflates its single
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qdjauj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);srgjno0(1268819833,0.16605246490101477d,-1594079505);setContentView(R.layout.androidx_core_content_pm_activity_qdjauj2);}
    /**
     * Returns a constant double; none of its parameters are read.
     */
    public static double hbmx0(float floatValue, boolean flag, long longValue){return 0.7539725031165522d;}
    public static void srgjno0(int firstInt, double doubleValue, int secondInt){}
}
