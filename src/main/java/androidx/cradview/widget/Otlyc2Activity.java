/*
 * Shows one screen: onCreate calls fetchForecast with a literal string and then sets the layout.
 * The five static helpers share no state and read none of their arguments: isStormWarning is
 * always false, isRainy is always true, and the other three return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Otlyc2Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Otlyc2Activity.fetchForecast("ihnba" );
		setContentView(R.layout.androidx_cradview_widget_activity_otlyc2);}

public static boolean isStormWarning(long portfolio,int distance,int averageWaitingTime){
		return false;}

public static String formatCondition(long calculationMode){
		return "dkn";}

public static boolean isRainy(boolean grade,long representative){
		return true;}

public static float computeWindSpeed(int rainfallProbability,boolean pests,String predictions){
		return 0.5105367F;}

public static long fetchForecast(String sunlightExposure){
		return -7730202356219976449L;}
}
