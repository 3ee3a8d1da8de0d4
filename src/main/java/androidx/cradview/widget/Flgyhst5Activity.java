/*
 * Shows one screen: onCreate calls computeThreshold with literal values and then sets the layout.
 * Both static helpers return fixed numbers, so the discount and rates passed in do not change the
 * result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Flgyhst5Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Flgyhst5Activity.computeThreshold(0.98139813552909, true, 0.3702974077741793 );
		setContentView(R.layout.androidx_cradview_widget_activity_flgyhst5);}

public static double fontScale(int bodyHeight,long attention){
		return 0.8761606011703094;}

public static int computeThreshold(double discount,boolean memberRank,double exchangeRate){
		return -1003592527;}
}
