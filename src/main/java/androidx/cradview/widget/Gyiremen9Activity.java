/*
 * Shows one screen: onCreate calls addItem and then sets the layout. addItem has an empty body, so
 * no list or count is kept, and computeSubtotal and itemQuantity return fixed numbers for any
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gyiremen9Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Gyiremen9Activity.addItem(true, "mbwlo", 0.19035980770186256 );
		setContentView(R.layout.androidx_cradview_widget_activity_gyiremen9);}

public static int computeSubtotal(String ethnicity,double discipline,long stock){
		return -35358425;}

public static void addItem(boolean value,String label,double modifier){
}public static long itemQuantity(boolean popularity){
		return -8709417357428231375L;}
}
