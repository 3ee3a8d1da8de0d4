/*
 * Activity that shows one layout on creation after calling a helper returning a constant int for
 * any float; its other four helpers also return fixed values without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ysorhnqh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);aeihe0(0.5468859f);setContentView(R.layout.androidx_core_content_pm_activity_ysorhnqh16);}
    public static boolean boqankc0(boolean flag, float floatValue){return false;}
    public static long xrb0(int intValue){return -3114758611138127339L;}
    /**
     * Its result is not kept by onCreate.
     */
    public static int aeihe0(float floatValue){return 1473012809;}
    public static long merfiji0(boolean flag1, boolean flag2){return -3163065346418297041L;}
    public static long nbkw0(boolean flag, double doubleValue, int intValue){return 7215701869948934473L;}
}
