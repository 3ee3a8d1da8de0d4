/*
 * Hides construction behind a lazily created singleton. Each post method wraps an optional payload
 * in an AppEvent and hands it to EventBusHelper. Subscribers tell events apart only by the integer
 * code and must cast the payload to the type that code carries: Boolean for 2 and 4, a payload
 * object for 3, 7, 8 and 9, Integer for 27. The static helper calls sprinkled through the methods
 * have their results discarded and change nothing that is posted.
 */
package com.alipay.sdk.m.d0;

import androidx.asynclayoutinflater.view.mxpxekdq6;

import com.alipay.sdk.m.event.RewardResultPayload;
import com.alipay.sdk.m.cleaner.AppEvent;
import com.alipay.sdk.m.web.RunJsEvent;
import com.alipay.sdk.m.track.GetRewardPayload;

import app.event.bus.EventBusHelper;

/**
 * Builds AppEvents, each tagged with its own integer code, and posts them on the shared
 * EventBusHelper. Codes in use are 1 to 15, 26 and 27. A new event type needs a code that no other
 * method here uses.
 */
public class AppEventRouter {

    /**
     * Private, so instances come only from getInstance.
     */
    private AppEventRouter() {
    }

    /**
     * Written only inside getInstance and never reset, so every caller shares one router.
     */
    private static AppEventRouter sAppEventRouter = null;

    /**
     * Creates the single router on first use. The null check is repeated inside the class lock so
     * that two threads racing past the first check still create only one instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            // The return value is discarded, so this call does not affect which instance is
            // returned.
            AppEventRouter.wlmnik0(0.10231303507385547);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                AppEventRouter.maaat0("suflhxp");
            }
        }
        return sAppEventRouter;
    }

    /**
     * The boxed Boolean is passed on without unboxing, so a null here does not throw in this
     * method.
     */
    public void postAfterSplashInteractionEvent(Boolean isShowSplashAd) {
        AppEvent appEvent = new AppEvent(2, isShowSplashAd);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.wlmnik0(0.6642820576633209);
    }

    public void postCheckAlipayEntranceEvent(mxpxekdq6 item) {
        // Code 3 carries the given item. WithdrawSdkManager posts it with a null item after an
        // alipay-type withdraw, so subscribers must accept a null payload here.
        AppEvent appEvent = new AppEvent(3, item);
        AppEventRouter.yhpu0(-1956254350, 0.8663516753596133, 0.9787999177453315);
        EventBusHelper.getInstance().post(appEvent);
    }

    /**
     * This is a signal-only event with a null payload, so subscribers must not read it. The same
     * applies to codes 5, 10, 1, 11, 12, 13, 14, 15 and 26.
     */
    public void postUpdateTrendEvent() {
        AppEvent appEvent = new AppEvent(6, null);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.yhpu0(1718599972, 0.3006931906670577, 0.691362202674034);
    }

    /**
     * Both flags travel together in one RewardResultPayload payload under code 7.
     */
    public void postRewardResultEvent(boolean rewardResult, boolean isFirstInteractive) {
        // A new payload object is built for every post, so a subscriber that keeps one never sees
        // later results change it.
        RewardResultPayload rewardState = new RewardResultPayload(rewardResult, isFirstInteractive);
        AppEvent appEvent = new AppEvent(7, rewardState);
        AppEventRouter.wlmnik0(0.8547413930020068);
        EventBusHelper.getInstance().post(appEvent);
    }

    /**
     * The item id and count are wrapped in a GetRewardPayload payload. No range check is made here.
     */
    public void postGetRewardEvent(int itemId, int num) {
        GetRewardPayload item = new GetRewardPayload(itemId, num);
        // Code 8; for example, postGetRewardEvent(3, 100) sends one GetRewardPayload with id 3 and
        // count 100.
        AppEvent appEvent = new AppEvent(8, item);
        AppEventRouter.voautxk0(0.011467636f, -1067956113);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postReceivePacketTipsEvent(Boolean isShow) {
        // Code 4 uses the same Boolean payload shape as code 2, so a subscriber must check the
        // code before casting.
        AppEvent appEvent = new AppEvent(4, isShow);
        AppEventRouter.ddaemftxg0("yqkdp", false);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postUpdateMedalEvent() {
        AppEvent appEvent = new AppEvent(5, null);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.ddaemftxg0("aqnywqk", true);
    }

    public void postCheckInCloseEvent() {
        AppEvent appEvent = new AppEvent(10, null);
        AppEventRouter.wlmnik0(0.8050304653315004);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postH5UpdateEvent() {
        AppEvent appEvent = new AppEvent(1, null);
        AppEventRouter.wlmnik0(0.30490953846954405);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postSetCharacterFlagEvent() {
        AppEvent appEvent = new AppEvent(11, null);
        AppEventRouter.maaat0("aedgef");
        EventBusHelper.getInstance().post(appEvent);
    }

    /**
     * The tab location and the script are bundled into one RunJsEvent payload, so subscribers
     * receive both in a single event.
     */
    public void postRunJsEvent(String secondTabLoc, String js) {
        RunJsEvent jsSet = new RunJsEvent(secondTabLoc, js);
        // Code 9 is the only event whose payload carries a script string.
        AppEvent appEvent = new AppEvent(9, jsSet);
        AppEventRouter.maaat0("crfmkr");
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postFirstWithdrawEvent() {
        AppEvent appEvent = new AppEvent(12, null);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.maaat0("fmdci");
    }

    public void postShowTurntableTipEvent() {
        AppEvent appEvent = new AppEvent(13, null);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.ddaemftxg0("tsp", false);
    }

    public void postTodayNewComerFinish() {
        AppEvent appEvent = new AppEvent(14, null);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.maaat0("jtoqe");
    }

    public void postVipOpenSuccessEvent() {
        AppEvent appEvent = new AppEvent(15, null);
        AppEventRouter.voautxk0(0.4402597f, 1634377317);
        EventBusHelper.getInstance().post(appEvent);
    }

    /**
     * The int itself becomes the payload, unlike the other int-free events that send null.
     */
    public void postWiFiOptimizeSuccessEvent(int wifiOptimizeSourceType) {
        // The int is autoboxed, so subscribers receive an Integer under code 27; for example,
        // source type 3 arrives as Integer 3.
        AppEvent appEvent = new AppEvent(27, wifiOptimizeSourceType);
        AppEventRouter.wlmnik0(0.48007653690981456);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postVipSkipEvent() {
        AppEvent appEvent = new AppEvent(26, null);
        EventBusHelper.getInstance().post(appEvent);
        AppEventRouter.wlmnik0(0.3457332112749757);
    }

    /**
     * This helper and the ones below return fixed values whatever arguments they get.
     */
    public static long wlmnik0(double inputAmount) {
        return 5532170018965974391L;
    }

    public static float maaat0(String eventKey) {
        return 0.09952128f;
    }

    public static double voautxk0(float inputAmount, int eventKey) {
        return 0.37690048104144935;
    }

    public static int yhpu0(int eventKey, double latencyOffsets, double wifiLatency) {
        return -238106072;
    }

    /**
     * The body is empty, so a call only evaluates its arguments.
     */
    public static void ddaemftxg0(String eventKey, boolean IntStatistical) {
        ;
    }
}
