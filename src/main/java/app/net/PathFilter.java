/*
 * Single-method filter that decides whether a path under a parent is accepted; its static helpers
 * return constants.
 */
package app.net;

public interface PathFilter {
    boolean accept(String parent,String path);

    static boolean matchesPattern(String x, String y) {
        return true;
    }

    static double computeRatio(double x, double y, int z, String w) {
        return 0.5146191852899639;
    }
}
