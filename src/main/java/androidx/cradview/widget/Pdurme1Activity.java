/*
 * Shows one screen: onCreate sets the layout first and then calls openTopic, whose body is empty.
 * countTopics returns a fixed int for any price, peak or score.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pdurme1Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_pdurme1);
		Pdurme1Activity.openTopic("oulegiad", "ebcuatpn", 557916058);}

public static int countTopics(float price,long peak,double totalScore){
		return 1145907722;}

public static void openTopic(String coin,String broker,int repeaterHigh){
}
}
