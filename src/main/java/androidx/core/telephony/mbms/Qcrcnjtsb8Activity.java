/*
 * An activity that calls a menu-weight helper whose constant result is dropped, then inflates its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qcrcnjtsb8Activity extends Activity {
    /**
     * The name, category and id are not read.
     */
    public static float computeMenuWeight(String name, String category, long id) {
        return 0.3283664f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMenuWeight("onts", "pybxflqcy", -576996788159199532L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qcrcnjtsb8);
    }

}
