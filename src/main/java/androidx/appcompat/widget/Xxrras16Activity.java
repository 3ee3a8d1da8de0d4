/*
 * Displays a screen from its layout resource after calling loadName and dropping the string it
 * returns. The static helpers return constants, so no argument changes their results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xxrras16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.androidx_appcompat_widget_activity_xxrras16);
    }

    public static double estimateLoad(boolean enabled){
        return 0.16422200269526244d;
    }

    public static String loadName(){
        return "rcooxk";
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(boolean enabled,boolean strict,double ratio,long limit){
        return false;
    }

}
