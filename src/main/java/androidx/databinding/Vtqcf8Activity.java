/*
 * Screen activity that calls measureDistance, drops its result, then sets its content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vtqcf8Activity extends Activity {

    /**
     * None of the three arguments is read, so null strings cannot cause a failure here.
     */
    public static double measureDistance(String str, String str2, float f) {
        return 0.6284545812914483d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDistance("fllemqjiw", "fkqinbbxj", 0.3343103f);
        setContentView(R.layout.androidx_databinding_activity_vtqcf8);

    }

}
