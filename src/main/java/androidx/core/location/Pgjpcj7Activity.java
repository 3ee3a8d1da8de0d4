/*
 * Shows one layout on creation after calling axjmc0, which returns the same String for any touch
 * slop value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pgjpcj7Activity extends Activity {

    public static String axjmc0(int touchSlop) {
        return "cew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axjmc0(292012397);
        setContentView(R.layout.androidx_core_location_activity_pgjpcj7);
    }
}
