/*
 * Takes a long from a no-argument helper in onCreate, then inflates its layout. Its five static
 * helpers return literals and keep no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xvwsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle debugUri) {
        super.onCreate(debugUri);
        final long systemTime = ldkvcywbg0();
        setContentView(R.layout.androidx_core_widget_activity_xvwsq2);
    }

    public static int oeuffbjbl0(String buildDisplayId) {
        return 1970465219;
    }

    /**
     * Gives the same negative int for every quota argument.
     */
    public static int kbh0(int quoteStart, float quotas, boolean setQuota, int setQuotaSize) {
        return -508505295;
    }

    /**
     * Returns true on every call.
     */
    public static boolean sgsdldmiow0() {
        return true;
    }

    /**
     * Returns one fixed positive long on every call and does not read the system clock.
     */
    public static long ldkvcywbg0() {
        return 3409431734668177054L;
    }

    /**
     * No averaging or summing is done, so the long returned is always the same.
     */
    public static long wuwbxbp0(long average, float sum, long min, String outType) {
        return 477968763949912138L;
    }
}
