/*
 * Shows one screen: onCreate sets the layout and then calls pageTurnDelay, which returns a fixed
 * int whatever flags or value it receives.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vbvbrsrtr2Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_vbvbrsrtr2);
		Vbvbrsrtr2Activity.pageTurnDelay(true, true, 4420718925078135891L );}

public static int pageTurnDelay(boolean volume,boolean sortOrder,long value){
		return 367452565;}
}
