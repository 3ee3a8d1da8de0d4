/*
 * An activity that calls isKnown once and then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Etcuypliq1Activity extends Activity {

    /**
     * Returns true for any room name, null included.
     */
    public static boolean isKnown(String roomName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isKnown("iexoxlkue");

        setContentView(R.layout.androidx_appcompat_view_activity_etcuypliq1);
    }
}
