/*
 * An activity that inflates its layout on creation after calling a text getter whose fixed result
 * is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bjywh13Activity extends Activity {
    public static String getTitleText() {
        return "iquqiuphh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTitleText();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bjywh13);
    }

}
