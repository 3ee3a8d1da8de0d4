/*
 * Calls computeLevel with a long, a string and an int, throws away the float it returns, and then
 * inflates the layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Myyoblyg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Myyoblyg2Activity.computeLevel(-1171280029638516337L, "ydvrnt", -1533882891);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_myyoblyg2);
    }

    /**
     * None of value, text or count is read, so a null text is accepted.
     */
    public static float computeLevel(long value, String text, int count) {
		return 0.51351035f;
	}
}
