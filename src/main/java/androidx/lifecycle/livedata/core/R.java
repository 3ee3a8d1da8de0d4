package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean qmvvgmdix0() {
        return false;
    }
}
