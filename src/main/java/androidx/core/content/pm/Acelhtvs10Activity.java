/*
 * Activity that sets one layout on creation after calling a static helper; both helpers ignore any
 * input and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Acelhtvs10Activity extends Activity {
    /**
     * Super runs first, as Android requires of onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);warkau0(true,false);setContentView(R.layout.androidx_core_content_pm_activity_acelhtvs10);}
    public static long warkau0(boolean flag1, boolean flag2){return -2428468345025322707L;}
    public static boolean hxkyqkty0(){return true;}
}
