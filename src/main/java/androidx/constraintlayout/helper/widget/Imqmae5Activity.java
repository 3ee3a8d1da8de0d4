/*
 * Inflates this activity's layout in onCreate, then calls vnt0, which ignores its int argument and
 * returns the same float each time.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Imqmae5Activity extends Activity {
    public static float vnt0(int i) {
        return 0.26224005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_imqmae5);
        vnt0(-970805783);
    }
}
