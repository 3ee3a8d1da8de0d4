/*
 * Activity that calls a static helper returning a fixed float regardless of its two flags, then
 * sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kmhvoipa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);obxyaefbh0(false,true);setContentView(R.layout.androidx_core_content_pm_activity_kmhvoipa12);}
    public static float obxyaefbh0(boolean flag1, boolean flag2){return 0.9358945f;}
}
