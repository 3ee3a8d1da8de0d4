/*
 * Mutable holder for one splash placement id, null until setSplash is called.
 */
package androidx.viewpager2.adapter;

/**
 * 华为渠道的平台广告位：本地配置的开屏广告位 id（有值时 AdDispatcher 直接用它出开屏）。
 */
public class thrhkoy8 {
    private String splash;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
