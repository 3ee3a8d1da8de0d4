/*
 * Shows one screen: onCreate calls unreadCount, which takes no arguments, and then sets the
 * layout. scrollToLatest has an empty body and the other helpers return constants, so none of them
 * depends on input or call order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Empevr9Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Empevr9Activity.unreadCount();
		setContentView(R.layout.androidx_cradview_widget_activity_empevr9);}

public static String formatMessage(String weight,String topic){
		return "ddlmrsnc";}

public static void scrollToLatest(float tension,float pressure){
}public static long messageDelay(boolean seo,float session){
		return -5915465348507821234L;}

public static int unreadCount(){
		return -957617282;}
}
