/*
 * Shows one screen: onCreate passes four literals to computeRegionScale before setting its layout.
 * None of the static helpers reads fields or arguments: isTrafficVisible always answers false and
 * the rest return fixed numbers, so call order does not matter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Enybji6Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Enybji6Activity.computeRegionScale(-997506637, 0.21777071750181476, -4532444588520232218L, 5259629410699356139L );
		setContentView(R.layout.androidx_cradview_widget_activity_enybji6);}

public static boolean isTrafficVisible(){
		return false;}

public static long lastSeenId(int cast){
		return 8836446150435119752L;}

public static double markerDistance(double load,String space){
		return 0.08837702728127239;}

public static double computeRegionScale(int count,double efficiency,long minVolume,long currentFrequency){
		return 0.6697535300787217;}
}
