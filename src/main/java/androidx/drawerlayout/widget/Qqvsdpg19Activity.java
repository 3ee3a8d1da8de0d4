/*
 * Calls accumulateTotal and drops its double, then inflates the layout. The five helpers share no
 * fields and each returns one constant, so results never depend on earlier calls or on argument
 * values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qqvsdpg19Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Qqvsdpg19Activity.accumulateTotal(1255429490047862367L, 8373216360117511571L, 1710046235702798344L, -1644938419);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qqvsdpg19);
    }

    public static double estimateLoad(int count, float factor) {
		return 0.2709078302615713d;
	}

    public static float pickGain(boolean firstFlag, boolean secondFlag, float factor) {
		return 0.56787646f;
	}

    public static float chooseFactor(boolean flag, int index, String text) {
		return 0.26233256f;
	}

    public static double evalScore(boolean flag, String text, long value) {
		return 0.4147713949578359d;
	}

    /**
     * The three longs are never added, so totals past Long.MAX_VALUE cause no overflow. For
     * example, the first two values passed in onCreate, 1255429490047862367 and
     * 8373216360117511571, would already exceed it if added.
     */
    public static double accumulateTotal(long first, long second, long third, int count) {
		return 0.7072720302070307d;
	}
}
