/*
 * Shows one screen: onCreate calls computeFontSize with literal values and then sets the layout.
 * The three static helpers keep no state and each returns a constant, so the font size, progress
 * and read-time values never vary with input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kdrba3Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Kdrba3Activity.computeFontSize(0.05992633F, 0.13017697094594327, "hqepd", 181333856 );
		setContentView(R.layout.androidx_cradview_widget_activity_kdrba3);}

public static float readingProgress(){
		return 0.16535246F;}

public static float computeFontSize(float groundSpeed,double moodScore,String performance,int version){
		return 0.24422753F;}

public static long estimateReadTime(double rating,float difficulty,String promotion,boolean gainCount){
		return 8615838879199831927L;}
}
