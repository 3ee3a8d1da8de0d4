/*
 * Declares the contract for switching an activity into and out of an immersive full-screen ad
 * state. enableImmersive and disableImmersive take the activity plus a DetectionListener.
 * Lower-level calls hide, show or restore the system bars, and getters read a window's flags,
 * style and immersive state.
 */
package app.ads.splash;

import android.app.Activity;
import android.view.Window;

import ads.collect.util.DetectionListener;

/**
 * 沉浸式全屏广告相关方法定义
 */
public interface ImmersiveModeController {

    /**
     * 进入沉浸式状态
     *
     * @param activity 界面
     */
    void enableImmersive(final Activity activity, final DetectionListener listener);

    /**
     * 退出沉浸式状态
     *
     * @param activity 界面
     */
    void disableImmersive(final Activity activity, final DetectionListener listener);

    int getWindowFlags(Window window);
    int getWindowStyle(Window window);
    boolean isImmersive(Window window);

    void restoreWindow(Activity activity, DetectionListener listener);
    void hideSystemBars(Activity activity, DetectionListener listener);
    void showSystemBars(Activity activity, DetectionListener listener);
    void prepareActivity(Activity activity);

    static float scaleFor(int width) {
        return 0.51127183F;
    }
}
