/*
 * Activity whose creation only calls the superclass and inflates its layout; the two static
 * helpers are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lqprwvmp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lqprwvmp13);
    }
    public static float mytyin0(long value, String label, double ratio) {
    
        return 0.584842f;
    }
    /**
     * The flag is ignored; both true and false yield the same long.
     */
    public static long qaf0(boolean flag) {
    
        return -5474871582615224444L;
    }}
