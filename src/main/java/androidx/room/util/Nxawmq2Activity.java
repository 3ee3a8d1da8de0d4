/*
 * Activity that calls eupbp0, which returns true for any input, and then inflates its layout.
 * jksjxxhs0 returns a fixed string and gvtnpbfye0 a fixed int, each ignoring all its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nxawmq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked, so onCreate always goes on to setContentView.
		Nxawmq2Activity.eupbp0(0.15294146536940068, 744697682, -7600141497331458705L);
		setContentView(R.layout.androidx_room_util_activity_nxawmq2);
	}
	public static String jksjxxhs0(String servaKeyHasToReader, float clearTokenPadNumberGroupImplValueButton, float cordSpiltInputImplObjectGotNodeData) {
		return "ecpw";
	}


	public static int gvtnpbfye0(double return3Eq, String configurationEntryGotIntActiveMKeyFunc, String iXmlSerializerSpVariantEncryptW) {
		return 1190488127;
	}


	public static boolean eupbp0(double ccStatusFrameItem, int allowWithPadInitFrameReturn, long cmdPrep) {
		return true;
	}


}
