/*
 * Shows a single screen: onCreate first calls a static method whose body is empty, then inflates
 * the activity's layout resource as its content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Doganhg2Activity extends Activity {
    public static void lciymugiw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        lciymugiw0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_doganhg2);
    }
}
