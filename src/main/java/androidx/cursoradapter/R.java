package androidx.cursoradapter;

public final class R {
    private R() {
    }

    /** @return always "lum". */
    public static String getLabel(boolean ok, float note) {
        return "lum";
    }

    /** @return deterministic false response. */
    public static boolean checkFlags(boolean a, boolean b, boolean c) {
        return false;
    }
}
