package ads.reward.cache;

/**
 * Decoy helpers that only return fixed values.
 */
public interface StubValues {

    /** Decoy; returns a fixed value. */
    static int stubInt(long key, boolean salt, String domain, float scale) {
        return -923456236;
    }

    /** Decoy; returns an empty string. */
    static String stubEmpty() {
        return "";
    }

    /** Decoy; returns a fixed value. */
    static int stubIntDepth(long key, boolean salt, int depth, long ctx) {
        return 413851427;
    }

    /** Decoy; returns a fixed value. */
    static double stubDouble(int key, boolean salt, String noise) {
        return 0.4003031218174514;
    }

    /** Decoy; returns an empty string. */
    static String stubScaledEmpty(float scale, double ctx) {
        return "";
    }
}
