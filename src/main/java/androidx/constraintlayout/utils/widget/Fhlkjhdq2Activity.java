/*
 * An Activity that inflates its layout on creation after calling getSummary, whose result is
 * dropped; every static helper returns a constant and reads neither parameters nor fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fhlkjhdq2Activity extends Activity {

    /**
     * clamp, bias and scale have no effect, and no clamping is performed.
     */
    public static  double calculateOffset(double value, boolean clamp, float bias, double scale){
		return 0.19478364094458267;
	}

    public static  boolean isEnabled(){
		return true;
	}

    /**
     * value is not converted, so any double, including NaN, maps to the same int.
     */
    public static  int toIndex(double value){
		return -581498836;
	}

    public static  float blendColor(float intensity, String label, String key, double scale){
		return 0.9120944f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The constant string is discarded and has no effect on the layout set next.
        getSummary();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fhlkjhdq2);
	}

    public static  String getSummary(){
		return "omab";
	}

}
