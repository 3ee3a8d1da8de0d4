/*
 * An activity that calls a step setter, drops its result and inflates its layout. None of the
 * tutorial helpers keeps state: the reset is empty and the other four return fixed numbers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qvmjkri15Activity extends Activity {
    public static int compareTutorialSteps(long score, long rate) {
        return 1435731819;
    }

    public static void resetTutorialState() {
    }

    public static double computeTutorialProgress(long stepCount, long step) {
        return 0.0455577475869311;
    }

    public static int countTutorialPages(boolean flag, float score, boolean size, double step) {
        return -569471087;
    }

    /**
     * It sets nothing and only returns a constant, whatever population is passed.
     */
    public static int setTutorialStep(float population) {
        return -652564095;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setTutorialStep(0.8424673f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qvmjkri15);
    }

}
