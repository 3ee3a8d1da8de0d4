/*
 * An activity that calls selectCode once before setting its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tlkdcwv7Activity extends Activity {
    /**
     * Returns the same int whatever offset and code are, including the negative code passed in
     * onCreate.
     */
    public static int selectCode(float offset, long code) {
        return 1202336263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectCode(0.7043065f, -1851665776576260438L);

        setContentView(R.layout.androidx_appcompat_view_activity_tlkdcwv7);
    }
}
