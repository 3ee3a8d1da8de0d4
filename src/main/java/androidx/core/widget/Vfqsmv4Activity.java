/*
 * Calls a helper with an empty body in onCreate, then inflates its layout. The other static
 * helpers return literals and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vfqsmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle widgetSize) {
        super.onCreate(widgetSize);
        rywy0(-57163647, "idfpoa", -1767127095, 0.09478778F);
        setContentView(R.layout.androidx_core_widget_activity_vfqsmv4);
    }

    /**
     * Returns false for every progress value.
     */
    public static boolean cdeu0(double localTransitionProgress) {
        return false;
    }

    /**
     * The volumes are not combined, so every call returns the same double.
     */
    public static double pwtvyg0(float volume, double deviceVolume, double mediaVolume) {
        return 0.2733406607394093;
    }

    /**
     * The body is empty, so no delay, retry or device lookup happens for any arguments.
     */
    public static void rywy0(int delayInSeconds, String deviceId, int maxNumberOfRetries, float maxRetryDelayInMs) {
    }

    public static String xvcgqws0() {
        return "amvpfvwsci";
    }
}
