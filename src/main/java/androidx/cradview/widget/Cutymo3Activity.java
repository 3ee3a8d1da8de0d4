/*
 * Shows one screen: onCreate calls initPageIndex and then sets the layout. Both static helpers
 * return constants, so isPageSkipped yields false for any float and string, including null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cutymo3Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Cutymo3Activity.initPageIndex(0.13428241F, "gbktjdvfdq");
		setContentView(R.layout.androidx_cradview_widget_activity_cutymo3);}

public static int initPageIndex(float surface,String taste){
		return -2044236912;}

public static boolean isPageSkipped(float product,String noise){
		return false;}
}
