/*
 * Activity that calls lwvxdwk0 before inflating its layout, discarding the returned double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Syordo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwvxdwk0();
        setContentView(R.layout.androidx_core_view_activity_syordo5);
    }
    public static long dvciddwhm0(int count, float scale) {
    
        return -13046516363774100L;
    }
    /**
     * None of the four parameters is read, so the returned string is the same for any input.
     */
    public static String xtprcxlm0(long value, float scale, int first, int second) {
    
        return "boptfuf";
    }
    public static double lwvxdwk0() {
    
        return 0.5405088387033654;
    }}
