/*
 * Calls buildTag on a long, discards the string, then inflates the layout. recordEvent has an
 * empty body and isAllowed returns true for any text.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uhewkbvv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Uhewkbvv12Activity.buildTag(-1588797087829940476L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uhewkbvv12);
    }

    /**
     * Nothing is stored, so no later call can see the recorded event.
     */
    public static void recordEvent(long time, int first, int second, String text) {
		
	}

    public static boolean isAllowed(String text) {
		return true;
	}

    public static String buildTag(long value) {
		return "kancnjgojy";
	}
}
