/*
 * Builds the cashier main configuration through the inherited createConfig helper, but reports
 * itself as disabled in every case.
 */
package app.cashier.widget;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.lib.core.config.BaseConfig;

public class CashierMainConfig extends BaseConfig {
    @Override
    public JSONObject buildConfig() throws JSONException {
        return createConfig("cashier", "main");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
