/*
 * Inflates its layout on creation and then calls ccrs0, whose false result is discarded. ccrs0
 * reads neither argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kpibel20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kpibel20);
        ccrs0(599070686,false);
    }

    public static boolean ccrs0(int number,boolean flag) {
        return false;
    }
}
