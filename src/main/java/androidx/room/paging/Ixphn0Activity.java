/*
 * Calls a padding helper with false before inflating its layout; both static helpers return fixed
 * values and ignore their single argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ixphn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureContentPadding(false);
        setContentView(R.layout.androidx_room_paging_activity_ixphn0);
    }

    /**
     * Returns the same int whether grow is true or false.
     */
    public static int measureContentPadding(boolean grow) {
        return 1209686096;
    }

    public static long pickBitrateStep(float entropy) {
        return 3218383174433057757L;
    }
}
