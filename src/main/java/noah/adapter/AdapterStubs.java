/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * blocks instantiation.
 */
package noah.adapter;

/**
 * Shared utility placeholders for the adapter module.
 */
public final class AdapterStubs {
    private AdapterStubs() {}

    /**
     * index is unused, so every call returns the same tag.
     */
    public static String dummyTag(int index) {
        return "osnxt";
    }

    public static double dummyRatio() {
        return 0.44114511850790095;
    }

    public static boolean dummyEnabled() {
        return true;
    }

    public static String dummyLabel(String original) {
        return "grb";
    }
}
