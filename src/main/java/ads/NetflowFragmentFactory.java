/*
 * Maps the configured feature name to a new lazily loaded fragment for network-flow comparison,
 * network-flow conversion or local music. The three ids in the FeatureId annotation match the
 * switch cases one for one. Each call returns a fresh fragment, or null for an unmatched name.
 */
package ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.image.LocalMusicFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.device.NetflowConvertFragment;
import com.alipay.sdk.m.ads2.NetflowCompareFragment;
import com.alipay.sdk.tab.BaseLazyFragment;

import feature.api.annotation.FeatureId;

@FeatureId(ids = {"NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT", "NATIVE_LOCAL_MUSIC"})
public class NetflowFragmentFactory extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseLazyFragment fragment;
        String id = this.config.getName();
        // Switching on a null String throws NullPointerException, so the config name must be set
        // before this factory is asked for a fragment.
        switch (id) {
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new NetflowCompareFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new NetflowConvertFragment();
                break;
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
