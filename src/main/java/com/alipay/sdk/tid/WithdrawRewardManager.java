/*
 * Runs the withdrawal and newcomer or sign-in reward flows through shared static state. start()
 * sets a re-entry guard, may tag the member into the no-video group, and then asks the server
 * which awards exist. The answer is stored in MMKV and in static fields, result events are posted,
 * and the newcomer or check-in screen may open. The withdraw list is fetched into one LiveData
 * that refresh callbacks and the wallet observer read. String-keyed one-shot callbacks let other
 * code wait on steps such as the first-award check. Every screen launch goes through
 * startActivityIntent, so the risk tip can block it.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.mxpxekdq6;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.room.migration.tdyvkacldj7;

import com.alipay.sdk.interior.WithdrawListCallback;
import com.alipay.sdk.m.ad.yhtv6;
import com.alipay.sdk.boost.CheckInPacketActivity;
import com.alipay.sdk.m.d0.AppEventRouter;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.cleaner.rebaperwva5;
import com.alipay.sdk.m.ui2.dmin8;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.track.WithdrawDialog;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.v.cnhbx3;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.bytedance.android.live.saas.middleware.applog.xvxffhii3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdNavigator;
import app.share.ThreadUtils2;
import ad.waterfall.PermissionUtil;
import app.usage.access.SplashConfigCache;
import app.ads.util2.ToastUtils2;

public class WithdrawRewardManager {

    /**
     * MMKV key that stays unset until a SetMemberFlag request has succeeded once.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Serves as an MMKV key that becomes true once an is-award response carries hasFirstAward. It
     * is also the callback key released when the newcomer screen is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * MMKV key holding the server's hasFirstAward value. Outside the no-video group it is
     * overwritten with true when the newcomer screen is not shown.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * Filled by setFuncCallback and emptied one key at a time by dispatchFuncCallback.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * Holds the latest withdraw list. Only refreshWithdrawList's success path sets it.
     */
    private static final MutableLiveData<xvxffhii3> withdrawList = new MutableLiveData<>();

    /**
     * Set by start and cleared when the is-award request finishes or when the risk tip shows.
     */
    private static boolean sHasShowedReward = false;

    /**
     * Count from the last is-award response or from setFirstRewardCount. It is 0 until one of
     * those runs.
     */
    private static int sFirstRewardCount;

    /**
     * 是否签到过
     */
    private static boolean hasSigned = false;

    /**
     * Holds the observer that openNativeWalletDialogIfCan registers. It is null when no observer
     * is pending.
     */
    private static Observer<xvxffhii3> withdrawListObserver;

    /**
     * Posts the entrance data through AppEventRouter on success and posts null on error, so
     * subscribers also hear back when the request fails.
     */
    public static void checkAlipayEntrance() {
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(
                        new HttpRequest.JsonCallback<mxpxekdq6>(mxpxekdq6.class) {
                            @Override
                            public void onError(String errorMsgInfo) {
                                super.onError(errorMsgInfo);
                                AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                            }

                            @Override
                            public void onSuccess(mxpxekdq6 data) {
                                super.onSuccess(data);
                                AppEventRouter.getInstance().postCheckAlipayEntranceEvent(data);
                            }
                        }
                );
    }

    /**
     * Decides the reward screens from the is-award answer. It stores the flags and sets hasSigned,
     * then posts two result events. After that it either opens the newcomer screen and stops, or
     * records the first award, shows the splash interaction, and may open the check-in page.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(
                        new HttpRequest.JsonCallback<tdyvkacldj7>(tdyvkacldj7.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // This runs on success and on failure alike. It clears the guard
                                // that start() sets, so start() can run again once this request
                                // ends.
                                sHasShowedReward = false;
                            }

                            @Override
                            public void onSuccess(tdyvkacldj7 data) {
                                super.onSuccess(data);
                                // These fields are boxed, and null means the server left the field
                                // out. The null checks below keep that case apart from an explicit
                                // false.
                                Boolean hasFirstAward = data.hasFirstAward;
                                Boolean hasSignAward = data.hasSignAward;
                                Boolean isSupportSign = data.isSupportSign;
                                sFirstRewardCount = data.getFirstAwardCount();

                                // Both MMKV keys are written only when the field is present, so an
                                // absent field leaves earlier stored values as they were.
                                if (hasFirstAward != null) {
                                    // 是否请求过是否有首次授权奖励
                                    MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                                }

                                // Only an explicit false counts as unsupported; null is handled
                                // like supported.
                                boolean isNotSupportSign = isSupportSign != null && !isSupportSign;
                                if (isNotSupportSign) {
                                    // If signing is unsupported, the user is marked as signed, so
                                    // nothing later offers a sign-in.
                                    hasSigned = true;
                                } else if (hasSignAward != null) {
                                    // The WiFi override is reached only when signing is not
                                    // explicitly unsupported and hasSignAward was sent.
                                    boolean isWiFiGift = TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage());
                                    if (isWiFiGift) {
                                        // WiFi 连接首页视为已有签到奖励
                                        hasSignAward = Boolean.TRUE;
                                    }
                                    // hasSignAward is non-null in this branch, so unboxing it
                                    // cannot throw.
                                    hasSigned = hasSignAward;
                                }

                                // 发送送奖励结果
                                AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                                // Uses hasSignAward after any WiFi override. For example, a sent
                                // false on the wifi_connect home page posts true here.
                                AppEventRouter.getInstance().postRewardResultEvent(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                                // 没领取过的话 执行新人奖励
                                if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                                    // With a null context nothing launches, the waiting callbacks
                                    // stay registered, and the method still returns below.
                                    if (context != null) {
                                        Intent intent = new Intent(context, yhtv6.class);
                                        intent.putExtra("hasSignAward", hasSignAward);
                                        intent.putExtra("isSupportSign", isSupportSign);
                                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                                        // The dispatch that follows runs after startActivityIntent
                                        // returns, even when that call dropped the launch because
                                        // of the risk tip.
                                        startActivityIntent(context, intent);
                                        // This releases the one-shot callbacks waiting on
                                        // REQUEST_IS_FIRST_AWARD. It only happens when the
                                        // newcomer screen was actually started.
                                        dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                                    }
                                    // Returning here skips the IS_FIRST_AWARD override, the splash
                                    // interaction and the check-in page.
                                    return;
                                }
                                // 看新人是否奖励对照组设置已领取新人奖励标识
                                if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                                    // Outside the no-video group, the newcomer reward is recorded
                                    // as taken locally once the newcomer screen is not shown.
                                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                                }

                                // 没领取过签到奖励的话 执行签到流程
                                if (context instanceof dmin8) {
                                    ((dmin8) context).showSplashInteraction();
                                }
                                if (isSupportSign != null && isSupportSign) {
                                    // The sign page opens only when signing is explicitly
                                    // supported and hasSignAward is explicitly false.
                                    if (hasSignAward == null || hasSignAward) {
                                        return;
                                    }
                                    //跳转到签到的页面
                                    startActivityIntent(context, new Intent(context,
                                            CheckInPacketActivity.class));
                                }
                            }
                        }
                );
    }

    /**
     * Callbacks are one-shot: all listeners for the key run in insertion order, then the key is
     * dropped. A key with no listeners is a no-op.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        // data is handed unchanged to every listener. The newcomer path passes null.
        List<OnFunctionCallback> listener = sCallbackMap.get(key);
        if (listener != null) {
            for (OnFunctionCallback item : listener) {
                item.onFinished(data);
            }
            // The key is removed only after all listeners have run, so each registration fires at
            // most once.
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    /**
     * Callers get a read-only view, so values change only through refreshWithdrawList.
     */
    public static LiveData<xvxffhii3> getWithdrawList() {
        return withdrawList;
    }

    /**
     * Stays false until an is-award response or setHasSigned changes it.
     */
    public static boolean isHasSigned() {
        return hasSigned;
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        // At most one pending observer is kept, so repeated calls do not stack wallet dialogs.
        // observeForever delivers an already-set value at once, so the dialog can open
        // immediately.
        if (withdrawListObserver == null) {
            // The check-in text is read once, when the observer is created, and becomes part of
            // the log label.
            String checkInText = rebaperwva5.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<xvxffhii3>() {
                @Override
                public void onChanged(xvxffhii3 data) {
                    // Opens as an auto-show using the check-in text captured above.
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    // The observer removes itself after the first change, so the dialog opens only
                    // once per registration.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Requests the splash config first. The dialog opens only when that config allows auto-show or
     * is absent, and it is logged with the auto-open label.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigCache.requestConfig(data -> {
            boolean isValid;
            // With no config, the dialog is auto-shown.
            if (data == null) {
                isValid = true;
            } else {
                isValid = data.isAutoShowWithdrawDialog();
            }
            if (isValid) {
                openWalletDialog(context, "自动弹出", true);
            }

        });
    }

    /**
     * 打开提现的界面
     *
     * @param context    上下文
     * @param logMessage 统计打开入口
     */
    public static void openWalletDialog(Context context, String logMessage) {
        // A manual open, so isAutoShow is false.
        openWalletDialog(context, logMessage, false);
    }

    /**
     * 打开提现界面
     *
     * @param context    上下文
     * @param logMessage 统计打开入口
     */
    public static void openWalletDialog(Context context, String logMessage, boolean isAutoShow) {
        // When the risk tip shows, nothing opens and no config is requested.
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }
        SplashConfigCache.requestConfig(config -> {
            // With no config, the native withdraw page is the default.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                //打开原生的提现页面
                Intent intent = new Intent(context, WithdrawDialog.class);
                // The log label travels to WithdrawDialog as the STATISTICS extra.
                intent.putExtra("STATISTICS", logMessage);
                startActivityIntent(context, intent);
            } else {
                //非原生提现时在当前 Activity 中打开
                if (context instanceof Activity) {
                    // With the non-native config and a context that is not an Activity, nothing
                    // opens.
                    AdNavigator.openInfo((Activity) context);
                }
            }
        });
    }

    /**
     * Same fetch with no result callback, so only the LiveData changes.
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void refreshWithdrawList(final WithdrawListCallback callback) {
        HttpRequest.get2(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(
                        new HttpRequest.JsonCallback<xvxffhii3>(xvxffhii3.class) {
                            @Override
                            public void onError(String errorMsgInfo) {
                                super.onError(errorMsgInfo);
                                // A blank server message is replaced with a local fallback text
                                // before the toast.
                                if (TextUtils.isEmpty(errorMsgInfo)) {
                                    // The fallback text joins the decoded withdraw word with a
                                    // fixed suffix.
                                    errorMsgInfo = rebaperwva5.getDecodeText(AppContext.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                                }
                                ToastUtils2.showShortToast(AppContext.instance, errorMsgInfo);
                            }

                            @Override
                            public void onSuccess(xvxffhii3 data) {
                                super.onSuccess(data);
                                // Setting the value notifies every observer, including a pending
                                // wallet observer.
                                withdrawList.setValue(data);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // onFinish runs after both success and error, so the callback is
                                // called once per request in either case.
                                if (callback != null) {
                                    // The callback receives whatever value is currently held.
                                    // After a failure, that is the last successful list or null.
                                    xvxffhii3 data = withdrawList.getValue();
                                    callback.onResult(data);
                                }
                            }
                        }
                );
    }

    /**
     * Overrides the server count until the next is-award response replaces it.
     */
    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    // 设置方法的回调，回调执行一次后即被移除
    public static void setFuncCallback(String key, OnFunctionCallback listener) {
        if (listener == null) {
            return;
        }
        // Listeners accumulate per key until dispatchFuncCallback runs for that key. A null
        // listener is ignored.
        List<OnFunctionCallback> listeners = sCallbackMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        // put is needed only for a new list; for an existing key it stores the same list again.
        sCallbackMap.put(key, listeners);
    }

    /**
     * Lets other code mark the user as signed, which the next is-award response can overwrite.
     */
    public static void setHasSigned(boolean hasSigned) {
        WithdrawRewardManager.hasSigned = hasSigned;
    }

    /**
     * 新人是否奖励对照组
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The flag is stored only after a successful SetMemberFlag call, so the request repeats on
        // later runs until one succeeds. Either way, the newcomer check still runs.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            // The cached flag restores the in-memory group membership without repeating the
            // request.
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequest.post2(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                // The group is set in memory and persisted only on success.
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            // Placed in onFinish, so the award check proceeds after the flag
                            // request succeeds or fails.
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Entry point of the reward flow. It runs the guard and the risk tip check, fetches the
     * config, and then either tags the member or goes straight to the is-award check.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        // This is a re-entry guard. It stays set until the is-award request finishes, so repeated
        // calls while one is pending do nothing.
        if (sHasShowedReward) {
            return;
        }
        // The guard is set before the risk tip check so a second call during that check also
        // returns, and it is cleared again if the tip shows.
        sHasShowedReward = true;
        if (RiskTipManager.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }
        SplashConfigCache.requestConfig(data -> {
            // Only a present config with double newcomer reward off skips the no-video tagging. A
            // null config goes through setNoVideoTag.
            if (data != null && !data.isDoubleNewcomerReward()) {
                // Double newcomer reward off means no no-video tagging, so the group flag is not
                // touched on this path.
                checkNewcomerReward(context, forceNewcomerReward);
            } else {
                setNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 打开一个Activity
     *
     * @param context  上下文
     * @param intent   Intent信息
     */
    public static void startActivityIntent(Context context, Intent intent) {
        // A null context or a shown risk tip silently drops the launch, so callers get no signal
        // that nothing opened.
        if (context == null) {
            return;
        }
        boolean showRiskTip = RiskTipManager.showRiskTip(context);
        if (showRiskTip) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Animation is turned off for every launch, whatever the context type.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 写入日历，后边7天的记录
     */
    public static void writeCalendar(Context context) {
        // Config lookup and calendar writes are queued through ThreadUtils2 rather than run inline
        // from the caller.
        ThreadUtils2.execute(() -> SplashConfigCache.requestConfig(config -> {
            // The app package picks one of three title sets, and any unrecognised package gets the
            // third.
            String channelId = cnhbx3.getInstanceHolder().getAppConfig().getAppPackage();
            String checkInTitle = rebaperwva5.getDecodeText(context, R.string.common_check_in);
            String[] titles;
            // Each title holds one %s for the app name. The novel set differs in wording, and its
            // last entry formats 10 where the charging set uses 5.
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                titles = new String[]{
                        rebaperwva5.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + rebaperwva5.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkInTitle + "有机会" + rebaperwva5.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + rebaperwva5.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + rebaperwva5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + rebaperwva5.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInTitle + "可领微信" + JsonUtils.format(rebaperwva5.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                titles = new String[]{
                        rebaperwva5.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + rebaperwva5.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInTitle + "有机会" + rebaperwva5.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + rebaperwva5.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + rebaperwva5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + rebaperwva5.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkInTitle + "可领微信" + JsonUtils.format(rebaperwva5.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                titles = new String[]{
                        rebaperwva5.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + rebaperwva5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + rebaperwva5.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkInTitle + "可领" + rebaperwva5.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + rebaperwva5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + rebaperwva5.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInTitle + "可领" + rebaperwva5.getDecodeText(context, R.string.cash_hongbao)
                };
            }

            // Starts from the current time with seconds and milliseconds cleared, so events land
            // on whole minutes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // 秒和毫秒清零
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // A new unseeded Random per call, so the offsets differ from run to run.
            Random random = new Random();
            // The app name fills each title and is also passed as the last argument to
            // addCalendarEvent.
            String title = context.getResources().getString(R.string.app_name);
            String deeplink;
            // With no config or an empty link, the description is just the title, with no link
            // line.
            if (config == null || JsonUtils.isStringEmpty(config.getCalendarDeeplink())) {
                deeplink = "";
            } else {
                // The link line begins with a newline so it sits under the title in the
                // description.
                deeplink = "\n点击链接：" + config.getCalendarDeeplink();
            }

            // One event per day for the next seven days, starting tomorrow.
            for (int i = 0; i < 7; i++) {
                // 设置成晚上21点
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                // 随机偏移时间前后10分钟
                int minuteOffset = random.nextInt(21) - 10;
                // nextInt(21) returns 0 to 20, so the offset ranges from -10 to +10 inclusive; a
                // draw of 3 gives -7.
                calendar.add(Calendar.MINUTE, minuteOffset);
                // Hour and minute are reset to 21:00 before each offset, so offsets never pile up;
                // the day is moved after the offset. For example, on a run at 14:05 with an offset
                // of -7, the first event falls at 20:53 tomorrow, and the next starts again from
                // 21:00 on that day. An offset of ±10 around 21:00 can never cross midnight.
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // Each titles array must hold at least 7 entries, one per loop day. All three
                // branches hold exactly 7.
                String remTitle = titles[i];
                // The %s in each title is filled with the app name, which also serves as the last
                // argument to addCalendarEvent.
                String insertMsg = JsonUtils.format(remTitle, title);
                // Each event lasts 59 minutes, since 59 * 60 * 1000 is 3,540,000 ms, and the
                // description is the title plus the optional link line.
                PermissionUtil.addCalendarEvent(context, insertMsg, insertMsg + deeplink,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, title);
            }
        }));
    }

    /**
     * Listener used by setFuncCallback. It receives the data given to dispatchFuncCallback for its
     * key.
     */
    public interface OnFunctionCallback {

        void onFinished(Object data);

    }
}
