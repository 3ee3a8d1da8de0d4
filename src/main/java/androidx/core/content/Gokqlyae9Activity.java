/*
 * Activity that reads getHistoryWeight and then sets its layout; the weight is a constant and does
 * not affect the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gokqlyae9Activity extends Activity {

    public static double getHistoryWeight() {
        return 0.12376804901952787d;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHistoryWeight();
        setContentView(R.layout.androidx_core_content_activity_gokqlyae9);
    }

}
