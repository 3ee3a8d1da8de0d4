/*
 * Turns the feature name held in the inherited config into a new lazily loaded fragment for one of
 * three native tools. The FeatureId annotation lists the same three ids that the switch handles.
 * Each call builds a fresh instance, and any other name gives null.
 */
package ad.bidding;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.NetflowStatsFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.fragment.DeviceInfoFragment;
import com.alipay.sdk.tab.WifiToolFragment;
import com.alipay.sdk.tab.BaseLazyFragment;

import feature.api.annotation.FeatureId;

@FeatureId(ids = {"NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO"})
public class NativeFragmentFactory extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseLazyFragment fragment;
        String id = this.config.getName();
        // A switch on a String throws NullPointerException when the name is null, so config must
        // carry a name before createFragment runs.
        switch (id) {
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
