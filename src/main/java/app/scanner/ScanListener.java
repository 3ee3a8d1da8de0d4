/*
 * Callback where onSuccess takes one string and onError takes an int code and two strings; the
 * static helpers return constants.
 */
package app.scanner;

public interface ScanListener {

    static boolean isReady(long j, double d) {
        return true;
    }

    static int code(boolean z, float f, float f2) {
        return 1949597229;
    }

    static String tag() {
        return "shpfoem";
    }

    static void noop(float f, double d) {
        return;
    }

    static int codeFor(String s, float f, double d, String s2) {
        return -1025573202;
    }


    void onError(int i, String s, String s2);

    void onSuccess(String s);

}
