/*
 * Calls buildCode on a long, discards the string, then inflates the layout. All five helpers
 * return fixed values, with isDisabled giving false, and none reads its arguments or any field.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Suvpkmiv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Suvpkmiv11Activity.buildCode(4524275243616094892L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_suvpkmiv11);
    }

    public static boolean isDisabled() {
		return false;
	}

    public static String buildCode(long value) {
		return "kjfkbtytf";
	}

    public static double getCeilingRatio() {
		return 0.7761664862026697d;
	}

    /**
     * Any value, ratio and pair of ints give the same float.
     */
    public static float blendLevel(long value, double ratio, int first, int second) {
		return 0.24939692f;
	}

    public static double scoreEntry(String text, int index, boolean flag) {
		return 0.05789699584243502d;
	}
}
