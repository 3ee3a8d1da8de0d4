/*
 * Calls computeRate and discards the float, then inflates the layout. resetScores has an empty
 * body and the other helpers return constants; the class has no scores or other fields to reset.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vicnx21Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Vicnx21Activity.computeRate(0.4489595076846711d, "ogbuxqvc", 1942657123, "uiht");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vicnx21);
    }

    public static float computeRate(double ratio, String first, int count, String second) {
		return 0.99826163f;
	}

    public static void resetScores() {
		
	}

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isEnabledPair(boolean firstFlag, boolean secondFlag) {
		return true;
	}

    public static double computeScore(boolean flag, int index) {
		return 0.2680132131055035d;
	}
}
