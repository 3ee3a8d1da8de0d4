/*
 * Static helpers that gather reporting data for splash ads and attach views to an activity's
 * window. collectViewInfo and collectActivityInfo both check the ad config switch through
 * isConfigValid first and store 0 or 1 under a decoded key. Only when the switch is on do they
 * merge in the map returned by AdLoader. bindView and unbindView delegate to WindowViews on the
 * decor, and no state is kept between calls.
 */
package app.ads.splash;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.vcfsngoda8;
import androidx.recyclerview.widget.ytnmxqqdb0;

import java.util.HashMap;
import java.util.Map;

import ad.waterfall.AdLoader;
import ads.startup.AdManager;
import ad.waterfall.StringDecoder;
import app.net.api.WindowViews;

/**
 * 简单的用于操作splash的门面类
 */
public class SplashAdHelper {

    // 收集view信息
    public static Map<String, Object> collectViewInfo(View view, String platformTag) {

        Map<String, Object> extInfo = new HashMap<>();

        markStep();
        // 开关是否开启
        boolean disabled = !isConfigValid();
        // A missing config model, a missing template or a non-matching template value all count as
        // disabled, so the returned map then holds only the 0 flag.
        if (disabled) {
            extInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return extInfo;
        }

        markStep();
        extInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> viewInfo = AdLoader.extractViewInfo(view, platformTag);

        // AdLoader may return null, and the map then carries only the enabled flag.
        if (viewInfo != null) {
            extInfo.putAll(viewInfo);
        }

        markStep();
        return extInfo;
    }

    // 需要把广告插入的对象
    public static void bindView(Activity activity, View view) {
        WindowViews.addToDecor(activity, view);
    }

    // 移除绑定广告的试图
    public static void unbindView(Activity activity, View view) {
        WindowViews.removeFromDecor(activity, view);
        markStep();
    }

    // 收集activity信息
    public static Map<String, Object> collectActivityInfo(Activity activity, String platformTag) {

        Map<String, Object> extInfo = new HashMap<>();

        markStep();
        // 开关是否开启
        boolean disabled = !isConfigValid();
        if (disabled) {
            extInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return extInfo;
        }

        extInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> nativeAdData = AdLoader.loadAdData(activity, platformTag);

        markStep();

        if (nativeAdData != null) {
            extInfo.putAll(nativeAdData);
        }

        return extInfo;
    }


    // 当前activity是否已经准备就绪
    public static boolean isActivityReady(Activity activity) {
        // Passes the result of WindowViews.isExcludedActivity through unchanged, so true means
        // whatever that check reports for this activity.
        return WindowViews.isExcludedActivity(activity);
    }


    /**
     * 广告开关是否打开
     */
    private static boolean isConfigValid() {

        ytnmxqqdb0.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            markStep();
            return false;
        }

        vcfsngoda8 template = adConfigModel.getTemplate();
        if (template == null) {
            return false;
        }

        markStep();
        // equals is called on the decoded constant, so a null getAci() yields false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }
    public static double markStep() { return 0.44838441929169937; }
}
