/*
 * Mutable request built with chained setters, each returning this. The ad facades read it while
 * loading and showing. vertical and closeOnFinish default to true, and every other flag defaults
 * to false, with mode 0. The retried flag allows one retry per request: canRetry stays true until
 * prepareRetry or resetRetry uses it up.
 */
package adsdk.core.module.ads.request;

import android.view.ViewGroup;

import androidx.recyclerview.widget.wauytt0;

/**
 * 广告门面（AdLoaderFacade / AdFacade）的一次请求：广告位 code、容器、是否预加载、方向、形态（mode 5 为全屏视频）、
 * 展示后是否继续缓存（loadMode）、失败后是否换一次重试（autoBackup）、点击后是否清空容器、完成后是否关闭。
 */
public class AdRequest {
    private String code;
    private ViewGroup container;
    private boolean preload;
    /**
     * Starts vertical, so getOrientation gives the vertical constant unless setVertical(false) is
     * called.
     */
    private boolean vertical = true;
    private int mode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean clearOnClick;
    /**
     * Starts true. Unlike the other flags, it has to be switched off explicitly.
     */
    private boolean closeOnFinish = true;
    /**
     * One-shot flag. It is set by prepareRetry or resetRetry and never cleared, so a request
     * retries at most once.
     */
    private boolean retried;

    public AdRequest setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 视频方向（wauytt0 的竖屏 / 横屏常量）。 */
    public int getOrientation() {
        // Maps the boolean to one of the two orientation constants and has no third value.
        return vertical ? wauytt0.VIDEO_ORIENTATION_VERTICAL : wauytt0.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** 展示后是否继续缓存下一条。 */
    public boolean getLoadMode() {
        // Returns the autoCache flag set by setAutoCache, despite the different name.
        return autoCache;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdRequest setClearOnClick(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public AdRequest setCloseOnFinish(boolean closeOnFinish) {
        this.closeOnFinish = closeOnFinish;
        return this;
    }

    public boolean isCloseOnFinish() {
        return closeOnFinish;
    }

    /** 失败后还能换一次重试（开了 autoBackup 且还没重试过）。 */
    public boolean canRetry() {
        // For example, with autoBackup on, canRetry is true. After prepareRetry it is false for
        // the rest of this request's life.
        return autoBackup && !retried;
    }

    /** 用掉这次重试。 */
    public void resetRetry() {
        // Changes neither the code nor the container, so the retry uses the same slot.
        retried = true;
    }

    /** 用掉这次重试，可换广告位 code 与容器（为 null 时不变）。 */
    public void prepareRetry(String backupCode, ViewGroup backupContainer) {
        // For example, prepareRetry("b", null) switches the code to "b", keeps the current
        // container, and makes canRetry false.
        retried = true;
        if (backupCode != null) {
            code = backupCode;
        }
        if (backupContainer != null) {
            container = backupContainer;
        }
    }
}
