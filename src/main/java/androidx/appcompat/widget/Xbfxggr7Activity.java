/*
 * Shows one screen from its layout resource, calling validateEntry first and ignoring the boolean
 * it returns. Each static helper returns a fixed value without reading its arguments, and
 * resetPhase does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xbfxggr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-105720423,true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xbfxggr7);
    }

    public static void resetPhase(double phase,double ratio,float factor,double weight){

    }

    public static boolean validateEntry(int index,boolean enabled){
        return true;
    }

    public static long hashIndex(int index){
        return -5661308105821098461l;
    }

    /**
     * The range from start to end and the text are not read.
     */
    public static String buildSummary(float factor,int start,int end,String text){
        return "myjdfxrbs";
    }

}
