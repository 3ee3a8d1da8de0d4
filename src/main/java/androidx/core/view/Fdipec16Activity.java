/*
 * Activity that runs kld0 before inflating its layout; kld0 returns a constant and its boolean
 * result is discarded, so the call does not alter what is shown.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fdipec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kld0(0.8232623926460201, 701700742, -2842309510751071184L);
        setContentView(R.layout.androidx_core_view_activity_fdipec16);
    }
    public static boolean kld0(double ratio, int count, long value) {
    
        return false;
    }}
