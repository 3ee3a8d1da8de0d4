/*
 * Shows one screen: onCreate calls shouldRefresh and then sets the layout. shouldRefresh answers
 * true for every argument, and lastSyncTime returns the same long each time, since neither reads
 * any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ninha8Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Ninha8Activity.shouldRefresh(0.76656836F, false, "lcicvik", 0.04563701F );
		setContentView(R.layout.androidx_cradview_widget_activity_ninha8);}

public static boolean shouldRefresh(float errorCount,boolean loanDuration,String transmission,float length){
		return true;}

public static long lastSyncTime(){
		return 3134472667794820927L;}
}
