/*
 * Sets its layout, then gets a string from a static helper. The four static helpers return
 * literals or have empty bodies, and they share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lglcne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_lglcne7);
        String f = csal0(true, 5983274506331996L, "cuiksenag");
    }

    /**
     * Gives the same float for any invocation count or value.
     */
    public static float jbw0(int invocations, String invocationValue) {
        return 0.7513344F;
    }

    /**
     * Returns the same string for every flag, id and test name.
     */
    public static String csal0(boolean shouldTagWithTest, long captchaTelemetryId, String testName) {
        return "evp";
    }
    
    /**
     * The body has no statements, so any codes passed in, null included, have no effect.
     */
    public static void dcraueauee0(int responseCodePrefix, String responseCode, long responseCodeSuffix) {
    }

    /**
     * Returns a fixed int whatever feature flags are passed.
     */
    public static int cxnoqu0(boolean setNoKeyguardFeatures, int transitionFeatures, boolean setKeyguardFeatures) {
        return 693840749;
    }
}
