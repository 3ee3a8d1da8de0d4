/*
 * Shows a screen from its layout resource after calling setLatency. setLatency has an empty body,
 * so no delay or scale is applied. The other static helpers return constants and ignore their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kjquwifa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLatency(-4154693594020884329l,0.9021658f,0.3019347414946447d,0.81037164f);
        setContentView(R.layout.androidx_arch_core_executor_activity_kjquwifa9);
    }

    /**
     * Gives the same rate for any id and count.
     */
    public static float sampleRate(long id,int count){
        return 0.2954924f;
    }

    public static int mapCode(double value){
        return 1526341450;
    }

    public static int fetchLimit(){
        return 412304535;
    }

    public static float weighValue(long id,double ratio,double weight){
        return 0.96006125f;
    }

    public static void setLatency(long delay,float factor,double ratio,float scale){
    }

}
