/*
 * Shows one screen whose onCreate calls prepareBuffer before setting its layout. The static
 * helpers share no state: the two void ones have empty bodies, and each of the others returns a
 * fixed constant whatever its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bljhbhc8Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Bljhbhc8Activity.prepareBuffer(-5503123568666457615L, 1498353929, 72325873 );
		setContentView(R.layout.androidx_cradview_widget_activity_bljhbhc8);}

public static void logMeasurement(double extend,boolean energy){
}

public static int computeScore(boolean harmony,double corrected,float adjusted,int groundSpeed){
		return 1025889521;}

/**
 * The body is empty, so the call from onCreate only evaluates its three literal arguments.
 */
public static void prepareBuffer(long performance,int duration,int waterLevel){
}public static int calculateOffset(boolean buffer,boolean big,int revenue,float scale){
		return -1849309096;}

public static String formatLabel(double target,double normal,int staffCount,long efficiency){
		return "tivnsgp";}
}
