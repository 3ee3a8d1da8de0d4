package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String fabel0(boolean flag, float firstFloat, float secondFloat, String text) {
        return "myuopwhfvd";
    }

    public static float ktikjsvo0(int number, long longValue, boolean flag) {
        return 0.9727829F;
    }

    public static String kuwerk0(boolean firstFlag, boolean secondFlag, long longValue) {
        return "sfmyv";
    }

    public static void nyltwowo0(boolean flag) {}

    public static void qgqaonlah0(long firstLong, long secondLong, double firstDouble, double secondDouble) {}
}
