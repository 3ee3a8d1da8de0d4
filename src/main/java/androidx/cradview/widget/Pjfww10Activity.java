/*
 * Shows one screen: onCreate calls isPrintable, which returns false for any string and two ints,
 * and then sets the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pjfww10Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Pjfww10Activity.isPrintable("tjathdumqr", 596982902, -1370719347 );
		setContentView(R.layout.androidx_cradview_widget_activity_pjfww10);}

public static boolean isPrintable(String availableAmount,int spend,int speed){
		return false;}
}
