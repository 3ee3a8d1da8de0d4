/*
 * An Activity that calls an empty scheduling helper and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qmmartqum19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scheduleTask(-1536817687823440886L, 0.6372252537451265);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qmmartqum19);
	}

    /**
     * Nothing is scheduled or queued; a negative count or any sample is accepted with no effect.
     */
    public static  void scheduleTask(long count, double sample){

	}

}
