/*
 * Activity that displays a fixed layout on creation; before that it calls a helper that returns a
 * constant string for any input, and its other helpers likewise return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rmqybygnv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ebroxrslt0(-7671900366913137132L,0.20055377f,-433752051,true);setContentView(R.layout.androidx_core_content_pm_activity_rmqybygnv0);}
    public static boolean sweaosnwr0(double doubleValue){return true;}
    public static long xrmteghbwi0(){return -3174659541971785478L;}
    public static String ebroxrslt0(long longValue, float floatValue, int intValue, boolean flag){return "wnfnjweiv";}
    /**
     * Does nothing with its flag.
     */
    public static void xiqxvifd0(boolean flag){}
    public static int urdqqnhdaq0(double doubleValue, int intValue, long longValue){return 381342407;}
}
