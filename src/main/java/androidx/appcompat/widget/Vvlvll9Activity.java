/*
 * Displays a screen from its layout resource after calling parseDuration and dropping its return
 * value. Every static helper returns one constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vvlvll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("ugroeg",-1034329372607631092l,true);
        setContentView(R.layout.androidx_appcompat_widget_activity_vvlvll9);
    }

    public static int defaultLimit(){
        return 1254854528;
    }

    /**
     * The text, duration and flag are not read, so every call gets the same result.
     */
    public static long parseDuration(String text,long duration,boolean enabled){
        return 3892160270614047603l;
    }

    public static long scaleOffset(float factor){
        return -835618870280541103l;
    }

}
