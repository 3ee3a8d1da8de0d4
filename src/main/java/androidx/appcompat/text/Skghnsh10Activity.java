/*
 * An activity that calls defaultLabel and then sets its layout. Its five static helpers return
 * fixed values that do not depend on their arguments, so calling them in any order gives the same
 * results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Skghnsh10Activity extends Activity {
    public static String defaultLabel() {
        return "rpq";
    }

    public static float scaleFactor(double scale, long currentVolume) {
        return 0.6880462f;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isKnownName(String name) {
        return true;
    }

    /**
     * Returns false for every combination of playback flag and volumes.
     */
    public static boolean shouldRetry(boolean isPlaying, long currentVolume, long originVol, boolean tmp) {
        return false;
    }

    public static String buildLabel(String origin, float unit, double days, double day0) {
        return "dqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Its result is not kept.
        defaultLabel();

        setContentView(R.layout.androidx_appcompat_text_activity_skghnsh10);
    }
}
