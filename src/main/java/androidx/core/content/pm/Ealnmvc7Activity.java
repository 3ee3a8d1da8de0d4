/*
 * Activity that calls an empty static helper and then sets its content view from one layout
 * resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ealnmvc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);icvqsk0();setContentView(R.layout.androidx_core_content_pm_activity_ealnmvc7);}
    public static void icvqsk0(){}
    /**
     * Returns a constant string for any input.
     */
    public static String tsrlhfa0(float floatValue, String user, boolean flag){return "fkuyfwhv";}
}
