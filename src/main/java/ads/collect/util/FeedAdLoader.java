/*
 * A contract for a self-rendered feed ad: load first, render from the object passed to onAdShow,
 * register the rendered views, and destroy when the ad is no longer shown.
 */
package ads.collect.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：load 拿到广告数据（onAdShow 交出广告对象，由调用方渲染），
 * 渲染后用 registerViewForInteraction 注册点击 / 曝光。
 */
public interface FeedAdLoader {

    /** 自渲染信息流广告的结果。 */
    interface LoadCallback {
        /** 广告数据到达（自渲染的 TTFeedAd）。 */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    void load(LoadCallback callback);

    /**
     * Called after rendering, with the container that holds the ad's views.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> ignoredViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();
}
