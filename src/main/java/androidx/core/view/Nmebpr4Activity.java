/*
 * Activity that calls mvmr0 before setting its layout; since mvmr0 only returns true, swapping the
 * two steps would not change the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nmebpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvmr0(0.5366178f, 0.3196925f, 0.58573365f, -1921113162);
        setContentView(R.layout.androidx_core_view_activity_nmebpr4);
    }
    public static boolean mvmr0(float x, float y, float z, int count) {
    
        return true;
    }}
