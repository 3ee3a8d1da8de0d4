/*
 * Shows one screen built from its layout resource. The static helpers ignore their arguments and
 * return fixed values, and onCreate calls computeScore once without keeping its result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tlbxjkyxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tlbxjkyxh6);
        // Runs after the layout is set, and its returned value is not kept.
        computeScore("oryepyayrw",-630457611,0.4943087f);
    }

    public static String buildTitle(int count,double ratio,long id){
        return "kjupk";
    }

    public static void applyOffset(float offset,boolean enabled){
    }

    public static boolean checkToken(String token){
        return false;
    }

    public static double computeScore(String text,int count,float factor){
        return 0.6178390513378603d;
    }

}
