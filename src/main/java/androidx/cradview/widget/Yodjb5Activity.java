/*
 * Shows one screen: onCreate calls shareScore, which takes no arguments and returns a constant
 * float, and then sets the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yodjb5Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Yodjb5Activity.shareScore();
		setContentView(R.layout.androidx_cradview_widget_activity_yodjb5);}

public static float shareScore(){
		return 0.8398827F;}
}
