/*
 * Calls getPrefix, ignores the string it returns, and then inflates the layout. Both helpers
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Umdjvudoo11Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Umdjvudoo11Activity.getPrefix(768575035);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_umdjvudoo11);
    }

    public static String getPrefix(int index) {
		return "ktbs";
	}

    /**
     * The two floats and the long are not combined; any inputs give the same string.
     */
    public static String buildSuffix(float first, long value, float second) {
		return "xtuqdf";
	}
}
