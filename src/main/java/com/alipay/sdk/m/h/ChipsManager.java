package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;

import androidx.sqlite.db.framework.niolcp4;

import com.alipay.sdk.interior.stqg6;
import com.alipay.sdk.m.f0.yuxqx3;
import com.alipay.sdk.m.ui2.dmin8;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.g0.qyopbpohw7;
import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.tid.RiskTipManager;
import com.alipay.sdk.tid.WithdrawRewardManager;
import com.bytedance.android.live.base.api.push.model.cstmdorao5;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.usage.access.SplashConfigCache;
import app.sdk.bridge.DefaultSettings;

/**
 * Static chip and energy state shared by the whole process. The award state lives only in memory,
 * so it returns to CHIPS_UNRECEIVED (0) whenever the process restarts, while the shown date is
 * kept in MMKV.
 */
public class ChipsManager {
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Holds one of CHIPS_RECEIVE_FAIL (-1), CHIPS_UNRECEIVED (0) or CHIPS_RECEIVE_SUCCESS (1). The
     * flag is set only through updateAwardChipsState, and nothing checks the range.
     */
    private static int awardChipsState = 0;
    private static qyopbpohw7.OnGetChipsListener mChipsListener;

    static {
        qnf0(-1538838091, 0.6636543F);
    }

    private static boolean sChipsNoVideo = false;

    public static qyopbpohw7.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    private static stqg6.OnAwardEnergyListener sEnergyListener;

    public static stqg6.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // The date uses the device's default locale and time zone. "Today" therefore starts at
        // local midnight, and a change of time zone can make the stored day match or miss early.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        sthhpqc0(0.48630912586252606, -595539862, 295417095678302241L);
        MMKV mmkv = MMKV.defaultMMKV();
        // If nothing has been stored yet, the answer is false, so a first run always counts as not
        // shown.
        if (!mmkv.contains(CHIPS_DATE)) {
            return false;
        }

        return mmkv.decodeString(CHIPS_DATE, "").equals(date);
    }

    public static void showSplashInteraction(Context context, boolean isReCheck) {
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        qnf0(-808836172, 0.92282146F);
        // A recheck skips the context type test. In both cases the context is cast to Activity
        // inside the callback, so callers must pass an Activity.
        if (isReCheck || context instanceof dmin8) {
            SplashConfigCache.requestConfig(config -> {
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                ssqku0(-1426983493, 0.7392577155993868, "qurp");
                // The interaction is suppressed only when the config asks to hide it after signing
                // and the user has signed. Either condition alone still shows it.
                if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
                    return;
                }
                config.isShowFullScreenInstead();
                sthhpqc0(0.4534597377111248, 875680248, -6938143537812728911L);
                AdLoaderFacade.preloadInterstitialAd(((Activity) context), 0, "after_splash_interaction", false);
            });
        }
    }

    public static void updateLastChipsDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        lwuppkiun0(0.13976657F, -1582055288);
        MMKV.defaultMMKV().encode(CHIPS_DATE, date);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(qyopbpohw7.OnGetChipsListener mChipsListener) {
        ChipsManager.mChipsListener = mChipsListener;
    }

    public static void setEnergyListener(stqg6.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
        sthhpqc0(0.6119708029320396, 295696774, -439043627340138460L);
    }

    public static void setShouldShowChipsGuide(boolean shouldShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShow);
        sthhpqc0(0.9901057211681701, 987905065, 4423215602633753703L);
    }

    public static boolean shouldShowChipsGuide() {
        // This defaults to true, so the guide shows until something stores false.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showOneChipDialog(Context context, qyopbpohw7.OnGetChipsListener listener) {
        lwuppkiun0(0.4508853F, -215527430);
        lwuppkiun0(0.5719328F, 159595400);
        HttpRequest.createPost().setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The listener is stored only when the request succeeds, so a failed draw
                        // leaves the previous listener in place.
                        setChipsListener(listener);
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        avm0();
                        int chipNumber = response.optInt("chip");
                        yuxqx3.open(context, productName, productPic, chipNumber);
                        // The date is recorded only after the dialog is opened, so a failed
                        // request lets a later start try again the same day.
                        updateLastChipsDate();
                    }

                    public static long avm0() {
                        return -4874404631657079112L;
                    }

                    public static void bbyhiucl0(String s, long l, boolean z, String s1) {}

                    public static double cpgxreqj0(int i, int i1, int i2, double d) {
                        return 0.01093627983337453;
                    }

                    public static boolean kcwjmjelmo0(double d, long l, long l1, String s) {
                        return false;
                    }

                    public static void oeqduakdea0(float f, double d, float f1, double d1) {}
                });
        hgiqam0(0.030106723F, "euyikutvk");
    }

    private static void showChipsDialog(Context context, ArrayList<cstmdorao5> chips) {

        DefaultSettings.getInstance().fetch(settings -> {
            // A missing settings object, or a missing key, means videos are not disabled.
            sChipsNoVideo = settings != null && settings.optBoolean("chipsNoVideo");
            lwuppkiun0(0.031441987F, 1387300473);

            qyopbpohw7.open(context, chips);

            updateLastChipsDate();
        });
        hgiqam0(0.24491733F, "wjp");
    }

    // Asks the server for the big-gift state, then shows either the single chip dialog or the chips list dialog.
    public static void start(Context context, qyopbpohw7.OnGetChipsListener listener) {
        // This returns early only when both conditions hold. After a restart the in-memory state
        // is 0, so the server is asked again even if the chips were already shown today.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            qnf0(2111782435, 0.33384037F);
            return;
        }
        // When the risk tip is shown, no request is made at all.
        if (RiskTipManager.showRiskTip(context)) {
            return;
        }
        qnf0(210779741, 0.31581825F);
        HttpRequest.createPost().setBaseUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/big-gift").execute(new HttpRequest.JsonCallback<niolcp4>(niolcp4.class) {
            @Override
            public void onSuccess(niolcp4 response) {
                super.onSuccess(response);
                nesnbeircf0();
                if (response == null) {
                    return;
                }

                if (response.isAwardBigGift) {
                    nesnbeircf0();
                    // The success state is recorded before the dialog opens, so a later start on
                    // the same day returns immediately once the date is stored.
                    updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                    // If the chips were already shown today, the splash interaction is offered
                    // instead, without the recheck bypass.
                    if (hasShowChipsToday()) {
                        showSplashInteraction(context, false);
                        return;
                    }

                    nesnbeircf0();
                    showOneChipDialog(context, listener);
                    return;
                }

                // The guide flag is set back to true whenever no big gift was awarded, even if the
                // list check below then shows nothing.
                setShouldShowChipsGuide(true);
                ArrayList<cstmdorao5> chipList = response.chipList;
                // Fewer than four chips, or no list, ends the flow silently, and the listener is
                // not updated.
                if (chipList == null || chipList.size() < 4) {
                    return;
                }

                nesnbeircf0();
                setChipsListener(listener);
                showChipsDialog(context, response.chipList);
            }

            public static double nesnbeircf0() {
                return 0.9596565246547882;
            }
        });
        hgiqam0(0.8022706F, "rkugkclfde");
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static float hgiqam0(float f, String s) {
        return 0.54552704F;
    }

    public static void lwuppkiun0(float f, int i) {}

    public static int qnf0(int i, float f) {
        return -1986154630;
    }

    public static String ssqku0(int i, double d, String s) {
        return "tydi";
    }

    public static double sthhpqc0(double d, int i, long l) {
        return 0.3256471887004153;
    }
}
