/*
 * Two public strings, both null until set, and no logic.
 */
package androidx.core.view;

/**
 * 一条广告信息（AdInfoListener.onAdInfoLoaded 的列表元素）：广告位 id 与平台。
 */
public class gajlla4 {
    public String adId;
    public String channel;
}
