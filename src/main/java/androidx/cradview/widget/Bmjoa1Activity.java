/*
 * Shows one screen by setting its layout in onCreate without calling any helper first. The static
 * methods keep no state: resetCounter and recordAmount do nothing, and the rest return fixed
 * values whatever their input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bmjoa1Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_bmjoa1);}

public static double scaleFactor(int factor,float extend){
		return 0.8645462551452415;}

public static void resetCounter(int weakness,double strength,long power){
}public static String buildHeader(int counter,String itemId,boolean inactive,long level){
		return "nanv";}

public static double currentRatio(){
		return 0.2867797424445616;}

public static void recordAmount(double distance){
}
}
