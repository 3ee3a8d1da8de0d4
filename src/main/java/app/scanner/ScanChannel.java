/*
 * A holder that cannot be instantiated, kept only for its Entry type.
 */
package app.scanner;

/**
 * The apps a payment channel runs through (ChannelConfig): each entry is a package, the lowest
 * version code that works, and its signature (blank when not checked).
 */
public final class ScanChannel {

    private ScanChannel() {
    }

    /**
     * An immutable triple of public final fields with no validation, so null names or negative
     * versions are stored unchanged.
     */
    public static class Entry {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public Entry(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
