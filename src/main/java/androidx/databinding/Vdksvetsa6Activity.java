/*
 * Screen activity that sets its content view and then calls prepareData. The other helpers return
 * constants without reading their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vdksvetsa6Activity extends Activity {

    public static int pickIndex(boolean z) {
        return 426106503;
    }

    public static double estimateRate(float f, long j) {
        return 0.8775653475181753d;
    }

    /**
     * Empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void prepareData() {
    }

    /**
     * Gives the same int for any index, float or string, including null.
     */
    public static int lookupCode(int i, float f, String str) {
        return 401488921;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_databinding_activity_vdksvetsa6);
        prepareData();

    }

}
