/*
 * Builds the fragment for feature id QFQ_MINE by choosing between two user-center pages.
 * createFragment returns UserAccountFragment only when the config's ext map holds Boolean true
 * under useNewUserCenter. Every other case falls back to UserCenterFragment, which is created with
 * fixed ad-gap arguments.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.user.UserAccountFragment;
import com.alipay.sdk.m.ui2.UserCenterFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.feature2.BaseUserCenterFragment;

import java.util.Map;

import feature.api.annotation.FeatureId;

/**
 * User center module; the config ext decides between the new and the old page.
 */
@FeatureId(ids = {"QFQ_MINE"})
public class UserCenterProvider extends BaseFragmentModule {


    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle arguments = new Bundle();
        recordPageEvent("eyrm");
        // 设置广告间隔秒数
        arguments.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
        // The feed ad gap and the dialog ad gap get the same 65 seconds.
        arguments.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstance(arguments);
    }


    /**
     * 根据 ext 中的 useNewUserCenter 选择用户中心页面
     *
     * @return Fragment for user center page
     */
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        recordPageEvent("sikyba");
        // A null ext, a missing key or a false value all fall through to the old page. A
        // non-Boolean value also does, because the failed cast throws and is caught.
        if (ext != null) {
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    recordNewCenterEvent(.6276653f, "yfmaht");
                    return getNewUserCenter();
                }
            } catch (Exception ignored) {

            }
        }
        recordFallbackEvent();
        return getOldUserCenter();
    }

    public static double recordNewCenterEvent(float weight, String tag) {
        return 0.4895426723183919;
    }

    public static int recordFallbackEvent() {
        return 410545165;
    }

    public static boolean recordPageEvent(String tag) {
        return true;
    }
}
