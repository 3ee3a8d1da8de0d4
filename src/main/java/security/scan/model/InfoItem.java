/*
 * Pairs a key fixed in the constructor with a value that stays null until setValue and may be
 * replaced any number of times.
 */
package security.scan.model;

/**
 * One extra device fact sent with a cloud scan ("exif"), also kept as a row of the stat table: a key and
 * its value.
 */
public class InfoItem {

    private final String key;
    private String value;

    public InfoItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
