/*
 * Calls calcWeight, ignores the double it returns, and then inflates the layout. The five helpers
 * share no fields, and each either does nothing or returns one constant whatever its inputs, so
 * call order does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kpsgat24Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Kpsgat24Activity.calcWeight(true, 0.8228458598688833d, "vdgfwna", -1387579481);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kpsgat24);
    }

    public static void dispatchEvent(int code, float factor, boolean flag) {
		
	}

    public static String labelFor(boolean flag) {
		return "kbiwrrwwa";
	}

    /**
     * Null or equal strings give the same long, because neither argument is read.
     */
    public static long hashPair(String first, String second) {
		return -3958471139633459797L;
	}

    public static double getBaseRate() {
		return 0.7774852637486648d;
	}

    public static double calcWeight(boolean flag, double ratio, String text, int count) {
		return 0.22892837056185678d;
	}
}
