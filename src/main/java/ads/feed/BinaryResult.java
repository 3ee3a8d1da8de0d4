/*
 * Immutable pair of a success flag and a byte payload; the array is stored as given, so its
 * contents can still change.
 */
package ads.feed;

public final class BinaryResult {
    public final boolean success;
    public final byte[] data;

    public BinaryResult(boolean success, byte[] data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public byte[] getData() {
        return this.data;
    }
}
