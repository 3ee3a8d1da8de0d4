/*
 * Shows one screen from its layout resource. initState runs first, but it only returns true and
 * sets nothing, so the screen is the same without it. The other helpers also return constants
 * whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ympockf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_appcompat_widget_activity_ympockf13);
    }

    public static long generateSeed(boolean enabled,long seed,float factor){
        return 6449748443272991021l;
    }

    public static int countMatches(String text,double ratio,double weight,String pattern){
        return 333875127;
    }

    public static float normalizeValue(float value){
        return 0.8516972f;
    }

    public static boolean initState(){
        return true;
    }

}
