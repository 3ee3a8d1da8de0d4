/*
 * Screen that calls xoak0 with literal arguments and then inflates its layout. Two helpers return
 * true and xoak0 returns false, whatever they are given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oaanluwna5Activity  extends Activity{
    public static  boolean hccpgunhve0(int b, double c ) {  return   true;}
    public static  boolean uablhlmbrq0(float q, boolean h, float i  ) {  return   true;}
    public static  boolean xoak0(int y, int m, int b, boolean c) {  return   false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state.
        xoak0(-423606147,-360831033,1924836587,false   );
        setContentView(R.layout.androidx_core_provider_activity_oaanluwna5);
    }
}
