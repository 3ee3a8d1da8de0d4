/*
 * Makes one call to a double helper and then inflates the layout. The four static methods each
 * return a constant of their own type and read none of their arguments, so calling them from
 * anywhere gives the same answers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jqvqalx25Activity extends Activity {

	public static int cdtkbnciu0(float count, boolean ref, float seed, int m) {
		int flag = -1058878431;
		return flag;
	}
	public static double ljbyqhmwyx0(double score, float churn) {
		double code = 0.15312485201913562;
		return code;
	}
	public static double oobakaoqy0(double base, String mask) {
		double radius = 0.10203730679194312;
		return radius;
	}
	public static float trfyy0(double code, int hash) {
		float li = 0.9873017f;
		return li;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ljbyqhmwyx0 returns 0.15312485201913562 whatever the two arguments are. Nothing consumes
		// the result before the content view is set.
		ljbyqhmwyx0(0.21018659538436069,0.23088235f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jqvqalx25);
	}
}
