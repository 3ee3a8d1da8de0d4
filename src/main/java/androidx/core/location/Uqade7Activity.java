/*
 * Screen that calls one static helper with a literal string, then inflates its layout. All three
 * helpers return fixed constants and ignore any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uqade7Activity  extends Activity{
    public static  int kkhglqukgi0(int s, double y, int q, float p) {  return   -499887;}
    public static  float ifqxbujh0(String a ) {  return  0.94902015f;}
    public static  double deiij0() {  return   0.9846574369676254;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed float, whatever string is passed.
        Uqade7Activity.ifqxbujh0("rrm");
        setContentView(R.layout.androidx_core_location_activity_uqade7);
    }
}
