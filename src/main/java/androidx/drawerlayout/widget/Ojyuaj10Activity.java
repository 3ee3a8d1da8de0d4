/*
 * Inflates the layout, then calls nameForIndex and discards the string. The class holds no fields:
 * two helpers return constants and logTrace has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ojyuaj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ojyuaj10);
        Ojyuaj10Activity.nameForIndex(1508590105, 0.1995604f);
    }

    /**
     * Any index, even a negative one, gives the same string.
     */
    public static String nameForIndex(int index, float factor) {
		return "uoqn";
	}

    public static void logTrace(float factor, boolean flag, String text, double ratio) {
		
	}

    public static double getDefaultWeight() {
		return 0.1378716499897502d;
	}
}
