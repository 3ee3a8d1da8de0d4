/*
 * An Activity that reads getPriority, discards it, and inflates its layout; each static helper
 * returns a constant or has an empty body, so none depends on call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mrkawjh10Activity extends Activity {

    public static  boolean isRunning(){
		return true;
	}

    /**
     * Draws nothing; count, limit, strict and scale are ignored.
     */
    public static  void drawFrame(double count, int limit, boolean strict, double scale){

	}

    /**
     * key is not read, so null is accepted; threshold and bias do not change the result.
     */
    public static  double computeLoad(String key, double threshold, double bias){
		return 0.6709390286262544;
	}

    public static  long readOffset(String label, long bias){
		return 2310924414897410760L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned int is dropped, so the layout does not depend on it.
        getPriority();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mrkawjh10);
	}

    public static  int getPriority(){
		return -1621683982;
	}

}
