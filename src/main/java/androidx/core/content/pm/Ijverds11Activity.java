/*
 * Activity that displays one layout on creation after calling a static helper with literal
 * arguments; that helper, like the other three, disregards its parameters and returns a fixed
 * value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ijverds11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);avatceoyvn0(0.3519427944136445d,"gkn",0.5255018780438121d);setContentView(R.layout.androidx_core_content_pm_activity_ijverds11);}
    public static long ugxqdltwef0(boolean flag, int intValue){return -951776398674970078L;}
    public static float avatceoyvn0(double firstDouble, String user, double secondDouble){return 0.7839229f;}
    public static double whelipxvt0(double doubleValue, boolean flag, float floatValue){return 0.20998811044625043d;}
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean jbnglb0(double doubleValue, int intValue, String user, long longValue){return false;}
}
