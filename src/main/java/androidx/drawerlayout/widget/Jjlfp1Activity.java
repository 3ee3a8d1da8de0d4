/*
 * Calls getRetryCount before inflating the layout and ignores the int it returns. Every static
 * method here returns a fixed value whatever its arguments, so results never vary between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjlfp1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This can run before or after setContentView, since it touches no state.
        Jjlfp1Activity.getRetryCount();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jjlfp1);
    }

    public static int getRetryCount() {
		return -318078986;
	}

    public static long parseTokenId(String text, int index, float factor) {
		return -7128033831230509555L;
	}

    public static float getAlphaLevel() {
		return 0.52820873f;
	}

    public static String formatLabel(float factor, long value, String text, double ratio) {
		return "vxxtrhpyha";
	}
}
