/*
 * Inflates the layout, then calls clearCounter, whose body is empty. The other two helpers return
 * fixed values, and the class has no field for any of them to change.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rwdklimn7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rwdklimn7);
        Rwdklimn7Activity.clearCounter(-1961352187);
    }

    public static String buildTitle(boolean flag, String text, int first, int second) {
		return "tjdptdunvd";
	}

    /**
     * The body is empty: the counter argument is not read and no state changes.
     */
    public static void clearCounter(int counter) {
		
	}

    public static double getEdgeRatio(boolean flag) {
		return 0.8694614311291565d;
	}
}
