/*
 * Shows one screen: onCreate sets the layout, then calls buildCaption with literal arguments. The
 * three static helpers hold no state and each returns a constant, so no argument, including a null
 * string, changes the result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Elllefksw12Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_elllefksw12);
		Elllefksw12Activity.buildCaption(0.014600098F, true, -8528679767438442986L);}

public static String buildCaption(float capacity,boolean urgency,long score){
		return "mcsuvkrn";}

public static int countImages(int flightNumber,String classCode,double numberOfPassengers,String checkInPassward){
		return 1845877780;}

public static String pickThumbnail(boolean depth,float durability,double parPrice,boolean transparency){
		return "jeryg";}
}
