/*
 * Immutable key/value pair. Both strings are kept as passed, and either one may be null.
 */
package ads.feed;

/**
 * One key/value message packed and unpacked by MessageCodec.
 */
public class Message2 {
    private final String key;
    private final String value;

    public Message2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
