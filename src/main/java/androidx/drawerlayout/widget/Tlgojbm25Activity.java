/*
 * Inflates the layout, then calls formatHeader and drops the string. The three helpers keep no
 * state and return constants whatever their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tlgojbm25Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tlgojbm25);
        Tlgojbm25Activity.formatHeader(0.8443043053888714d, 8974541011954696075L, 0.21453643f);
    }

    public static int countRounds(int count, long value) {
		return -459086569;
	}

    /**
     * Equal, reversed or negative ints all give the same float.
     */
    public static float computeMargin(int first, int second) {
		return 0.16834587f;
	}

    public static String formatHeader(double ratio, long value, float factor) {
		return "ipquvset";
	}
}
