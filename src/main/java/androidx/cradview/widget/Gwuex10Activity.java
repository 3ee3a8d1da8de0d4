/*
 * Shows one screen: onCreate calls logEvent and then sets the layout. logEvent has an empty body,
 * so nothing is recorded, while isInStock and computePrice return the same constants on every
 * call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gwuex10Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Gwuex10Activity.logEvent("apkwpe", 0.9499632F, true, -2033485316);
		setContentView(R.layout.androidx_cradview_widget_activity_gwuex10);}

public static boolean isInStock(){
		return true;}

public static void logEvent(String failureMode,float frequency,boolean historical,int throughput){
}public static long computePrice(float flow,long altitude,int pressure,double attention){
		return -4082317712469624088L;}
}
