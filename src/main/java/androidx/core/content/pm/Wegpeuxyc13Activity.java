/*
 * Activity that calls a helper returning true for any two strings and then shows its single
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wegpeuxyc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);qjp0("alajfgj","ctij");setContentView(R.layout.androidx_core_content_pm_activity_wegpeuxyc13);}
    public static boolean qjp0(String text, String input){return true;}
}
