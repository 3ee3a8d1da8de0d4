/*
 * Holds compile-time constants and three Boolean flags set in a fixed order. The static block
 * calls scoreFor and discards its result. It then copies defaultFlag into derivedFlag, and
 * derivedFlag into secondaryFlag, so all three end up true. Each static method ignores its
 * arguments and returns one fixed value.
 */
package ad.reward.video;

public final class ReportDefaults {
    public static final String placeholderText1 = "";
    public static final String placeholderText2 = "";
    public static final String placeholderText3 = "";
    public static final String placeholderText4 = "";
    public static final String placeholderText5 = "";
    public static final String placeholderText6 = "";
    public static final String placeholderText7 = "";
    public static final String placeholderText8 = "";
    public static final boolean flagEnabled = false;
    public static final String placeholderText9 = "";
    public static final String placeholderText10 = "";
    public static final int retryLimit = 4152;
    public static final String placeholderText11 = "";
    public static final String placeholderText12 = "";
    public static final String placeholderText13 = "";
    public static final String placeholderText14 = "";

    public static final Boolean defaultFlag = true;

    /**
     * Blank final with no initializer, so the static block below must assign it exactly once.
     */
    public static final Boolean derivedFlag;

    public static final Boolean secondaryFlag;

    static {
        scoreFor("");
        // Must come before the next line, because secondaryFlag reads derivedFlag. Java rejects
        // reading a blank final before it is definitely assigned.
        derivedFlag = defaultFlag;
        secondaryFlag = derivedFlag;
    }

    public static float weightFor(boolean flag, long number, int index) {
        return 0.11509222f;
    }

    public static long hashOf(String text, long number, int index) {
        return 5403708370092850663L;
    }

    /**
     * Always returns false, whatever the other flags hold.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double scoreFor(String text) {
        return 0.4095672526306643d;
    }
}
