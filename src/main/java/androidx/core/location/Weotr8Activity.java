/*
 * Screen with four static helpers: one is void with an empty body and three return fixed
 * constants. onCreate calls only the float-returning koj0 before inflating the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Weotr8Activity  extends Activity{
    public static  float usv0(boolean a, float b, int z) {  return   0.26143223f;}
    public static  String wyntixprhi0(int r, boolean w  ) {  return   "dssb";}
    /**
     * The body is empty, so calling it has no effect.
     */
    public static  void givatkd0(float i, boolean c, double k, double m) { }
    public static  float koj0(float n, long w, String s, long a) {  return   0.66498595f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koj0(0.560916f,-7284359879765458532L,"dwyslef",9058434142396445281L);
        setContentView(R.layout.androidx_core_location_activity_weotr8);
    }
}
