package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long mdcyd0(float floatValue, int number, long longValue, double doubleValue) {
        return -6427495569642155765L;
    }

    public static String mvlxalq0(double firstDouble, long longValue, int number, double secondDouble) {
        return "mdb";
    }

    public static long rdmrogr0(long longValue, boolean flag, float floatValue) {
        return 1691472603721813491L;
    }
}
