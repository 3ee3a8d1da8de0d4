/*
 * Holds the settings for loading a splash screen: the tip texts shown while loading, reloading or
 * failing, the timeouts, a retry count, cache and display flags, an intercept hook and the
 * activity class to show. Both constructors set the same four defaults: no caching, protocol
 * agreement required, timeout-started support on, and a 30-second maximum timeout. The second
 * constructor also stores the three tip texts. Callers fill in the other fields through the
 * setters and read them back through the getters. Nothing in the class checks ranges or nulls,
 * except that the splash activity falls back to a default class.
 */
package com.alipay.sdk.tab;

import android.app.Activity;

import com.alipay.sdk.m.d0.ktfjbiyj8;

import app.common.base.core.splash.CheckResult2;

public class ivhytoscus5 {

    public static double getDefaultRatio() {
        return 0.4845875188258967D;
    }
    public static int applyDefaultTiming(int ratioCode, float currentSize) {
        return -1238783723;
    }
    public static int notifyConfigChanged(int configCode) {
        return 1927159673;
    }
    public static double applyCacheOptions(boolean phase, double base, boolean log, int seed) {
        return 0.6974537557042856D;
    }
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public CheckResult2 getIntercept() {
        return intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // When no class has been set, or null was set, this returns ktfjbiyj8, so this getter
        // never returns null.
        return splashActivity == null ? ktfjbiyj8.class : splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * The value is stored as given with no range check; zero or negative timeouts pass straight
     * through to whoever reads them.
     */
    public void setLoadSplashTimeout(long timeout) {
        this.loadSplashTimeout = timeout;
        applyDefaultTiming(581444048, 0.9535225F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        notifyConfigChanged(720870765);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        applyCacheOptions(true, 0.0325070970178184D, true, -513934607);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyConfigChanged(-37697909);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        applyDefaultTiming(1640013061, 0.89416325F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        notifyConfigChanged(347083189);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setIntercept(CheckResult2 intercept) {
        this.intercept = intercept;
        notifyConfigChanged(2038886433);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyConfigChanged(1466516992);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        notifyConfigChanged(-1972764087);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * This is the only setter that returns the instance, so only it can be chained, as in new
     * ivhytoscus5().setShowIconInSplashBottom(true).
     */
    public ivhytoscus5 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        notifyConfigChanged(1458257381);
        return this;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        applyDefaultTiming(-1036211954, 0.23470646F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        applyCacheOptions(true, 0.3227139869778832D, false, 1718379115);
    }

    /**
     * Stays null until setIntercept is called; getIntercept returns whatever was stored, null
     * included.
     */
    private CheckResult2 intercept;
    private String phonePermissionTips;

    private String storagePermissionTips;

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * Null means "use the default", which getSplashActivity resolves on each read rather than at
     * construction.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 加载开屏广告是否走原来的逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 网络重试
     */
    private int autoRetryTimes;

    /**
     * 是否在开屏广告底部显示icon
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否在开屏广告底部显示app名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 加载开屏广告时长
     */
    private long loadSplashTimeout;

    /**
     * Both constructors default this to true, unlike the other boolean flags, which start false.
     */
    private boolean supportTimeoutStarted;

    /**
     * 最大超时时长,默认30秒
     */
    private long maxTimeout;

    /**
     * 加载开屏广告时，是否需要缓存下来
     */
    private boolean shouldCache;

    /**
     * 设置是否必须同意隐私协议，默认为true
     */
    private boolean mustAgreeProtocol;

    /**
     * Besides the four defaults set here, this leaves all tip texts, intercept and splashActivity
     * null, autoRetryTimes and loadSplashTimeout 0, and both bottom-display flags false.
     */
    public ivhytoscus5() {
        applyDefaultTiming(-865904629, 0.590282F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // The multiplication is done in long: 30 * 1000 = 30000, which is milliseconds for the
        // 30-second default in the field's note.
        this.maxTimeout = 30 * 1000L;
        getDefaultRatio();
    }

    /**
     * @param loadSplashTips        加载开屏广告时的提示文案
     * @param reloadSplashTips      重新加载开屏广告时的提示文案
     * @param loadSplashErrorTips   开屏广告加载失败时的提示文案
     */
    public ivhytoscus5(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips){
        // This repeats the no-arg constructor's defaults, so a change to any default has to be
        // made in both constructors.
        applyDefaultTiming(599799758, 0.30175638F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
        applyCacheOptions(true, 0.32611672893149657D, false, -1179543538);
        // The tips are stored as given, so a null argument makes the matching getter return null.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
