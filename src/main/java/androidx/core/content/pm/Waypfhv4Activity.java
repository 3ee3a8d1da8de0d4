/*
 * Activity that sets its layout first and then calls a helper that returns false whatever its
 * double and int are.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Waypfhv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_content_pm_activity_waypfhv4);hoxkjefgfb0(0.6031628766556698d,1563774997);}
    /**
     * Returns a fixed float for any input.
     */
    public static float qqabh0(int intValue, String name, boolean flag){return 0.81331855f;}
    public static boolean hoxkjefgfb0(double doubleValue, int intValue){return false;}
}
