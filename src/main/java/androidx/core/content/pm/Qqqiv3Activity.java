/*
 * Activity that calls a helper returning false for any long, then sets its one layout as the
 * screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qqqiv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);gqw0(-1947790653177817054L);setContentView(R.layout.androidx_core_content_pm_activity_qqqiv3);}
    public static boolean gqw0(long longValue){return false;}
}
