/*
 * All four entry points are aliases of begin. Each returns a new StringBuilder seeded with the
 * text, so callers append without sharing any state.
 */
package logging;

/**
 * Starts a log message for the cloud-scan loggers; callers append the details.
 */
public class LogMessage {

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newMessage(String text) {
        return begin(text);
    }

    public static StringBuilder start(String text) {
        return begin(text);
    }

    public static StringBuilder prefix(String text) {
        return begin(text);
    }
}
