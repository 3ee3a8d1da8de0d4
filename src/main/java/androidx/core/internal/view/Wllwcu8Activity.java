/*
 * Displays a single layout on creation. onCreate calls the base class, then one static helper,
 * then sets the content view. Each helper returns a fixed value and ignores its arguments, so no
 * state passes between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wllwcu8Activity extends Activity {

    public static float dtpv0(long snapshot, int batchSize, long timeout) {
        return 0.34988588F;
    }

    public static long thgwdospvf0(long timeoutMillis) {
        return -1546579196100569612L;
    }

    public static boolean yfggqs0(String namespace, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is the constant false.
        yfggqs0("ddftho", -1390642306);
        setContentView(R.layout.androidx_core_internal_view_activity_wllwcu8);
    }
}
