/*
 * Displays one screen from its layout resource after calling a single helper with an empty body,
 * so the two long arguments have no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Odcsr24Activity extends Activity {
    public static void fwbgspew0(long time, long otherTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwbgspew0(6782515114125037693L, -6646249092356982145L);
        setContentView(R.layout.androidx_core_internal_view_activity_odcsr24);
    }
}
