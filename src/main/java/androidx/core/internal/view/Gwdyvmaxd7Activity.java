/*
 * Inflates its layout on creation and then calls grcdyvpykq0, discarding the float it returns. The
 * helper reads neither argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gwdyvmaxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gwdyvmaxd7);
        grcdyvpykq0(-6198891771278730092L,0.5737319168860566);
    }

    public static float grcdyvpykq0(long largeNumber,double decimal) {
        return 0.70943534F;
    }
}
