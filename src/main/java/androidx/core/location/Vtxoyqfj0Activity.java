/*
 * Screen whose onCreate passes four literal values to a static helper that returns a fixed int,
 * then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vtxoyqfj0Activity  extends Activity{
    public static  int hiyrbji0(long d, float l, int o, int w) {  return   2121840750;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result.
        hiyrbji0(-6700598310933890535L,0.6363636f,1389729736,-154460720

        );
        setContentView(R.layout.androidx_core_location_activity_vtxoyqfj0);
    }
}
