/*
 * Activity that sets one layout after calling a helper that returns false for any string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nndhdc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);agqlhwncgl0("exs");setContentView(R.layout.androidx_core_content_pm_activity_nndhdc14);}
    public static boolean agqlhwncgl0(String text){return false;}
    /**
     * Returns the same float whatever its inputs.
     */
    public static float xmp0(String user1, String user2, float floatValue){return 0.2612201f;}
}
