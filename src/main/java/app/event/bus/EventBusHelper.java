/*
 * Wraps the default EventBus instance in a stateless singleton.
 */
package app.event.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (EventBus default instance); registering twice or unregistering an
 * unknown subscriber does nothing.
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // Checking first avoids EventBus's exception for registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Checking first makes unregistering a subscriber that was never registered a no-op.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
