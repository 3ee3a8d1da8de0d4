/*
 * Shared base for the ad loaders: it keeps the request, the chosen slot, the launching page and
 * the report builder each subclass creates. prepareShow starts a LoadTimer when a load is asked
 * for. reportEvent and reportShow send one event with the elapsed seconds, and buildRequestKey
 * gives the key that matches a show with its click. The timer writes into reportBuilder when it
 * stops, using whatever builder is set at that moment.
 */
package app.ad.util;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.accessibilityservice.uuf9;
import androidx.recyclerview.widget.wauytt0;

import com.alipay.sdk.lifecycle.CurrentActivityProvider;
import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;


/**
 * 各广告加载器的基类：持有本次广告请求（adParams）、选中的广告位（slot）、发起的页面和事件上报构造器
 * （reportBuilder），提供加载计时、事件上报和记录键的公共方法。
 */
public abstract class BaseAdLoader {
    /** 本次广告请求（code、尺寸、奖励、方向）。 */
    protected final wauytt0 adParams;
    /** 本次广告的事件上报构造器，子类在构造时创建。 */
    protected AdEventReportBuilder reportBuilder;
    /** 从请求展示到展示 / 失败的计时，结束时把秒数写进上报。 */
    protected LoadTimer loadTimer;

    private final uuf9 slot;
    private final Activity activity;
    private final boolean fullScreen;

    /**
     * @param fullScreen 全屏类广告（激励、全屏、插屏）：发起页面已结束时在当前前台页面上展示。
     */
    public BaseAdLoader(wauytt0 adParams, uuf9 slot, Activity activity, boolean fullScreen) {
        this.adParams = adParams;
        this.slot = slot;
        this.activity = activity;
        this.fullScreen = fullScreen;
    }

    /**
     * For full-screen loaders, a null or finishing launching page is swapped for the foreground
     * page, but only if that page exists and is not finishing; otherwise the original page,
     * possibly null, is returned.
     */
    public Activity getActivity() {
        if (fullScreen && (activity == null || activity.isFinishing())) {
            Activity current = CurrentActivityProvider.getInstance().getCurrentActivity();
            if (current != null && !current.isFinishing()) {
                return current;
            }
        }
        return activity;
    }

    /** 选中的广告位（广告 id、平台渠道）。 */
    public uuf9 getSlot() {
        return slot;
    }

    public wauytt0 getAdParams() {
        return adParams;
    }

    /** 请求展示时调用：开始计时（上一次未结束的计时作废）。 */
    protected void prepareShow() {
        // Stopping the old timer writes its seconds once, and its stopped flag keeps it from
        // writing again later.
        if (loadTimer != null) {
            loadTimer.stop();
        }
        loadTimer = new LoadTimer();
    }

    /** 上报一条广告事件（同一构造器同一方法名只报一次），带上从请求开始的秒数。 */
    protected void reportEvent(AdEventReportBuilder builder, String className, String methodName, String paramValue) {
        if (builder == null) {
            return;
        }
        long begin = builder.getBeginTime();
        // Whole seconds since the builder's begin time, truncated; a begin time of 0 or less gives
        // 0. Example: begin 2000, now 5700 gives 3.
        int seconds = begin > 0 ? (int) ((SystemClock.uptimeMillis() - begin) / 1000) : 0;
        builder.className(className).methodName(methodName).paramValue(paramValue).loadSecond(seconds).report();
    }

    /** 上报展示类事件：同 reportEvent，并带上这次展示的请求 id。 */
    protected void reportShow(AdEventReportBuilder builder, String className, String methodName, String paramValue,
                              String requestId) {
        if (builder == null) {
            return;
        }
        // The request id is set before reportEvent so it goes out in the same report.
        builder.requestId(requestId);
        reportEvent(builder, className, methodName, paramValue);
    }

    /**
     * 一次展示的记录键：平台 + 请求 id（无请求 id 时用广告位 id），展示与点击据此对上同一条记录。
     */
    protected String buildRequestKey(String platform, String requestId) {
        String id = requestId;
        if (TextUtils.isEmpty(id)) {
            id = slot == null ? null : slot.getAdId();
        }
        // Nulls become empty strings, so the key always has a colon: platform p with slot id a1
        // and no request id gives p:a1, and all nulls give a lone colon.
        return (platform == null ? "" : platform) + ":" + (id == null ? "" : id);
    }

    /** 请求到展示（或失败）的计时；stop 时把经过的秒数写进 reportBuilder。 */
    public class LoadTimer {
        private final long start = SystemClock.uptimeMillis();
        private boolean stopped;

        public long elapsedMillis() {
            return SystemClock.uptimeMillis() - start;
        }

        public void stop() {
            // Only the first stop or cancel writes seconds; later calls return at once.
            if (stopped) {
                return;
            }
            stopped = true;
            if (reportBuilder != null) {
                reportBuilder.loadSecond((int) (elapsedMillis() / 1000));
            }
        }

        /** 同 stop。 */
        public void cancel() {
            stop();
        }
    }
}
