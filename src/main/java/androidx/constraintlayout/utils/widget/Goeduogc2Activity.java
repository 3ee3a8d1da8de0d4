/*
 * An Activity that sets its layout and only then calls a static conversion whose constant result
 * is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Goeduogc2Activity extends Activity {

    /**
     * Always false for any index, including negative ones.
     */
    public static  boolean isVisibleAt(int index){
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_goeduogc2);

        convertToTicks(0.8540654613330524);
	}

    public static  boolean hasExpired(long seed){
		return false;
	}

    /**
     * No conversion is computed, so fractional or negative input gives the same long.
     */
    public static  long convertToTicks(double value){
		return 4015985073429560256L;
	}

}
