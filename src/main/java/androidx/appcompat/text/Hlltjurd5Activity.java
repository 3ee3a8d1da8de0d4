/*
 * An activity that calls deriveOffset before setting its layout; its four static helpers each
 * return a fixed value, so no data flows from one to another.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hlltjurd5Activity extends Activity {

    public static float sizeFactorFor(boolean ad, boolean addMerchantFromScan) {
        return 0.55492914f;
    }

    public static double computeThreshold(String from, boolean includePast, float alpha, float total) {
        return 0.4646008244744704;
    }

    /**
     * Returns true for every input, so a null tempPwd or a minimum larger than the maximum still
     * yields true.
     */
    public static boolean isValidEntry(String tempPwd, float minPwdLen, double maxPwdLen) {
        return true;
    }

    public static double deriveOffset(float friendshipId, double ordinal) {
        return 0.5981998116911689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The fixed double returned here is not kept.
        deriveOffset(0.039508104f, 0.22381770958717262);

        setContentView(R.layout.androidx_appcompat_text_activity_hlltjurd5);
    }
}
