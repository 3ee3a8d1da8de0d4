/*
 * An activity that inflates its own layout on creation; its one helper returns a fixed float and
 * changes no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Afudtnk2Activity extends Activity {
    public static float scaleSample(double rawSample, float factor) {
        return 0.31216383f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, so this call has no effect on the activity.
        scaleSample(0.2837167826106959, 0.18734533f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_afudtnk2);
    }

}
