/*
 * Activity that calls a helper returning a fixed float, ignoring its flag and strings, then
 * displays its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oeldufjku5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pesewgd0(false,"tfrv","vtashpcabq");setContentView(R.layout.androidx_core_content_pm_activity_oeldufjku5);}
    public static float pesewgd0(boolean flag, String user1, String user2){return 0.07248896f;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void fqrtlbfi0(double doubleValue, float firstFloat, int intValue, float secondFloat){}
}
