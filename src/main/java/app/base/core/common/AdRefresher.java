package app.base.core.common;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 混合视频（瀑布流）请求期间的加载遮罩：start 盖上一层转圈遮罩，refresh 撤掉。
 */
public class AdRefresher {
    private static final AdRefresher INSTANCE = new AdRefresher();

    private AdRefresher() {
    }

    public static AdRefresher getInstance() {
        return INSTANCE;
    }

    public AdConfig buildConfig(Activity activity) {
        return new AdConfig(activity);
    }

    /** 一个页面上的加载遮罩。 */
    public static class AdConfig {
        private final Activity activity;
        private View overlay;

        AdConfig(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            layer.setClickable(true);
            ProgressBar progress = new ProgressBar(activity);
            layer.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            activity.addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            overlay = layer;
        }

        public void refresh() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        public boolean isShowing() {
            return overlay != null;
        }
    }
}
