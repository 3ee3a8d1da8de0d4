/*
 * An Activity that inflates its layout and then calls shouldAnimate, whose answer is discarded and
 * starts no animation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kltwuosre23Activity extends Activity {

    public static  boolean isActive(){
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kltwuosre23);

        shouldAnimate(0.8694605250943027, 0.09865123f);
	}

    /**
     * Always true; bias and duration are ignored, even when zero or negative.
     */
    public static  boolean shouldAnimate(double bias, float duration){
		return true;
	}

}
