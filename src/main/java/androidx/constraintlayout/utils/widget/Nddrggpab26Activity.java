/*
 * An Activity that inflates its layout and then calls findSlot, discarding the slot number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nddrggpab26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nddrggpab26);

        findSlot(205434812703492902L, -223600286);
	}

    /**
     * No search happens; index and state do not affect the returned int.
     */
    public static  int findSlot(long index, int state){
		return 500714881;
	}

}
