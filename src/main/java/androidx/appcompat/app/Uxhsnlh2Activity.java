/*
 * Shows one layout on start. onCreate calls through to the framework, inflates the layout, and
 * then calls scaleFactor, discarding its result. The static helpers keep no state, and each one
 * that returns a value gives a fixed value whatever it is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uxhsnlh2Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing in the activity or in any helper.
     */
    public static void reset(){

    }

    public static float computeRatio(float left,float right,double step,double steps){
        return 0.1461516f;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static String buildLabel(long min,long max,boolean inclusive){
        return "ooyiqeqeuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_uxhsnlh2);
        scaleFactor(-8582022737693145958L);
    }
    public static float scaleFactor(long token){
        return 0.46714795f;
    }
}
