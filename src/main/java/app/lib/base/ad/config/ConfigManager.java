/*
 * Keeps no state of its own: every addListener call starts a separate AdConfigManager fetch with a
 * fresh callback, so nothing is cached and two calls for one experiment fetch twice.
 */
package app.lib.base.ad.config;

import com.alipay.sdk.m.ad2.AdConfigManager;
import com.alipay.sdk.m.feature.AbTestCallback;

import org.json.JSONObject;

/**
 * 按实验 id 取 A/B 配置（AdConfigManager.fetchData），结果交给监听（没有配置时为 null）。
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public interface Listener {
        void onConfig(JSONObject data);
    }

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void addListener(int experimentId, final Listener listener) {
        AdConfigManager.getInstance().fetchData(experimentId, new AbTestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                // A null listener still triggers the fetch; only the delivery is skipped.
                if (listener != null) {
                    listener.onConfig(data);
                }
            }
        });
    }
}
