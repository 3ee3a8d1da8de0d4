/*
 * Shows one screen: onCreate sets the layout first and only then calls startPlayback. Every static
 * helper returns a fixed value whatever its arguments and touches no shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dfbvqh7Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_dfbvqh7);
		Dfbvqh7Activity.startPlayback(true, 832502981, false );}

public static float measureProgress(double pressure,int flow,String color,String recipe){
		return 0.91371727F;}

public static int resolveBitrate(float startPoint,String subject,long signalStrength,long currentDeposit){
		return -2131656806;}

public static long startPlayback(boolean clearance,int expectedRevenue,boolean urgent){
		return -7134427213425480403L;}

/**
 * Takes no input and returns the same int on every call.
 */
public static int defaultVolume(){
		return 406641669;}

public static String describeTrack(boolean musicRate,String availableSpeed,float humidity){
		return "yinro";}
}
