/*
 * An activity that shows its own layout on creation and then calls a scoring helper whose constant
 * result is thrown away; neither helper reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Antwngrr1Activity extends Activity {
    public static float computeLabelScore(String label, float value, String token) {
        return 0.6717701f;
    }

    public static float computeTaggedScore(float seed, String token, double rawValue) {
        return 0.7023098f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_antwngrr1);
        // This runs after the layout is set, and its result is dropped.
        computeTaggedScore(0.7343474f, "vsfkyownvj", 0.7124421236862032);
    }

}
