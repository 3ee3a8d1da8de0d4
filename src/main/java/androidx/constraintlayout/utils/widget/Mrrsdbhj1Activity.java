/*
 * An Activity that inflates its layout and then reads a fixed deadline value, which it drops; the
 * time and window helpers all return constants rather than consulting any clock.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mrrsdbhj1Activity extends Activity {

    /**
     * No age check is made; interval and count are ignored and the result is always false.
     */
    public static  boolean isStale(long interval, int count){
		return false;
	}

    public static  long getWindowStart(){
		return -7762456272510960818L;
	}

    /**
     * Always false, so no interval, factor or limit ever matches.
     */
    public static  boolean matchesWindow(long interval, int factor, long limit){
		return false;
	}

    public static  long getDeadline(){
		return 4050398981892299229L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mrrsdbhj1);

        getDeadline();
	}

    /**
     * Formats nothing; the same string is returned for any input.
     */
    public static  String formatTime(float intensity, long threshold, long matrix){
		return "heor";
	}

}
