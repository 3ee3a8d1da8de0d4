/*
 * Two static pass-throughs to AdUtils with no logic or caching of their own, in a class that
 * cannot be instantiated.
 */
package app.nav.launch;

import app.ad.util.AdUtils;

/**
 * 广告相关的用户状态：是否已同意隐私协议（广告弹层已确认），以及广告水印上绘制的用户编号。
 */
public class RouteHelper {

    private RouteHelper() {
    }

    /** 用户已同意隐私协议。 */
    public static boolean isAdPopConfirmed() {
        return AdUtils.isPrivacyAccepted();
    }

    /** 广告水印的数字串：当前用户 id（未登录为空串）。 */
    public static String getModelId() {
        return AdUtils.getLocalId();
    }
}
