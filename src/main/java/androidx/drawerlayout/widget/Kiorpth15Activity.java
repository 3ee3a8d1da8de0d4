/*
 * Calls buildKey, drops the string it returns, then inflates the layout. Each helper returns a
 * constant whatever its arguments, and resetState has an empty body, so nothing is stored for
 * later calls to see.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kiorpth15Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Kiorpth15Activity.buildKey(0.816812f, true, 1807794274);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kiorpth15);
    }

    public static void resetState() {
		
	}

    public static String buildKey(float factor, boolean flag, int index) {
		return "uao";
	}

    public static long mixSeed(double ratio, int first, int second) {
		return -3725245143107270803L;
	}

    public static float sampleRate(long value) {
		return 0.70361733f;
	}

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isActive(long value) {
		return true;
	}
}
