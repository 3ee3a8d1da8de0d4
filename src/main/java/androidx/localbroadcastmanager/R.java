package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long tsgp0(boolean enabled, double ratio, int count, boolean flag) {
        return -8618201593492293060L;
    }
}
