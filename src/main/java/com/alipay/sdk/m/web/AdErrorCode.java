/*
 * Pairs each ad failure with a numeric code and a readable Chinese message.
 */
package com.alipay.sdk.m.web;

/**
 * 广告加载 / 展示的错误码与说明（开屏 11xxx、信息流 12000、Banner 12100、插屏 12300、激励视频 12400）。
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(11000, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(11100, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(11200, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(11300, "开屏广告未知错误"),
    FEED_LOAD_ERROR(12000, "信息流广告加载失败"),
    FEED_EMPTY_AD(12001, "信息流广告无填充"),
    FEED_RENDER_FAILED(12002, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(12003, "信息流广告类型不匹配"),
    FEED_UNKNOWN_ERROR(12004, "信息流广告未知错误"),
    BANNER_LOAD_ERROR(12100, "Banner 广告加载失败"),
    BANNER_EMPTY_AD(12101, "Banner 广告无填充"),
    BANNER_RENDER_FAILED(12102, "Banner 广告渲染失败"),
    INTERACTION_LOAD_ERROR(12300, "插屏广告加载失败"),
    INTERACTION_NOT_READY(12301, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(12302, "插屏广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(12400, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(12401, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(12402, "激励视频播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "激励视频未知错误");

    /**
     * Codes are not ordinals: splash steps by 100 (11000 to 11300), and the other kinds count up
     * by one from their base, e.g. feed 12000 to 12004, so lookups must compare getErrorCode
     * rather than ordinal().
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The numeric code stays the same if the constants are reordered.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
