/*
 * Only inflates the layout. getIndexRatio is not called here and returns the same double for any
 * index.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tabvgm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tabvgm6);
    }

    public static double getIndexRatio(int index) {
		return 0.597533664233709d;
	}
}
