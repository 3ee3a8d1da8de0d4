/*
 * Holds string constants produced by StringDecoder.decode, plus three nested interfaces
 * (AdEventHelper, AdLaunchListener, AdStatusHelper) that each carry their own decoded constants
 * and static methods returning fixed values. Nothing is shared between the nested interfaces. Each
 * constant is computed once, when the interface that declares it is first initialized.
 */
package app.ad.launch;

import ad.waterfall.StringDecoder;

public interface AdLaunchConstants {
    /**
     * Interface fields are implicitly public static final. Because the value comes from a method
     * call rather than a literal, it is not a compile-time constant, so callers do not inline it
     * and the decode runs when AdLaunchConstants is initialized.
     */
    public static final String encodedKeyA = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyB = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyC = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyD = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * A static interface method is called through the interface name, as in
     * AdLaunchConstants.placeholderInt(1.0), and is not inherited by implementing classes. This
     * one ignores its argument and returns the same number every time.
     */
    static int placeholderInt(double value) {
        return -144120918;
    }

    /**
     * Member interfaces are implicitly static and public, so their constants initialize
     * independently of the outer interface's constants, on first use of each nested type.
     */
    public interface AdEventHelper {
        public static final String encodedKeyA = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String encodedKeyB = StringDecoder.decode(new byte[] {}, new byte[] {});

        static boolean placeholderBoolean(String text, float ratio, boolean flag) {
            return true;
        }

        static long placeholderLong(long seed) {
            return 3814100574410408913L;
        }

        static String placeholderString() {
            return "";
        }

        static boolean placeholderFlag() {
            return false;
        }
    }

    /**
     * Despite the listener-style name, this declares no abstract methods, so no class implements
     * it as a callback; it only groups a decoded constant and fixed-value static methods.
     */
    public interface AdLaunchListener {
        public static final String encodedKeyA = StringDecoder.decode(new byte[] {}, new byte[] {});

        static String placeholderString(float ratio) {
            return "iwaio";
        }

        static double placeholderDouble(double value, long first, long second, String text) {
            return 0.6043869407077151;
        }

        static int placeholderInt(boolean first, boolean second) {
            return 2038914705;
        }

        static int placeholderCode() {
            return 962948828;
        }

        static boolean placeholderBoolean(boolean flag) {
            return true;
        }
    }

    public interface AdStatusHelper {
        public static final String encodedKeyA = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String encodedKeyB = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String encodedKeyC = StringDecoder.decode(new byte[] {}, new byte[] {});

        static long placeholderLong() {
            return 6123174028887984576L;
        }

        static float placeholderFloat(long seed, String text, double value, boolean flag) {
            return 0.08591032F;
        }

        static long placeholderTextLong(float ratio, String text) {
            return -8769414483885141371L;
        }

        static long placeholderFlagLong(boolean flag, float ratio) {
            return 3390160254612468971L;
        }
    }
}
