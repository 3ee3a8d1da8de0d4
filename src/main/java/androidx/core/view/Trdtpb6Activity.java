/*
 * Activity that calls qvmauqra0 before setting its layout and drops the int it returns; neither
 * other helper is called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Trdtpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvmauqra0();
        setContentView(R.layout.androidx_core_view_activity_trdtpb6);
    }
    /**
     * Returns false for both flag values.
     */
    public static boolean xygifua0(boolean flag) {
    
        return false;
    }
    public static int qvmauqra0() {
    
        return -1994602897;
    }
    public static float axxxadi0() {
    
        return 0.15720874f;
    }}
