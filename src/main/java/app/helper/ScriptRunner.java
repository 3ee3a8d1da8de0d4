/*
 * Keeps one process-wide table from method name to action that every runner shares. register
 * replaces any action under the same name, and a runner made by of only adds the context that
 * actions receive.
 */
package app.helper;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs named script actions for app.pay.ScriptCall: an action is registered under a method name
 * and invoke(name, value) runs it with the value; unknown names are ignored.
 */
public final class ScriptRunner {
    public interface Action {
        void run(Context context, String value);
    }

    /**
     * ConcurrentHashMap allows registering and looking up from different threads, but it refuses
     * null names and actions.
     */
    private static final Map<String, Action> ACTIONS = new ConcurrentHashMap<>();
    private final Context context;

    private ScriptRunner(Context context) {
        this.context = context;
    }

    public static ScriptRunner of(Context context) {
        return new ScriptRunner(context);
    }

    public static void register(String methodName, Action action) {
        ACTIONS.put(methodName, action);
    }

    public void invoke(String methodName, String value) {
        // A null name throws here, because ConcurrentHashMap refuses null keys; an unknown name
        // does nothing.
        Action action = ACTIONS.get(methodName);
        if (action != null) {
            action.run(context, value);
        }
    }
}
