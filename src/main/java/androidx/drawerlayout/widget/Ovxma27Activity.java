/*
 * Calls mapRange before inflating the layout and ignores the float it returns. All four helpers
 * return fixed values and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ovxma27Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Ovxma27Activity.mapRange(-315097895, "glkbs", 0.893648389986072d, 0.04356952497442523d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ovxma27);
    }

    public static float parseScale(String text) {
		return 0.14015818f;
	}

    public static float pickThreshold(int index, String text, float factor, boolean flag) {
		return 0.40563536f;
	}

    /**
     * The call in onCreate passes a low bound above the high bound; neither bound is read, so
     * reversed or equal bounds give the same float.
     */
    public static float mapRange(int value, String text, double low, double high) {
		return 0.5277002f;
	}

    /**
     * Returns false for every input, so any code that branches on it always takes the false path.
     */
    public static boolean isValidRange(String text, double low, double high, int count) {
		return false;
	}
}
