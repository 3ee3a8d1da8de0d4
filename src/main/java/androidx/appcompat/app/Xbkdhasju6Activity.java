/*
 * Shows one layout on creation and then calls describeRatio, which returns one fixed string for
 * any ratio. Its return value is not used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xbkdhasju6Activity extends Activity {
    public static String describeRatio(float ratio){
        return "bharxwpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xbkdhasju6);
        describeRatio(0.066203654f);
    }
}
