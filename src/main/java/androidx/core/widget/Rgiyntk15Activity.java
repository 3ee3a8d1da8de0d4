/*
 * Sets its layout and then calls a string helper. Its five static helpers return literals or do
 * nothing, and none of them keep state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rgiyntk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rgiyntk15);
        String name = ktoeqln0(0.23892373F, 0.9077162F, -1738824796);
    }

    public static int uluakg0(long eventTime) {
        return 284616792;
    }

    /**
     * The body is empty, so calls have no effect for any title, row count or id.
     */
    public static void eiyor0(String title, int maxRows, long eventId) {
    }

    /**
     * Returns one fixed string for every width, factor and height.
     */
    public static String ktoeqln0(float width, float wattsFactor, int height) {
        return "qaqt";
    }

    /**
     * Reports false on every call, as does the helper that follows it.
     */
    public static boolean cipygu0() {
        return false;
    }

    public static boolean ivytabk0() {
        return false;
    }
}
