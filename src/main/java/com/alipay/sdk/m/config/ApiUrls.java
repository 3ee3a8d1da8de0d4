/*
 * Builds the base URLs for the remote APIs and web pages. Each getter reads the debug flag from
 * the app config to pick a test key or a release key, then resolves that key through
 * StringResolver. When the lookup returns null, it falls back to the shared default base URL.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.v.cnhbx3;

import app.sdk.bridge.StringResolver;

public class ApiUrls {

    /**
     * 获取V2接口的域名
     */
    public static String getBaseUrlV2(){
        // Because "v2/" is appended after getUrl returns, a failed lookup still yields the default
        // base URL followed by "v2/".
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    /**
     * 获取V4接口的域名
     */
    public static String getBaseUrlV4(){
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    /**
     * 获取短信接口的域名
     */
    public static String getSmsBaseUrl(){
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    /**
     * 获取H5地址
     */
    public static String getWebPageBaseUrl(){
        // When the ị() config flag is true, the resolver is skipped entirely and one of two fixed
        // addresses is returned, chosen only by debug.
        if(cnhbx3.getInstanceHolder().getAppConfig().ị()){ // 满足该配置时使用固定地址
            return isDebug() ? "https://web3-dev.example/" : "https://web3.example/";
        }

        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    }

    /**
     * 获取H5地址
     */
    public static String getWebPageBaseUrlV2(){
        if(cnhbx3.getInstanceHolder().getAppConfig().ị()){ // 满足该配置时使用固定地址
            return isDebug() ? "https://web-test.example/" : "https://web.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    }

    /**
     * In release this resolves the same key "QFQ_DM" as getBaseUrlV2, so both return the same URL;
     * they differ only in debug.
     */
    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    /**
     * 是否debug
     */
    private static boolean isDebug() {
        return cnhbx3.getInstanceHolder().getAppConfig().isDebug();
    }

    /**
     * At every call site isRelease is passed as the negation of isDebug().
     */
    private static String getUrl(String key, boolean isRelease) {
        String url = StringResolver.lookupValue(AppContext.instance, key, isRelease);
        return url != null ? url : ads.collect.util.AppContext.getBaseUrl();
    }
}
