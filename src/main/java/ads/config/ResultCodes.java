/*
 * Collects integer result codes, fourteen message strings decoded when the class is initialised,
 * and four static helpers that return fixed values regardless of their arguments.
 */
package ads.config;

import ad.waterfall.StringDecoder;

public class ResultCodes {

    /**
     * Each CODE_ name carries its own value. As static final int literals these are compile-time
     * constants that Java copies into the classes using them, so changing a value also requires
     * recompiling those callers.
     */
    public final static int CODE_1                    = 1;
    public final static int CODE_2                    = 2;
    public final static int CODE_65                   = 65;
    public final static int CODE_66                   = 66;
    public final static int CODE_257                  = 257;
    public final static int CODE_258                  = 258;
    public final static int CODE_1000                 = 1000;
    public final static int CODE_1100                 = 1100;
    public final static int CODE_1400                 = 1400;
    public final static int CODE_2000                 = 2000;
    public final static int CODE_2100                 = 2100;
    public final static int CODE_2200                 = 2200;
    public final static int CODE_2201                 = 2201;
    public final static int CODE_2300                 = 2300;
    public final static int CODE_2301                 = 2301;
    public final static int CODE_2400                 = 2400;
    public final static int CODE_3000                 = 3000;
    public final static int CODE_3001                 = 3001;
    public final static int CODE_3100                 = 3100;
    public final static int CODE_3200                 = 3200;
    public final static int CODE_3300                 = 3300;
    public final static int CODE_3301                 = 3301;
    public final static int CODE_3400                 = 3400;
    public final static int CODE_5200                 = 5200;
    public final static int CODE_5300                 = 5300;
    public final static int CODE_5400                 = 5400;
    public final static int CODE_5800                 = 5800;
    public final static int CODE_8000                 = 8000;
    public final static int CODE_8100                 = 8100;
    public final static int CODE_8400                 = 8400;
    public final static int CODE_9100                 = 9100;
    public final static int CODE_9400                 = 9400;
    public final static int CODE_11000                = 11000;
    public final static int CODE_11100                = 11100;
    public final static int CODE_11200                = 11200;
    public final static int CODE_11300                = 11300;
    public final static int CODE_11400                = 11400;
    public final static int CODE_11500                = 11500;
    public final static int CODE_11600                = 11600;
    public final static int CODE_12000                = 12000;
    public final static int CODE_12100                = 12100;
    public final static int CODE_12300                = 12300;
    public final static int CODE_12400                = 12400;
    public final static int CODE_12500                = 12500;
    /**
     * Unlike the codes, these are not compile-time constants: decode runs once per field in
     * declaration order during class initialisation, and callers read the values at run time. If a
     * decode call throws, the first access to the class throws ExceptionInInitializerError and
     * later ones NoClassDefFoundError.
     */
    public final static String TEXT_01                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_02                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_03                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_04                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_05                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_06                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_07                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_08                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_09                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_10                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_11                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_12                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_13                = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TEXT_14                = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same negative value for any inputs; none of the four arguments is read.
     */
    public static long computeId(float offset, double base, String key, long count) {
        return -275215711784929104L;
    }

    /**
     * Returns true for every target, direction and limit, so any check that depends on it passes.
     */
    public static boolean isValid(long target, boolean forward, long limit) {
        return true;
    }

    /**
     * The seed is not read; the result is a fixed float.
     */
    public static float computeRatio(long seed) {
        return 0.66913575f;
    }

    /**
     * Returns a fixed negative int whatever angle and distance are passed.
     */
    public static int computeCode(double angle, double distance) {
        return -1371032923;
    }

}
