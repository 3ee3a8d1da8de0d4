/*
 * Supplies a configuration for the cashier gentid entry, built by the inherited createConfig
 * helper, always reported as enabled and carrying a fixed version string.
 */
package app.cashier.widget;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.lib.core.config.BaseConfig;

public class CashierGentidConfig extends BaseConfig {
    @Override
    public JSONObject buildConfig() throws JSONException {
        return createConfig("cashier", "gentid");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }
}
