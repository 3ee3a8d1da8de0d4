/*
 * Shows one screen: onCreate calls logVersionInfo and then sets the layout. logVersionInfo has an
 * empty body, so nothing is logged, and estimateSize returns the same long for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Taodutkvd11Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Taodutkvd11Activity.logVersionInfo(2036991072719615215L, 1285996144, 7837476747992180175L, "hfm" );
		setContentView(R.layout.androidx_cradview_widget_activity_taodutkvd11);}

public static long estimateSize(float peakTime,int shootCount,long role){
		return 1221982013312628498L;}

public static void logVersionInfo(long companyName,int rating,long checkInId,String writingTool){
}}
