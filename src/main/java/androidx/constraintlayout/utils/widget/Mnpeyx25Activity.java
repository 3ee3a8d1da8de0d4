/*
 * An Activity that calls an empty bounds helper and then inflates its layout; the other static
 * members return constants or do nothing, and none shares state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mnpeyx25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyBounds(0.036316040096100344, 0.16039578233516172);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mnpeyx25);
	}

    /**
     * Neither argument is applied, and the class has no bounds fields to update.
     */
    public static  void applyBounds(double index, double rate){

	}

    /**
     * The body is empty; the class has no fields, so there is nothing to reset.
     */
    public static  void resetState(){

	}

    /**
     * forward, size, phase and speed are not averaged, so the result is fixed.
     */
    public static  double averageDelay(boolean forward, long size, long phase, float speed){
		return 0.3006660265224096;
	}

    public static  int getCount(){
		return 503461173;
	}

    public static  double getRatio(){
		return 0.7122877220333627;
	}

}
