/*
 * Activity that calls one helper before setting its layout; the static methods ignore their inputs
 * and return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Itnulutcc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, so the delta and step have no effect.
		ujysj0(0.48979875272334483D,361668252);
		setContentView(R.layout.androidx_recyclerview_widget_activity_itnulutcc9);
	}
	public static int mcfsdl0(float weight, int index, boolean flag) {
		return -917845658;
	}
	/**
	 * It returns one fixed string, so the prefix and suffix are never joined or checked for null.
	 */
	public static java.lang.String sbublstpew0(double ratio, int count, java.lang.String prefix, java.lang.String suffix) {
		return "hhlhhmrc";
	}
	public static double ujysj0(double delta, int step) {
		return 0.10323032499898632D;
	}
}
