/*
 * Two optional ad slot ids, both null until they are set.
 */
package androidx.core.hardware.fingerprint;

/**
 * 华为渠道的本地广告位：开屏与激励视频的广告位 id（有值时 AdDispatcher 优先用它们）。
 */
public class icefpfbkv1 {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
