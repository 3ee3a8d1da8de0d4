/*
 * Exposes app actions to scripts in a WebView page. Each @JavascriptInterface method is called
 * from the page on a WebView thread, and most pass a lambda to invokeWithActivity from
 * BaseJsBridge, which opens a screen, dialog or reward flow with the current activity. Results go
 * back to the page as a javascript:DRQFQ.<name>(...) string handed to runJs. runJs targets the
 * held ScriptWebViewFragment, or otherwise a trfb3 activity. Several flows set a listener on a
 * shared manager, such as WithdrawAnimator, ChipsManager, WithdrawRewardManager or fsu6, before
 * opening the UI, so the callback is in place when that UI reports back. A few methods return data
 * directly: app name and icon, device storage and model, and a first-open flag stored in MMKV.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.pm.dlhoobx7;
import androidx.fragment.app.Fragment;
import androidx.room.util.NewcomerRedPacket;

import com.alipay.sdk.app.ScriptWebViewFragment;
import com.alipay.sdk.interior.NewcomerRedPacketOpener;
import com.alipay.sdk.interior.stqg6;
import com.alipay.sdk.boost.CheckInPacketActivity;
import com.alipay.sdk.m.earncoin.efrimasgo4;
import com.alipay.sdk.m.d0.WithdrawSdkManager;
import com.alipay.sdk.cleanup.SettingActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.progress.NetworkConnectingActivity;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.ui2.dmin8;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.h.ChipsManager;
import com.alipay.sdk.m.web.WithdrawAnimator;
import com.alipay.sdk.floatpacket.NewcomerRewardDialog;
import com.alipay.sdk.m.config.LuckCheckInActivity;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.config.yrkhp6;
import com.alipay.sdk.cleaner.trfb3;
import com.alipay.sdk.m.track.JsonRequest;
import com.alipay.sdk.m.track.ResourceUtils;
import com.alipay.sdk.m.download.PermissionActivity;
import com.alipay.sdk.m.m.SplashManager;
import com.alipay.sdk.cleaner.SetScaleActivity;
import com.alipay.sdk.m.fragment.RedPacketConfig;
import com.alipay.sdk.m.ads.cgbrs4;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ui3.ChipDrawLauncher;
import com.alipay.sdk.m.cleanrom.WalletVideoOpener;
import com.alipay.sdk.m.cleanrom.CoinRewardDialog;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.t.WithdrawInfo;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.ad2.AdConfigManager;
import ads.startup.TextCipher;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.alipay.sdk.util.fsu6;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.hume.readapk.aeabbidgl3;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.launch.AdEventListener;
import app.shared.core.base.bridge.BaseJsBridge;
import app.net.api.RewardCallback;
import app.sdk.bridge.DefaultSettings;
import app.nav.ActivityLauncher;
import app.ads.util2.ToastUtils2;
import app.ad.util.AdUtils;

/**
 * 通用的 JsBridge
 */
public class CommonJsBridge extends BaseJsBridge {
    /**
     * Both constructors use CommonJsBridge.class rather than getClass(), so subclasses still carry
     * this class's simple name.
     */
    public final String TAG;

    public CommonJsBridge(Activity activity) {
        super(activity);
        TAG = CommonJsBridge.class.getSimpleName();
    }

    public CommonJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = CommonJsBridge.class.getSimpleName();
    }

    /**
     * Reaches only a ScriptWebViewFragment. Unlike runJs, it has no fallback to a trfb3 activity,
     * so with no fragment the coinWindow call is dropped.
     */
    private void onChipsResultClose() {
        if (null != this.fragmentRef) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof ScriptWebViewFragment) {
                ((ScriptWebViewFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 执行JS脚本
     * @param url JS 脚本
     */
    public void runJs(String url) {
        // The fragment takes priority. When a live fragment is held, the activity is never tried,
        // even if that fragment is not a ScriptWebViewFragment, and then the script is dropped.
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof ScriptWebViewFragment) {
                ((ScriptWebViewFragment) fragment).runJs(url);
            }
        } else if (this.activityRef != null && this.activityRef.get() instanceof trfb3) {
            ((trfb3) this.activityRef.get()).runJs(url);
        }
    }

    /**
     * 新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The splash reward style decides the UI. In that style, an empty FIRST_REWARD_CACHE
            // string starts the reward manager, and a stored JSON string opens the newcomer red
            // packet. The other style reads the same key as an int for the dialog.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    WithdrawRewardManager.start(activity, false);
                } else {
                    NewcomerRedPacket firstRP = new NewcomerRedPacket(json);
                    firstRP.isFromNewcomer = true;
                    // Asks for the sign-in dialog only when WithdrawRewardManager reports that no
                    // sign-in has happened yet.
                    firstRP.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();

                    NewcomerRedPacketOpener.open(activity, firstRP);
                }
            } else {
                NewcomerRewardDialog.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed", !WithdrawRewardManager.isHasSigned(), true);
            }
        });
    }

    /**
     * 领取签到任务的激励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, CheckInPacketActivity.class);
            WithdrawRewardManager.startActivityIntent(activity, intent);
        });
    }

    /**
     * 打开提现详情页
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null, so navToWithdrawV2 substitutes its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 打开提现详情页
     * @param source 来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            // A null or empty source gets a default label made from a fixed prefix and a decoded
            // string resource.
            source = "网页点击" + rebaperwva5.getDecodeText(AppContext.instance, R.string.common_withdraw);
        }
        // Copied into a local so the lambda captures an effectively final value.
        String finalSource = source;
        invokeWithActivity(activity -> WithdrawRewardManager.openWalletDialog(activity, finalSource));
    }

    /**
     * 打开提现流程
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        invokeWithActivity(activity -> yrkhp6.open(activity, type));
    }

    /**
     * 展示碎片弹窗
     */
    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsOnActivity(activity));
    }

    /**
     * 打开小钱包弹框
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> WalletVideoOpener.open(activity, false));
    }

    /**
     * 提现检查
     *
     * @param coin 提现金币数
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {

        // The click is recorded before the network call, so it is counted even if the request
        // fails.
        statistics("点击立即兑换", coin, null);

        // The activity is looked up only when the response arrives, through invokeWithActivity
        // inside onSuccess.
        HttpRequest.createPost().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat").execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject baseResult) {
                        super.onSuccess(baseResult);
                        invokeWithActivity(activity -> {
                            // optInt returns 0 for a missing field, so a response without "wechat"
                            // counts as not bound.
                            boolean isBind = baseResult.optInt("wechat") == 1;

                            if(isBind) {
                                // The listener is set before the animator opens. When it fires, it
                                // loads a fullscreen video ad, and withdraw runs only when the
                                // ad's reward callback reports true.
                                WithdrawAnimator.setWithdrawAnimationListener(() -> {
                                    RewardCallback callback = (s, msg) -> {
                                        if (s) {
                                            // 激励标发生奖励
                                            withdraw(activity, coin);
                                        }
                                    };


                                    AdLoaderFacade.loadVideoAdByCode(activity, "home_tempo_fullscreen", callback);
                                });
                                WithdrawAnimator.open(activity, coin, "home_tempo_fullscreen");

                            } else {
                                // Returns early when getOrCreateApi yields null. The app id lookup
                                // here uses activityRef.get(), not the lambda's activity.
                                if (AdUtils.getOrCreateApi(activity, cnhbx3.getInstanceHolder().getWeChatAppId(CommonJsBridge.this.activityRef.get()))==null) return;
                                WithdrawSdkManager.getInstance().openWechatAuth(activity);
                            }
                        });

                    }
                });
    }

    /**
     * 提现
     */

    private void withdraw(Activity activity, int coin) {
        String title = rebaperwva5.getDecodeText(activity, R.string.common_withdraw);
        WithdrawInfo info = new WithdrawInfo("网页" + title, coin, 1, "1");
        WithdrawSdkManager.getInstance().withdraw(activity,
                info,
                s -> {
                    // A null result shows no toast. Any non-null result is treated as success.
                    if (s!=null) {
                        String msg = "";
                        String yuan = rebaperwva5.getDecodeText(activity, R.string.common_yuan);
                        String account = rebaperwva5.getDecodeText(activity, R.string.common_account);
                        // 10000 coins make one unit. For example, 5000 coins shows 0.5 with one
                        // decimal, while 25000 shows 2 by integer division, and so does 25999.
                        if (coin < 10000) {
                            msg = JsonUtils.format("%s%.1f%s成功，微信稍后%s", title, (float) coin / 10000, yuan, account);
                        } else {
                            msg = JsonUtils.format("%s%d%s成功，微信稍后%s", title, coin / 10000, yuan, account);
                        }
                        ToastUtils2.showShortToast(activity, msg);
                    }
                });
    }

    /**
     * 统计
     */

    private void statistics(String event, int coin, String failReason) {
        // An event name is required. The coin count is attached only when positive, and failReason
        // only when non-empty.
        if (TextUtils.isEmpty(event)) return;
        JsonRequest request = JsonRequest.create("withdrawDlg").params("withdraw_event",
                event);
        if (coin > 0) {
            request.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            request.params("withdraw_fail", failReason);
        }

        request.send();
    }

    /**
     * 打开签到内容页, 不需要参数
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // For that one app package, the app's own launch intent is reused. Every other package
            // uses an implicit action intent.
            if (TextUtils.equals("vip.qqf.game", cnhbx3.getInstanceHolder().getAppConfig().getAppPackage())){
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance and removes activities above
            // it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    // 打开权限管理
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, NetworkConnectingActivity.class)));
    }

    // 设置全局字体样式
    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    /**
     * 查看绑定微信指引弹窗
     *
     * @param jsFunction 回调的 js 方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunction) {
        // The one-argument form always passes auto as false, so an accepted privacy policy makes
        // the callback run immediately.
        showBindWechatTipsDialog(false, jsFunction);
    }

    /**
     * 查看绑定微信指引弹窗
     *
     * @param jsFunction 回调的 js 方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean auto, String jsFunction) {
        invokeWithActivity(activity -> runJsAfterPrivacy(jsFunction, auto, activity));
    }

    /**
     * 微信激活的时候判断一下隐私协议是否同意
     *
     * @param jsFunction js 方法
     * @param activity activity
     */
    private void runJsAfterPrivacy(String jsFunction, boolean isAuto, Activity activity) {
        // Stops before any script runs when getOrCreateApi returns null.
        if (AdUtils.getOrCreateApi(activity, cnhbx3.getInstanceHolder().getWeChatAppId(activity))==null) return;
        // jsFunction is inserted as a bare function name. For example, onBind becomes
        // javascript:DRQFQ.onBind().
        String js = JsonUtils.format("javascript:DRQFQ.%s()", jsFunction);
        // Runs the callback at once only when the call was not automatic and privacy is already
        // accepted. Otherwise the listener is set before the dialog opens, so agreement can
        // trigger the callback.
        if (!isAuto && cnhbx3.getInstanceHolder().getAppConfig().isPrivacyAccepted()) {
            runJs(js);
            return;
        }
        fsu6.setAgreePrivacyListener((compoundButton, b) -> onPrivacyAgreed(js, compoundButton, b));
        fsu6.open(activity);
    }

    /**
     * 微信绑定触发后隐私协议同意的回调
     *
     * @param js js 语句
     */
    private void onPrivacyAgreed(String js, CompoundButton compoundButton, boolean b) {
        // Ignores both listener arguments and runs js whatever boolean the listener passes.
        runJs(js);
    }

    @JavascriptInterface
    public void drawChip(String chipId, String name, int energy) {
        invokeWithActivity(activity -> efrimasgo4.open(activity, chipId, name, energy, ""));
    }

    /**
     * 抽碎片流程
     *
     * @param callback 执行回调
     */
    @JavascriptInterface
    public void drawChipV2(String rewardConfig, String energyConfig,
                           int source, int today, String callback) {

        // Parameter order changes here: callback goes first in openDrawChipV2 and the activity
        // last.
        invokeWithActivity(activity -> openDrawChipV2(callback, rewardConfig, energyConfig, source,
                today, activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        invokeWithActivity(activity -> openInnerWebPage(url, config, activity));
    }

    /**
     * 获得当前的渠道.
     * @return 渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getServerUrl();
    }

    /**
     * 绑定授权平台
     *
     * @param type : wechat alipay
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        invokeWithActivity(activity -> {
            // The match ignores case, so "WeChat" or "ALIPAY" also work. Any other value does
            // nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawSdkManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawSdkManager.getInstance().bindWechat(activity, null);
            }
        });
    }


    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawSdkManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 查看应用 icon 和应用名称
     */

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", AppContext.instance.getResources().getString(R.string.app_name));
            // The launcher mipmap is found by name and its bytes are sent as a base64 data URI
            // labelled PNG, so the page can use it directly as an image source.
            Drawable drawable = AppCompatResources.getDrawable(AppContext.instance, ResourceUtils.getMipmapId(AppContext.instance, "ic_launcher"));
            byte[] img = ImageUtils.drawable2Bytes(drawable);
            String strImg = "data:image/png;base64,"+Base64.encodeToString(img, Base64.NO_WRAP);

            jsonObject.put("appIcon", strImg);

        } catch (JSONException e) {

            // On a JSON error, whatever was put so far is still returned, which can be an empty
            // object "{}".
            e.printStackTrace();
        }
        return jsonObject.toString();

    }

    /**
     * 判断是否为首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Reads true when the key was never written and then stores false, so only the first call
        // per MMKV store returns true.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof dmin8) {
            dmin8 mainActivity = ((dmin8) activity);
            // In the dmin8 activity, the chips flow waits for the splash ad. It starts now if the
            // splash has finished, otherwise when SplashManager reports onAdFinished.
            if(mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> startChipsFlow(mainActivity, activity1));
            }else {
                // 开屏广告结束后再展示
                SplashManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdFinished(int exposed) {
                        invokeWithActivity(activity1 -> startChipsFlow(mainActivity, activity1));
                    }

                    @Override
                    public void onAdShow(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            // Other hosts start ChipsManager with the original activity. On close, coinWindow runs
            // only if the activity current at that time is a trfb3.
            invokeWithActivity(currentActivity -> ChipsManager.start(activity, () -> {
                if (currentActivity instanceof trfb3) {
                    ((trfb3) currentActivity).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void startChipsFlow(dmin8 mainActivity, Activity activity) {
        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    /**
     * 展示互动广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity((activity -> ChipsManager.showSplashInteraction(activity, false)));
    }

    /**
     * tab切换
     *
     * @param url 要切换的链接
     * @param callback 回调
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity(activity -> switchMainTab(callback, url, activity));
    }

    /**
     * 只有 tab 页才有的能力
     * 判断当前是否有 tab，依据 url 进行判断
     * @param url url
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the calling thread and returns false whenever the held activity
        // is gone or is not a dmin8.
        if (null != activityRef && activityRef.get() instanceof dmin8) {
            return ((dmin8) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 只有首页 tab  才有的能力
     * 切换 tab, 回调 callback 方法
     *
     * @param callback callback
     * @param url 要切换的 url
     */
    private void switchMainTab(String callback, String url, Activity activity) {
        if (activity instanceof dmin8) {
            ((dmin8) activity).switchTabByUrl(url, callback);
        }
    }

    /**
     * 领取能量
     * @param energy 新增能量
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyPage(energy, activity));
    }

    /**
     * 展示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int delta, String title){
        invokeWithActivity(activity -> CoinRewardDialog.open(activity, delta, title));
    }

    /**
     * 打开能量领取页
     * @param energy 新增能量
     * @param activity 宿主 activity
     */
    private void openEnergyPage(int energy, Activity activity) {
        // The listener is set before the energy page opens, so each reported total goes to the
        // page. For example, 120 gives javascript:DRQFQ.showTotalEnergy(120).
        ChipsManager.setEnergyListener(e -> showTotalEnergy(e));
        stqg6.open(activity, energy);
    }

    private void showTotalEnergy(int totalEnergy) {
        String js = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        runJs(js);
    }

    /**
     * 打开内置网页
     *
     * url 页面地址
     * jsonStr 页面配置信息
     * activity 宿主activity
     */
    private void openInnerWebPage(String url, String jsonStr, Activity activity) {
        // Built from getCustomWebActivity, so a subclass that overrides it changes which activity
        // opens.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(jsonStr)) {
                JSONObject json = new JSONObject(jsonStr);
                // A "config" field takes priority. For example, {"config":"x"} passes x, while
                // JSON without that field passes the whole string.
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", jsonStr);
                }
            }
        } catch (Exception e) {
            // Invalid JSON is only logged. The finally block still launches the page, just without
            // the page config extra.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public and non-final so subclasses can point openInnerWebPage at another activity class.
     */
    public Class getCustomWebActivity() {
        return trfb3.class;
    }

    /**
     * 打开抽碎片弹窗
     * jsFunction: 回调
     */
    private void openDrawChipV2(String jsFunction,
                                String rewardConfig,
                                String energyConfig,
                                int source,
                                int today,
                                Activity activity) {
        if (!TextUtils.isEmpty(jsFunction)) {
            // The callback is registered under efrimasgo4's simple name only when a function name
            // is given. The value s is not forwarded to the page.
            WithdrawRewardManager.setFuncCallback(efrimasgo4.class.getSimpleName(), s -> {
                runJsCallback(jsFunction, s);
            });
        }

        ChipDrawLauncher.open(activity, new dlhoobx7(rewardConfig, energyConfig, source, today));
    }

    // 执行 js 方法
    private void runJsCallback(String funcName, Object result) {
        // The result argument is unused, so the page's function is always called with no
        // arguments.
        String js = JsonUtils.format("javascript:DRQFQ.%s()", funcName);
        runJs(js);
    }

    /**
     * 激励广告 cpm 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String appid) {
        return TextCipher.encrypt(appid);
    }

    /**
     * 回调应用配置信息
     * @param jsFunction  回调方法
     */
    @JavascriptInterface
    public void getAppConfigData(String jsFunction) {
        // An empty or null callback name returns without fetching the settings.
        if (TextUtils.isEmpty(jsFunction)){
            return;
        }
        DefaultSettings.getInstance().fetch((data) -> callbackWithAppConfig(jsFunction, data));
    }

    private void callbackWithAppConfig(String cbn, JSONObject data) {
        // 没有获取到配置数据
        String dataStr = (data == null
                ? JsonUtils.toJson(new RedPacketConfig())
                : data.toString());

        // The encoded text is put inside double quotes as the single argument, for example
        // javascript:DRQFQ.cb("<encoded>").
        String params = cgbrs4.encode(dataStr.getBytes(StandardCharsets.UTF_8));
        String js = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", cbn, params);
        runJs(js);
    }

    /**
     * 获取机型信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        aeabbidgl3 deviceInfo = new aeabbidgl3();
        try {
            // StorageStatsManager needs API 26. Used space is total minus free, and each value is
            // turned into readable text by Formatter.formatFileSize.
            StorageStatsManager systemService = (StorageStatsManager) AppContext.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes may throw IOException. The catch below then returns
            // the object with only the fields set so far.
            long totalBytes = systemService.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = systemService.getFreeBytes(StorageManager.UUID_DEFAULT);

            deviceInfo.usedMemory = Formatter.formatFileSize(AppContext.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(AppContext.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContext.instance, totalBytes);

            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Reads the Bluetooth name first. If that throws, the Global DEVICE_NAME setting
                // is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(AppContext.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(AppContext.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return JsonUtils.toJson(deviceInfo);
    }
}
