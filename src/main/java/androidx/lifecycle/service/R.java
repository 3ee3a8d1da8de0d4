package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean hwkwbjp0(String text, float floatValue) {
        return false;
    }

    public static long tcmnlsdhb0(long longValue, float floatValue, int number, String text) {
        return -7924000343080985563L;
    }
}
