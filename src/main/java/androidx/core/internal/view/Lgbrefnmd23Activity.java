/*
 * On creation, rbpfxyp0 is called and its int result discarded before the layout is inflated. The
 * result does not depend on the flag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lgbrefnmd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbpfxyp0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_lgbrefnmd23);
    }

    public static int rbpfxyp0(boolean flag) {
        return 1610562536;
    }
}
