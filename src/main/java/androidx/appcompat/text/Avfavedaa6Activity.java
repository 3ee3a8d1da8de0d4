/*
 * An activity that, on creation, calls one static helper and then sets its layout; its helpers
 * ignore their arguments and return fixed constants or do nothing, so they share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Avfavedaa6Activity extends Activity {

    /**
     * Has an empty body, so any long passed in is discarded.
     */
    public static void consumeLong(long remoteViewsId) {

    }

    public static float measureLabelWeight(String agreementWord, String agreementInfo, boolean agree, float currentTime) {
        return 0.46952844f;
    }

    public static int computeSeed(float alpha) {
        return -983019841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeSeed returns the same int for every alpha, so this call does not change what
        // follows.
        computeSeed(0.24424952f);

        setContentView(R.layout.androidx_appcompat_text_activity_avfavedaa6);
    }
}
