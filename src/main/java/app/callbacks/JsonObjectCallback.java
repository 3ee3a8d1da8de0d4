package app.callbacks;

import org.json.JSONObject;

/**
 * Answer of one remote JSON section (RemoteConfig.fetchJsonObject); null when absent.
 */
public interface JsonObjectCallback {
    void accept(JSONObject object);
}
