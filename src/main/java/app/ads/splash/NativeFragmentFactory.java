/*
 * Builds the native child fragment named by the inherited config, covering the three names listed
 * in @FeatureId.
 */
package app.ads.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser.NetflowRankFragment;
import com.alipay.sdk.floatpacket.SpeedMeasureFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.alipay.sdk.init.AppUsageDurationFragment;

import feature.api.annotation.FeatureId;

/**
 * 子Fragment工厂，原生
 */
@FeatureId(ids = {"NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK"})
public class NativeFragmentFactory extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseLazyFragment fragment = null;
        
        // Any other name returns null, and a null name makes the String switch throw
        // NullPointerException.
        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
        }
        
        return fragment;
    }
}
