/*
 * Implements NativeAdCallback, covering login dispatch, update checks, coin updates and the reward
 * chain. onLoadFailed starts the chain by posting to the base URL with a RewardCallback. That
 * callback leads through AdInfoCallback back to requestReward, which calls the private
 * fetchReward. fetchReward posts the order number and shows a dialog ad whose locale value is the
 * returned multiple plus the base coin. onViewAttached copies the coin from ext data into the
 * runtime. The remaining static helpers return constants or do nothing.
 */
package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import androidx.customview.view.ExtData;

import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ui2.HttpRequest;

import org.json.JSONObject;

import ad.bidding.UpdateDialog;
import ad.nativead.NativeAdCallback;
import ad.waterfall.StringDecoder;
import ads.SdkFacade;
import ads.collect.util.AppContext;
import com.alipay.sdk.m.device.AppUtils;
import ads.oaid.ServiceRegistry;
import app.ad.launch.AccountService;
import app.ads.util2.ToastUtils2;
import app.net.http.ReportPayload;

public class RewardHandler implements NativeAdCallback {

    /**
     * For example, a returned multiple of 2 with a base of 10 sets the locale to 12. The dialog
     * gets a null callback, so no further step follows.
     */
    @Deprecated
    private void fetchReward(final Activity activity, final String code, final String orderNo, final String oaid, final String appVersion, final int base) {
        try {
            HttpRequest.post2(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), orderNo)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                int multiple = data.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                                AdLoaderFacade.showDialogAd(activity, code, new ReportPayload()
                                        .setDeviceId(oaid)
                                        .setSdkVersion(appVersion)
                                        .setLocale(multiple + base), null);
                            }
                        }

                        @Override
                        public void onError(int code, String message, String type) {
                            super.onError(code, message, type);
                            ToastUtils2.showShortToast(activity.getApplicationContext(), message);
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while building or sending the request are printed and swallowed,
            // and no toast is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void loadSucceeded(AccountService.UserCallback callback, String token) {
        // A null or empty token registers the callback as the logout listener instead of loading
        // the remote user.
        if (TextUtils.isEmpty(token)) {
            SdkFacade.getStorage().setLogoutListener(callback);
        } else {
            SdkFacade.getStorage().loadRemoteUser(token, callback);
        }
    }

    @Override
    public void requestPrepare(final Activity activity, final boolean isManual) {
        try {
            ServiceRegistry.getServiceApi().checkUpdate(updateInfo -> {
                // The update result can arrive after the activity has closed; in that case nothing
                // is shown.
                if (activity == null || activity.isFinishing()) return;
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    // Only manual checks report "no update" with the current version name;
                    // automatic checks stay silent.
                    if (isManual) {
                        ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                    }
                    return;
                }
                // An ignore flag of 1 suppresses the update dialog.
                if (updateInfo.getIgnore() == 1) return;
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) return;
                new UpdateDialog(activity, updateInfo).show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewAttached(ExtData fc) {
        // Null ext data leaves the runtime coin unchanged.
        if (fc == null) return;
        reportEvent("", false, 0.48433391206991205, 0.37768601908828503);
        SdkFacade.getRuntime().setCoin(fc.getCoin());
    }

    @Override
    @Deprecated
    public void onLoadFailed(final Activity activity, String slotCode) {
        final String baseUrl = AppContext.getBaseUrl();
        final String code = StringDecoder.decode(new byte[]{},new byte[]{});
        // Passes this handler, the base URL and the slot code so that later callbacks can return
        // to requestReward.
        HttpRequest.post2(baseUrl, code).execute(new RewardCallback(this, JSONObject.class, baseUrl, activity, slotCode));
    }

    /**
     * Static entry point that lets AdInfoCallback reach the private fetchReward.
     */
    public static void requestReward(RewardHandler handler, Activity activity, String slotCode, String orderNo, String deviceId, String version, int reward) {
        handler.fetchReward(activity, slotCode, orderNo, deviceId, version, reward);
    }

    public static boolean isReady() {
        return false;
    }

    public static void onActionDone() {}

    public static float computeRatio(int value) {
        return 0.8978513F;
    }

    public static void reportEvent(String event, boolean flag, double first, double second) {}

}
