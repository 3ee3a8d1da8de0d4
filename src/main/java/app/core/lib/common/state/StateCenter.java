/*
 * Keeps one synchronized set of marker classes for the whole app: contains and clear lock the
 * singleton, and subscribe answers once from contains.
 */
package app.core.lib.common.state;

import java.util.HashSet;
import java.util.Set;

/**
 * Marker states of the app, one per marker class: whether a state is pending, asked by
 * subscribers (answered at once with whether it is set) and cleared once handled.
 */
public class StateCenter {
    private static final StateCenter INSTANCE = new StateCenter();
    /**
     * Keyed by the Class object, so each marker is present at most once.
     */
    private final Set<Class<?>> states = new HashSet<>();

    public interface StateObserver {
        void onChanged(Boolean isSet);
    }

    public static StateCenter getInstance() {
        return INSTANCE;
    }

    public synchronized boolean contains(Class<?> state) {
        return states.contains(state);
    }

    public void subscribe(Class<?> state, StateObserver observer) {
        // The observer is called at once, on the caller's thread, and is not kept, so later
        // changes never reach it.
        observer.onChanged(contains(state));
    }

    public synchronized void clear(Class<?> state) {
        states.remove(state);
    }
}
