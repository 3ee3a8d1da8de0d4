/*
 * Runs one bridge call by looking up a public method of that name with a (Map, Callback2)
 * signature on the bridge and invoking it through reflection with the call's params and callback.
 */
package app.ads.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.ads.factory.Callback2;
import app.ads.splash2.EventBridge;

/**
 * Hands one bridge call ({"method": name, "params": {...}}) to the event bridge's public method of that name.
 */
public class EventDispatcher {

    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";

    /**
     * @return true when the bridge has the function and ran it
     */
    public static boolean dispatch(EventBridge bridge, Map value, Callback2 callback) throws Throwable {
        // A null bridge or call, a name that is not a string, or no matching method all give false
        // without calling anything.
        if (bridge == null || value == null) {
            return false;
        }
        Object name = value.get(KEY_METHOD);
        if (!(name instanceof String)) {
            return false;
        }
        Method method;
        try {
            // getMethod matches public methods, inherited ones too, only with exactly these
            // parameter types.
            method = bridge.getClass().getMethod((String) name, Map.class, Callback2.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        Object params = value.get(KEY_PARAMS);
        // Missing or non-map params become an empty map, so a bridge method always gets a map. For
        // example, a call naming getAppInfo with no params reaches DefaultEventBridge.getAppInfo
        // with an empty map.
        Map<String, Object> args = params instanceof Map ? (Map<String, Object>) params : new HashMap<>();
        try {
            method.invoke(bridge, args, callback);
        } catch (InvocationTargetException e) {
            // The bridge method's own exception is rethrown instead of the reflection wrapper.
            throw e.getCause();
        }
        return true;
    }
}
