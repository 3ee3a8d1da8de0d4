/*
 * An Activity that reads getDuration, drops the value, and inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qukmrof27Activity extends Activity {

    /**
     * A constant value that reads no clock.
     */
    public static  long getDuration(){
		return 1691222496352814719L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qukmrof27);
	}

    /**
     * size and ratio are ignored, so the summary is always the same.
     */
    public static  String buildSummary(long size, double ratio){
		return "bgbvpdi";
	}

    /**
     * The body is empty and no slot storage exists, so any index, even a negative one, is
     * accepted.
     */
    public static  void clearSlot(int index){

	}

}
