/*
 * Feature module registered under the id "native_store_wifi" that supplies its screen as a
 * fragment. Each createFragment call returns a new WifiHomeFragment. The other static methods
 * return constants.
 */
package app.pay;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.p.WifiHomeFragment;

import feature.api.annotation.FeatureId;

@FeatureId(ids = "native_store_wifi")
public class WifiStoreModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiHomeFragment();
    }
    public static long timeOf(long id, long used, String start) {
        return -255412372010799364L;
    }

    public static long hashOf(float index, long attempts, float input, int version) {
        return -3335086825507024376L;
    }
}
