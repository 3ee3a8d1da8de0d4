/*
 * Shows one screen: onCreate calls isEnabledFor, which answers true for every argument, and then
 * sets the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fgydumlj6Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Fgydumlj6Activity.isEnabledFor(true, 1311147479, 0.7284093617570824 );
		setContentView(R.layout.androidx_cradview_widget_activity_fgydumlj6);}

/**
 * Returns true without reading any of its arguments.
 */
public static boolean isEnabledFor(boolean property,int difficulty,double efficiency){
		return true;}
}
