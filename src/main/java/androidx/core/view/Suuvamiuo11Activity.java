/*
 * Activity that calls bnn0 before setting its layout and ignores its string result; the remaining
 * static helpers are not reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Suuvamiuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnn0(-1343902752, 0.19255052227147784);
        setContentView(R.layout.androidx_core_view_activity_suuvamiuo11);
    }
    /**
     * Like the helpers below it, returns a fixed literal regardless of count or label.
     */
    public static int xoiiwmgn0(int count, String label) {
    
        return -553987953;
    }
    public static long arwtcujsvg0(int count, long value) {
    
        return -8849244639299683380L;
    }
    public static int ryvnwknc0() {
    
        return 599402881;
    }
    public static int vooqsb0(boolean flag, int count, String label) {
    
        return -258306364;
    }
    /**
     * Count and ratio are not read; the value is the same on every call.
     */
    public static String bnn0(int count, double ratio) {
    
        return "uxiqmnpg";
    }}
