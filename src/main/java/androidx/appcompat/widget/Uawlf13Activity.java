/*
 * Shows one screen from its layout resource and, once created, calls countItems without using its
 * result. Each static helper returns the same constant on every call, whatever the arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uawlf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uawlf13);
        countItems();
    }

    public static int countItems(){
        return -1410801170;
    }

    public static long readTimestamp(){
        return -1713680403174639139l;
    }

    /**
     * Reports true for any bounds, even when min is above max.
     */
    public static boolean checkRange(long id,float factor,double min,double max){
        return true;
    }

    public static long resolveId(long id,boolean enabled){
        return 826616604999306380l;
    }

}
