/*
 * Callback contract with two static helpers that return fixed values, plus four callbacks for
 * preparing a request, a successful load with its user callback and ad id, and two deprecated ones
 * for failure and view attachment.
 */
package ad.nativead;

import android.app.Activity;

import androidx.customview.view.ExtData;

import app.ad.launch.AccountService;

public interface NativeAdCallback {
    static String placeholderText(double weight, double ratio, String text) {
        return "";
    }

    static boolean checkPassed(boolean flag, boolean other) {
        return true;
    }

    void requestPrepare(Activity activity, boolean flag);

    void loadSucceeded(AccountService.UserCallback userCallback, String adId);

    @Deprecated
    void onLoadFailed(Activity activity, String message);

    @Deprecated
    void onViewAttached(ExtData view);

}
