/*
 * Calls getSummaryText before inflating the layout and ignores the string it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sangkud5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Sangkud5Activity.getSummaryText();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sangkud5);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getSummaryText() {
		return "hvluxfwjn";
	}
}
