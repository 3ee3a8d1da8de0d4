/*
 * Screen with four static helpers that either return fixed values or do nothing. onCreate calls
 * tjop0 with literal arguments and then inflates the layout tied to this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cuujg2Activity  extends Activity{
    public static  double xmhpfeytdk0(long t ) {  return   0.4887487353843313;}
    public static  double dep0(String s, double w  ) {  return   0.9424898680342472;}
    /**
     * Void with an empty body; its string and long parameters are never read.
     */
    public static  void bbims0(String g, String w, long a  ) { }
    public static  double tjop0(boolean z, double v, long w  ) {  return   0.5242447467788683;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjop0(false,0.6257029186156614,-4223000828307412564L);
        setContentView(R.layout.androidx_core_math_activity_cuujg2);
    }
}
