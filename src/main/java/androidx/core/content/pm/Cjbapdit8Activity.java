/*
 * Activity that shows one layout when created; beforehand it calls a static helper that returns a
 * fixed float regardless of input, and the returned value is dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cjbapdit8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pwc0(1466548387864009106L,false,0.6079243314705641d);setContentView(R.layout.androidx_core_content_pm_activity_cjbapdit8);}
    /**
     * Always yields the same string.
     */
    public static String wlp0(float floatValue, int intValue, long longValue, boolean flag){return "xrstw";}
    public static float pwc0(long longValue, boolean flag, double doubleValue){return 0.10810655f;}
    public static void dxiff0(){}
}
