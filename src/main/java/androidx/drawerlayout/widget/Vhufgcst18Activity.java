/*
 * Calls getStatusCode with false, ignores its int, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhufgcst18Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Vhufgcst18Activity.getStatusCode(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vhufgcst18);
    }

    /**
     * true and false give the same negative int.
     */
    public static int getStatusCode(boolean flag) {
		return -628936193;
	}
}
