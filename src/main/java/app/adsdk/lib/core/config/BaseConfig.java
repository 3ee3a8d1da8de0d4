package app.adsdk.lib.core.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A feature module's switch and description (module, name, version, enabled) as JSON.
 */
public abstract class BaseConfig {

    public abstract JSONObject buildConfig() throws JSONException;

    public abstract boolean isEnabled();

    /** The module version; subclasses with their own version override it. */
    public String getVersion() {
        return "1.0.0";
    }

    public JSONObject createConfig(String module, String name) throws JSONException {
        JSONObject config = new JSONObject();
        config.put("module", module);
        config.put("name", name);
        config.put("version", getVersion());
        config.put("enabled", isEnabled());
        return config;
    }
}
