/*
 * Pair of callbacks around work on one parent path, called as onPathStart and then onPathEnd. The
 * five static helpers ignore their arguments and return fixed constants.
 */
package app.net;

public interface PathProgressListener {
    void onPathStart(String parent);

    void onPathEnd(String parent);

    static float getWeight(long a, long b, int c, String d) {
        return 0.1289854F;
    }

    static double getRatio() {
        return 0.15777119336507406;
    }

    static String getLabel(float a) {
        return "vmodppyq";
    }

    static float getScale(int a, boolean b) {
        return 0.8971959F;
    }

    static long getSeed(boolean a) {
        return -7785154611656691739L;
    }
}
