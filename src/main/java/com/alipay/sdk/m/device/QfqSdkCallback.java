package com.alipay.sdk.m.device;

import android.app.Application;

import androidx.core.location.uqvletlju7;

import org.json.JSONObject;

/**
 * Host app hooks. Only onQfqSdkInitSuccess must be implemented; the other two default to doing
 * nothing.
 */
public interface QfqSdkCallback {

    /**
     * 当前宿主应用的Application初始化回调
     *
     * @param application application
     * @param config      渠道配置
     */
    default void onApplicationCreate(Application application, JSONObject config) {
    }

    /**
     * 当前宿主应用隐私政策弹窗的确定按钮选中回调
     */
    default void onPrivacyConfirm() {
    }

    /**
     * SDK 初始化成功回调
     *
     * @param callBack {@link uqvletlju7} 方法回调帮助类
     */
    void onQfqSdkInitSuccess(uqvletlju7 callBack);
}
