/*
 * Calls applyPadding, then inflates the layout resource. The void helpers have empty bodies, and
 * scoreMatch and isReady return fixed values, isReady giving true for any input, so nothing here
 * reads or stores state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kcswm23Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Kcswm23Activity.applyPadding(0.5228247f, "assq", -6319379994253408133L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kcswm23);
    }

    public static double scoreMatch(String first, String second, boolean flag) {
		return 0.16365310937161803d;
	}

    /**
     * The body is empty: any arguments, including a null text, are accepted and ignored.
     */
    public static void flushBuffer(double ratio, int count, String text, int index) {
		
	}

    public static boolean isReady(int first, int second, String text) {
		return true;
	}

    public static void applyPadding(float factor, String text, long value) {
		
	}
}
