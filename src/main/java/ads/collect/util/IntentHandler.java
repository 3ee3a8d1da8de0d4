package ads.collect.util;

/**
 * A handler the host may leave with the SDK initializer (cnhbx3.setSettings / getSettings);
 * the app reads nothing from it.
 */
public interface IntentHandler {
}
