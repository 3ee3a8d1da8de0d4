/*
 * Immutable triple. All fields are fixed in the constructor, so a shared instance cannot change
 * under its readers.
 */
package app.tools.core.model;

/**
 * One piece of the ad identity (id, name, value), as ads.AdInfo copies it.
 */
public class BaseInfo {
    private final String id;
    private final String name;
    private final long value;

    public BaseInfo(String id, String name, long value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getValue() {
        return value;
    }
}
