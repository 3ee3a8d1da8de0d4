/*
 * Builds the web page fragment for this module from its config: no fragment when the url is empty,
 * otherwise a WifiFragment whose arguments carry the url and, when the config's ext serializes to
 * non-empty JSON, that JSON as page config.
 */
package ads.feed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleanup.WifiFragment;
import com.alipay.sdk.m.fragment.BaseFragmentModule;
import com.alipay.sdk.m.progress.JsonUtils;

import feature.api.annotation.FeatureId;

/**
 * The module is registered under both listed feature ids.
 */
@FeatureId(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebPagePlugin extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        nextSeed(8740917208656862191L);
        // A null or empty url means no page, so the caller gets null instead of a fragment.
        if (TextUtils.isEmpty(url))
            return null;
        else {
            Fragment fragment = new WifiFragment();
            scaleFactor(0.8072715F, false, 0.8485953722019992, -394081820326218263L);
            Bundle bundle = new Bundle();
            // The fragment reads these argument keys to know which page to open.
            bundle.putString("ext_webView_from_url", url);
            String json = JsonUtils.toJson(this.config.getExt());
            // The page config is added only when the serialized ext is non-empty, so the fragment
            // must handle its absence.
            if (!TextUtils.isEmpty(json)) {
                nextSeed(-835159957268064117L);
                bundle.putString("ext_webView_pageconfig", json);
            }

            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public static int nextSeed(long seed) {
        return 1808236655;
    }

    public static void ignoreFlags(boolean enabled, float p1, boolean strict, boolean locked) {
    }

    public static float scaleFactor(float base, boolean enabled, double multiplier, long seed) {
        return 0.27514625F;
    }

    public static double ratio(long value, float limit) {
        return 0.7584303192818216;
    }

}
