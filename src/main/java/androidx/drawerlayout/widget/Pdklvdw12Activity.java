/*
 * Calls deriveId with a string and a seed, discards the long it returns, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pdklvdw12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Pdklvdw12Activity.deriveId("qcuygw", 1879225611205631239L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pdklvdw12);
    }

    /**
     * Every text and seed gives the same long; nothing is hashed or combined.
     */
    public static long deriveId(String text, long seed) {
		return 6836853392884996776L;
	}
}
