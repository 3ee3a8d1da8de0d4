/*
 * Holds twenty-eight string constants, TEXT_01 to TEXT_28, plus a fixed MAX_COUNT of 76 and three
 * helpers that return fixed values or do nothing. Each TEXT constant is produced once by
 * StringDecoder.decode when the class is first initialized, and the results are kept for the life
 * of the class.
 */
package app.ad.launch;

import ad.waterfall.StringDecoder;

public class ConfigStrings {

    /**
     * Because these static final fields are set by a method call rather than a literal, they are
     * not compile-time constants and are filled during class initialization. An exception thrown
     * by decode there fails loading with ExceptionInInitializerError, and every later use of
     * ConfigStrings then fails with NoClassDefFoundError.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_02 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_03 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_04 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_05 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_06 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_07 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_08 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_09 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_16 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_17 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_18 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_19 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_20 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_21 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_22 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_23 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_24 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_25 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_26 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_27 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_28 = StringDecoder.decode(new byte[] {}, new byte[] {});


    /**
     * A compile-time constant, so unlike the TEXT fields it is inlined into callers, and reading
     * it does not trigger class initialization.
     */
    public static final int MAX_COUNT = 76;



    /**
     * toRatio and computeTicket ignore their arguments and return the same value on every call;
     * logQuietly has an empty body, so calls to it have no effect.
     */
    public static double toRatio(long num) { return 0.9261250255967364D; }
    public static void logQuietly(String tag, double value) { }
    public static long computeTicket(String tag, double value) { return -8186845092621203367L; }
}
