/*
 * An Activity that inflates its layout and then calls an empty layout helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nkvqw10Activity extends Activity {

    /**
     * Nothing is applied to the freshly inflated views; width, weight, scale and ratio are
     * ignored, so negative values are harmless.
     */
    public static  void applyLayout(int width, float weight, int scale, float ratio){

	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkvqw10);

        applyLayout(270717875, 0.3124144f, -21072986, 0.07693684f);
	}

    /**
     * A constant tag with no state behind it.
     */
    public static  String getTag(){
		return "ksxm";
	}

}
