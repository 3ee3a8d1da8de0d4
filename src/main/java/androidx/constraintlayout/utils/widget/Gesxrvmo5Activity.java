/*
 * An Activity that inflates its layout on creation; its two static helpers return constants that
 * do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gesxrvmo5Activity extends Activity {

    public static  float normalizeValue(double ratio){
		return 0.11970836f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nextIndex(2065876499);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gesxrvmo5);
	}

    /**
     * Does not advance from value: 2065876499 and 0 both yield the same int.
     */
    public static  int nextIndex(int value){
		return -1473631721;
	}

}
