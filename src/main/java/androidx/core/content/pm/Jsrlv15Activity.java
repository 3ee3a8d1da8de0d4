/*
 * Activity that sets its content view and then calls a static helper whose constant result is not
 * kept; every helper here returns a fixed value irrespective of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jsrlv15Activity extends Activity {
    /**
     * Since the helper touches no state, the order of these two calls does not matter.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_content_pm_activity_jsrlv15);cbaqc0(0.09148866f,"ydstc",0.34774888f,0.9221834706687482d);}
    public static double qjfmqx0(){return 0.6951505819275641d;}
    public static float twx0(long longValue, float firstFloat, float secondFloat, String user){return 0.9187486f;}
    public static int xknqma0(long longValue, boolean flag){return 1678996566;}
    public static int cbaqc0(float firstFloat, String user, float secondFloat, double doubleValue){return -1174903955;}
    public static float yrjbn0(float floatValue, String user, long longValue){return 0.18580168f;}
}
