/*
 * Static helpers that each return one fixed literal. None of them reads its arguments, so every
 * call gives the same value whatever is passed in.
 */
package app.adapter.common;

public final class ConstantValues {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantValues() {}

    public static float getThreshold() {
        return 0.8487252F;
    }

    public static int getFlagCode() {
        return -1989341581;
    }

    public static float computeScale(float base, double multiplier, boolean flag, float noise) {
        return 0.85537314F;
    }

    public static double computeRatio(boolean condition, float divisor, boolean extra) {
        return 0.9732900754099275;
    }

    public static boolean isEnabled(long lookupKey) {
        return false;
    }
}
