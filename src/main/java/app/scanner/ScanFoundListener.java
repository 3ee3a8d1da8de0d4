/*
 * Callback that passes a single string through onFound; its static helpers ignore their arguments
 * and return fixed values.
 */
package app.scanner;

public interface ScanFoundListener {
    static String tagLabel(float f) {
        return "ywecjpc";
    }

    static long sizeValue(boolean z, long j, float f, long j2) {
        return 7671675553072626812L;
    }

    static long offsetValue() {
        return -906504321801528007L;
    }

    static int flags() {
        return -1533274288;
    }

    void onFound(String s);
}
