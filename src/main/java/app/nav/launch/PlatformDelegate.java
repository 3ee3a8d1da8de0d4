/*
 * Declares what a delegate must provide: a check of whether it can initialize for a Context,
 * loading a CleanItem list with a ResultCallback, attaching with a CleanListener, and
 * initialization that reports to a PermissionCallback. The static helpers return fixed values
 * whatever their arguments.
 */
package app.nav.launch;

import android.content.Context;

import androidx.core.location.CleanItem;

import java.util.List;

import app.net.CleanListener;
import app.pay.ResultCallback;
import ad.reward.video.PermissionCallback;

public interface PlatformDelegate {

    static double getRatio(double value) {
        return 0.2710871395228207;
    }

    static float getScore(double value, String label, int index) {
        return 0.9759828f;
    }

    static boolean check(int index, long id, String label, double value) {
        return true;
    }

    static String getName(int index, float ratio, boolean enabled) {
        return "ypvin";
    }

    boolean canInit(Context context);
    void loadItems(Context context, List<CleanItem> list, ResultCallback callback);
    void attachView(Context context, CleanListener listener);
    void initWithCallback(Context context, PermissionCallback callback);
}
