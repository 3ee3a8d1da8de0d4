/*
 * Shows one screen from its layout resource. onCreate never calls the single helper, which returns
 * a fixed int for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vqyjhu3Activity extends Activity {
    public static int pkxko0(float factor, int index) {
        return 239343692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vqyjhu3);
    }
}
