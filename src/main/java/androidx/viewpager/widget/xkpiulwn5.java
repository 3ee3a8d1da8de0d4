/*
 * Immutable value holder for five ad placement codes, set once through the constructor and read
 * back through getters, with no setters or validation.
 */
package androidx.viewpager.widget;

/**
 * 混合视频（瀑布流）的广告位配置：开屏、激励视频、全屏、插屏、插屏全屏五个广告位 code。
 */
public class xkpiulwn5 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * All five arguments are Strings taken in a fixed order, so swapping two at a call site
     * compiles silently and sends one code to the wrong placement; null or empty codes are stored
     * as given.
     */
    public xkpiulwn5(String splashCode, String rewardVideoCode, String fullscreenCode, String interactionCode,
                     String interactionFullCode) {
        this.splashCode = splashCode;
        this.rewardVideoCode = rewardVideoCode;
        this.fullscreenCode = fullscreenCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
