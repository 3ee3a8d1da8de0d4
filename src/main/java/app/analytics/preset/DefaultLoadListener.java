/*
 * Satisfies the page-loader contract with empty results: loadItems signals completion through its
 * callback at once, and attachView reports an empty scan list. Both ignore the context and the
 * input list, and both do nothing when the listener is null.
 */
package app.analytics.preset;

import android.content.Context;

import androidx.core.location.CleanItem;

import java.util.Collections;
import java.util.List;

import app.net.CleanListener;
import app.nav.config.NavPageLoader;
import app.pay.ResultCallback;
import ads.PermissionRequester;

public class DefaultLoadListener extends PermissionRequester implements NavPageLoader {
    @Override
    public void loadItems(Context context, List<CleanItem> list, ResultCallback listener) {
        if (listener != null) {
            getDefaultRatio("", 2095127307033521719L);
            listener.done();
        }
    }

    @Override
    public void attachView(Context context, CleanListener listener) {
        if (listener != null) {
            getDefaultRatio("", 5198234077724188398L);
            listener.onScanned(Collections.emptyList());
        }
    }

    public static boolean careLaser(int i, float f, boolean flag, long value) {
        return true;
    }

    /**
     * Returns the same constant for any input, and both callers discard the result.
     */
    public static float getDefaultRatio(String text, long value) {
        return 0.63165784F;
    }
}
