/*
 * Receives WeChat SDK callbacks and turns each result into app-side effects. Both onCreate and
 * onNewIntent go through و, which builds the WeChat API from the configured app ID and hands the
 * current intent to handleIntent, so the SDK calls back into onReq or onResp. onResp branches on
 * the response type: login codes are exchanged over HTTP and the outcome is stored through ᱡ, 㡌
 * and آ, other results are broadcast locally or trigger a user-info refresh. State lives outside
 * the activity, in VipComponentPrefs, LiveBooleanHolder and the cnhbx3 holder, because the
 * activity finishes before the network callbacks return.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.v.cnhbx3;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.nav.config.NavConfigManager;
import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.ad.util.LiveBooleanHolder;
import app.ads.util2.ToastUtils2;
import ad.waterfall.StringDecoder;
import app.pay.WxApiManager;
import app.ads.factory.UserInfo;

public class efavcsvq4 extends Activity implements IWXAPIEventHandler {

    /**
     * Persists or clears the login result. On success it stores the two given strings under
     * separate keys. On failure it removes three keys, so one failed login also drops the value
     * kept under the third key. Both login paths in ᱡ and the error path in 㡌 call this.
     */
    private void آ(boolean z, String str, String str2) {
        // When z is true, str and str2 must be the values to keep; callers pass the extracted
        // field and the full response JSON.
        if (z) {
            㴸(0.027633548f, true);
            VipComponentPrefs.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            VipComponentPrefs.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            VipComponentPrefs.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            㴸(0.52658826f, true);
            VipComponentPrefs.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            VipComponentPrefs.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            VipComponentPrefs.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ӽ();
    }

    /**
     * Shared by onCreate and onNewIntent. Without a navigation config there is no WeChat app ID,
     * so the activity simply closes and no callback is delivered.
     */
    private void و() {
        if (NavConfigManager.getInstance().getConfig() == null) {
            Ẹ(true);
            finish();
            return;
        }
        // The API is built with the app ID read from the config at this moment, so a changed
        // config takes effect on the next intent.
        IWXAPI api = WxApiManager.getOrCreateApi(this, NavConfigManager.getInstance().getConfig().getWeChatAppID());
        ӽ();
        if (api != null) {
            // handleIntent parses the intent and calls onReq or onResp synchronously on this
            // activity; if the API is null, nothing is dispatched and the activity stays open.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a result to in-process listeners through LocalBroadcastManager, so the broadcast
     * never leaves the app. Type-2 responses pass 1 for success and 0 for any non-zero error code.
     */
    private void ᅛ(int i) {
        Intent intent = new Intent();
        ӽ();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㒌(0.9319400760932164d, 0.8516839079330246d, 934491568, "");
        و();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is required because و reads getIntent(); without it the SDK would parse the
        // intent that first launched this activity again.
        setIntent(intent);
        ӽ();
        و();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
        Ẹ(true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        String str2 = "";
        // Only types 1, 2 and 19 get handling; every other type just finishes the activity.
        switch (baseResp.getType()) {
            // Type 1 is a SendAuth (login) response. errCode 0 is success, -2 is user cancel and
            // -4 is auth denied, as the WeChat SDK defines them.
            case 1:
                int errorCode = baseResp.errCode;
                㴸(0.07687962f, false);
                switch (errorCode) {
                    case 0:
                        // A zero error code on a response that is not a SendAuth.Resp sends no
                        // request and falls through to the finish below.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            㒌(0.7816267718608348d, 0.3752260533106926d, -39089045, "");
                            // Exchanges the one-time auth code with the backend, together with the
                            // app channel ID. The callback runs after finish() below, which is why
                            // the handlers work through the application context.
                            HttpRequest.get2(AppContext.getAuthUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cnhbx3.getInstanceHolder().getAppConfig().getChannelId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jSONObject) {
                                            // Hands the parsed body to ᱡ, which decides success
                                            // from one field of the JSON.
                                            efavcsvq4.this.ᱡ(jSONObject);
                                        }

                                        @Override
                                        public void onError(int i, String str, String str2) {
                                            super.onError(i, str, str2);
                                            㡌(0.29826936628803913d, 0.11108184439690927d, 0.9331046f);
                                            // A failed exchange goes through 㡌, which clears
                                            // stored login data before reporting.
                                            efavcsvq4.this.㡌(str);
                                        }

                                        public static boolean ᱡ(int i, float f, long j, long j2) {
                                            return false;
                                        }

                                        public static boolean 㡌(double d, double d2, float f) {
                                            return false;
                                        }
                                    });
                            Ẹ(true);
                            break;
                        }
                        break;
                    // Cancel and denial both set str2, so the user sees a toast; the default
                    // branch sets nothing and shows none.
                    case -2:
                        ޙ();
                        㴸(0.28987545f, true);
                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case -4:
                        㮢();
                        㒌(0.3625450158564997d, 0.4480305376889566d, 867260639, "");
                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        㮢();
                        break;
                }
                // str2 is still empty on the success path and the default path, so a toast appears
                // only for -2 and -4.
                if (!TextUtils.isEmpty(str2)) {
                    ӽ();
                    ToastUtils2.showShortToast(getApplicationContext(), str2);
                }
                // Every type-1 response closes the activity, whatever its error code.
                finish();
                break;
            case 2:
                ӽ();
                // Any non-zero error code counts as failure here. For example, errCode -2
                // broadcasts 0, while errCode 0 broadcasts 1.
                if (baseResp.errCode != 0) {
                    Ẹ(false);
                    ᅛ(0);
                    finish();
                    break;
                } else {
                    ᅛ(1);
                    ӽ();
                    finish();
                    break;
                }
            // The activity finishes first; it then refreshes user info and brings the app's own
            // task back to the foreground.
            case 19:
                finish();
                㴸(0.7565302f, true);
                HttpRequest.get2(AppContext.getUserInfoUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null UserInfo leaves the stored user config unchanged, and the flag
                        // below is set to false.
                        if (userInfo != null) {
                            ޙ(0.3459372486540806d, 0.028781860580878615d, 131534873, true);
                            UserCoinRepository.getInstance().setUserConfig(userInfo);
                        }
                        // The flag published to LiveBooleanHolder is true only when the fetched
                        // user reports a bound WeChat account.
                        boolean z = userInfo != null && userInfo.isWechatBound();
                        JsonRequest create = JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ޙ(0.23321837034643234d, 0.1580806596794352d, -1168181839, true);
                        // The report carries different parameters for bound and unbound users;
                        // only the unbound report adds the SDK's errStr from the original
                        // response.
                        if (z) {
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            㡌();
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        create.send();
                        㡌();
                        LiveBooleanHolder.getInstance().setFlag(z);
                    }

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        㡌();
                        JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // A failed request always clears the flag, even if an earlier fetch had
                        // set it.
                        LiveBooleanHolder.getInstance().setFlag(false);
                    }

                    public static float 㡌() {
                        return 0.7621779f;
                    }

                    public static void آ(int i, float f, String str, double d) {
                    }

                    public static int ޙ(double d, double d2, int i, boolean z) {
                        return 1182253139;
                    }
                });
                㴸(0.14559484f, true);
                // Bring the app's launcher activity back to the front
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // 270532608 equals FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    // (0x10000000 | 0x00200000). Starting from a finished activity needs NEW_TASK,
                    // and the existing task is brought forward rather than duplicated.
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        Ẹ(true);
                        startActivity(launchIntentForPackage);
                        break;
                    } catch (Exception unused) {
                        // If starting the launcher fails, the exception is dropped and the case
                        // ends without further action.
                        break;
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Handles a cancelled login. When the WeChat feature is enabled, it ends the pending flow in
     * cnhbx3 with an error and sends a report. Otherwise it only clears the shared flag.
     */
    public void ޙ() {
        if (cnhbx3.getInstanceHolder().getAppConfig().isWechatEnabled()) {
            ӽ();
            cnhbx3.getInstanceHolder().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LiveBooleanHolder.getInstance().setFlag(false);
        }
        㴸(0.116517305f, false);
    }

    /**
     * Applies the result of the auth-code exchange. A non-empty value of the chosen field means
     * success, and the value plus the whole JSON are stored through آ. A null body gives a null
     * str, which counts as empty.
     */
    public void ᱡ(JSONObject jSONObject) {
        String str = jSONObject == null ? null : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ӽ();
        // Enabled and disabled WeChat modes differ only in the follow-up. Enabled mode fails the
        // pending flow or restores the session. Disabled mode shows a toast and clears the flag,
        // or fetches account info.
        if (cnhbx3.getInstanceHolder().getAppConfig().isWechatEnabled()) {
            if (TextUtils.isEmpty(str)) {
                آ(false, null, null);
                㴸(0.0043293834f, true);
                JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                cnhbx3.getInstanceHolder().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // jSONObject is non-null here, because a null body would have produced an empty
                // str and taken the other branch.
                آ(true, str, jSONObject.toString());
                ӽ();
                cnhbx3.getInstanceHolder().restoreSession(getApplicationContext());
            }
        } else {
            ӽ();
            // In disabled mode an empty value also clears the shared flag, so observers see a
            // logged-out state.
            if (TextUtils.isEmpty(str)) {
                JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                آ(false, null, null);
                LiveBooleanHolder.getInstance().setFlag(false);
                㴸(0.7627516f, true);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                آ(true, str, jSONObject.toString());
                ӽ();
                cnhbx3.getInstanceHolder().fetchAccountInfo(getApplicationContext());
            }
        }
    }

    /**
     * Network failure of the auth-code exchange. Stored login data is cleared first in both modes.
     * Only enabled mode appends the error message to the report and fails the pending flow.
     */
    public void 㡌(String str) {
        آ(false, null, null);
        Ẹ(true);
        if (cnhbx3.getInstanceHolder().getAppConfig().isWechatEnabled()) {
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str).send();
            cnhbx3.getInstanceHolder().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        㴸(0.21120495f, true);
        LiveBooleanHolder.getInstance().setFlag(false);
        ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles auth denial and unexpected error codes, in the same way as ޙ: it fails the pending
     * flow and sends a report in enabled mode, or clears the flag otherwise.
     */
    public void 㮢() {
        if (cnhbx3.getInstanceHolder().getAppConfig().isWechatEnabled()) {
            ӽ();
            cnhbx3.getInstanceHolder().finishWithError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonRequest.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LiveBooleanHolder.getInstance().setFlag(false);
        }
        ӽ();
    }

    public static boolean ӽ() {
        return false;
    }

    public static float Ẹ(boolean z) {
        return 0.56185174f;
    }

    public static long 㒌(double d, double d2, int i, String str) {
        return -6037257711575522513L;
    }

    public static long 㴸(float f, boolean z) {
        return 4435666229233052494L;
    }
}
