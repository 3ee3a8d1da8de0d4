/*
 * Two public strings and no logic; absent values stay null.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * The server's WeChat binding config: the mini-program id and the page URL to open for binding.
 */
public class qmlbrkpcej3 {
    public String micrAppId;
    public String url;
}
