/*
 * Activity that calls startDownload before inflating its layout; the static helpers either have
 * empty bodies or return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aekhpp6Activity extends Activity {

    public static int computeQuota(float f, double d) {
        return 1751199475;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startDownload(8421899155339046699L);
        setContentView(R.layout.androidx_core_content_activity_aekhpp6);
    }

    /**
     * Empty as well; j is not read.
     */
    public static void cancelTransfer(long j) {
    }

    public static double getSpeed() {
        return 0.7990752637472754d;
    }

    /**
     * Empty; the id j is ignored and no transfer begins, so the following setContentView runs at
     * once.
     */
    public static void startDownload(long j) {
    }

}
