/*
 * Handles the parsed reward response. On success it copies the model's fields into a ReportPayload
 * with event type 4 and shows a dialog ad for the slot held by the issuing RewardCallback. When
 * the dialog reports this payload's endpoint, it loads a full-screen ad by the button's intent
 * code; once that ad is exposable, it asks RewardHandler to request the reward. Errors toast the
 * server message, and extra response data goes to the handler's onViewAttached.
 */
package app.ads.splash;

import android.app.Activity;

import androidx.customview.view.ExtData;
import androidx.lifecycle.RewardModel;

import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ui2.HttpRequest;

import app.ads.util2.ToastUtils2;
import app.net.http.ReportPayload;

public class AdInfoCallback extends HttpRequest.JsonCallback<RewardModel> {
    /**
     * The RewardCallback that issued this request, which supplies the activity, the slot code and
     * the handler for every later step.
     */
    public final RewardCallback callback;

    public AdInfoCallback(RewardCallback callback, Class<RewardModel> type) {
        super(type);
        this.callback = callback;
    }

    @Override
    public void onSuccess(RewardModel data) {
        // A null model ends handling silently, so no dialog is shown and no reward is requested.
        if (data == null) return;
        final String oaid = data.title;
        final String appVersion = data.adCode;
        final int base = data.coin;
        // The retry count is 0 when the model has no multiple-button entry.
        ReportPayload payload = new ReportPayload()
                .setDeviceId(oaid)
                .setSdkVersion(appVersion)
                .setLocale(base)
                .setRetryCount(data.multipleBtn == null ? 0 : data.multipleBtn.multiple);
        payload.setEventType(4);
        final Activity activity = callback.activity;
        final String code = callback.slotCode;
        AdLoaderFacade.showDialogAd(activity, code, payload, endpoint -> {
            // Callbacks carrying any other endpoint are ignored, so only this payload's dialog
            // continues the flow.
            if (!endpoint.equals(payload.getEndpoint())) return;
            if (data.multipleBtn == null) return;
            RewardModel.IntentModel intentModel = data.multipleBtn.intent;
            // A missing intent passes an empty code to the full-screen loader.
            String adCode = intentModel == null ? "" : intentModel.code;
            AdLoaderFacade.loadFullScreenAdByCode(activity, adCode, (isAdExposable, advertPlatform) -> {
                if (!isAdExposable) return;
                // The title, ad code and coin captured before the dialog are reused, so the reward
                // request matches what the dialog showed.
                RewardHandler.requestReward(callback.handler, activity, code, data.multipleBtn.code, oaid, appVersion, base);
            });
        });
    }

    @Override
    public void onError(int code, String message, String type) {
        super.onError(code, message, type);
        ToastUtils2.showShortToast(callback.activity.getApplicationContext(), message);
    }

    @Override
    public void onExtResponse(ExtData extInfo) {
        callback.handler.onViewAttached(extInfo);
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static int stateCode() {
        return -236859615;
    }
}
