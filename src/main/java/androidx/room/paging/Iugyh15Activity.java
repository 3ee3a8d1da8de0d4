/*
 * Inflates this screen's layout, then calls one static blending helper whose double result is the
 * same for any bitrate, count, factor or ratio.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iugyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_iugyh15);
        blendOverlayAlpha(7774626156205178220L, -95473194, 0.65007055F, 0.6962713985040022D);
    }

    public static double blendOverlayAlpha(long defaultBitrate, int count, float factor, double ratio) {
        return 0.6733812326359547D;
    }
}
