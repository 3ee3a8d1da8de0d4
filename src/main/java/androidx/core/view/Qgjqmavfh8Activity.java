/*
 * Activity that inflates its layout and then calls srxomtxdbf0, ignoring the double it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qgjqmavfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qgjqmavfh8);
        srxomtxdbf0();
    }
    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void skaqnafhq0(long value, boolean flag, double first, double second) {
    }
    public static double srxomtxdbf0() {
    
        return 0.881403662745499;
    }}
