/*
 * Shows one screen: onCreate only sets the layout and calls none of the static helpers.
 * dismissNotice does nothing, and soundVolume, formatTimestamp and countUnread each return a
 * constant without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gxdqkv4Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_gxdqkv4);}

public static void dismissNotice(long input,String response,String velocity,long resourceId){
}public static float soundVolume(boolean scale){
		return 0.82656235F;}

public static String formatTimestamp(long density,String scale,boolean velocity){
		return "hjxbhpbhu";}

public static int countUnread(int direction,int power,long order){
		return -1838705613;}
}
