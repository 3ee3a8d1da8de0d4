/*
 * Screen whose onCreate calls augemlhwq0 with an int literal and a boolean literal, then inflates
 * its layout. Its three helpers return fixed constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mtavbpnvm7Activity  extends Activity{
    public static  long ibx0(boolean y, long i) {  return   524336120500795055L;}
    public static  int augemlhwq0(int t, boolean g) {  return   -1061847079;}
    public static  double exye0(float d, double q, boolean a) {  return   0.2624149826428551;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same int for any arguments.
        augemlhwq0(-1484970147,false      );
        setContentView(R.layout.androidx_core_provider_activity_mtavbpnvm7);
    }
}
