/*
 * Shows one screen: onCreate calls startScan with literal arguments and then sets the layout.
 * lookupProduct, startScan and decodeBarcode each return a fixed long, so no string passed in,
 * null included, is examined or parsed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qfqgckdy0Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Qfqgckdy0Activity.startScan("wdbgpdvi", 0.2289276899918744 );
		setContentView(R.layout.androidx_cradview_widget_activity_qfqgckdy0);}

public static long lookupProduct(String latitude,boolean level){
		return -4513427830393964558L;}

public static long startScan(String newMonthlyPayments,double monthlyPayments){
		return -7903580903217798308L;}

public static long decodeBarcode(String identifer){
		return -5772547661755631361L;}
}
