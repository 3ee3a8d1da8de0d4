/*
 * Screen activity whose onCreate calls buildQuery, drops the string, then sets its content view.
 * Each helper returns a constant, whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hrgla13Activity extends Activity {

    /**
     * Returns the same string for any input.
     */
    public static String buildQuery(String str, int i) {
        return "fhptcfq";
    }

    public static String buildName(String str, float f) {
        return "wtfne";
    }

    /**
     * True for every combination of arguments, null strings included.
     */
    public static boolean matchRule(String str, float f, int i, String str2) {
        return true;
    }

    public static float scaleFactor(float f, int i, double d) {
        return 0.34008121f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildQuery("gwxjlnuyw", 867451301);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hrgla13);

    }

}
