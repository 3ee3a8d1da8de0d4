/*
 * Displays one layout when created. onCreate sets the layout up and then calls makeTag, whose
 * string result is dropped. Every static helper here ignores its arguments and returns a constant,
 * so no result ever varies with input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vacpavt10Activity extends Activity {
    public static String makeTag(boolean enabled,float weight,float bias){
        return "hvxfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vacpavt10);
        // Passing other weights or flags would change nothing, because makeTag returns the same
        // string for all inputs.
        makeTag(false,0.6608468f,0.60746676f);
    }
    public static float readFloatValue(){
        return 0.7862767f;
    }

    public static float calculateFraction(double threshold,int factor,String channel,int attempts){
        return 0.21162498f;
    }

    public static double measureDouble(float multiplier,int offset,double shift,float decay){
        return 0.2754942686730214;
    }

    public static double computeWeight(float scale,boolean enabled,double power){
        return 0.47018969077925077;
    }
}
