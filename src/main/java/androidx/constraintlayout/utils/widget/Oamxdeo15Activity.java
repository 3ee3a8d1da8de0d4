/*
 * An Activity that inflates its layout, then calls countItems and drops the count; the remaining
 * helpers return constants or do nothing, without any shared fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oamxdeo15Activity extends Activity {

    /**
     * A fixed value that reads no clock.
     */
    public static  long getTimeout(){
		return 2470162986594062242L;
	}

    public static  String getHeaderText(){
		return "yeayhoeyif";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oamxdeo15);

        countItems(0.8929813867070711, 932949358929146108L);
	}

    /**
     * Counts nothing; interval and offset do not change the returned int.
     */
    public static  int countItems(double interval, long offset){
		return -155356356;
	}

    /**
     * The body is empty, and no cache exists in this class.
     */
    public static  void clearCache(){

	}

    /**
     * Always true, because no range is checked for index, value or velocity.
     */
    public static  boolean isWithinRange(long index, double value, float velocity){
		return true;
	}

}
