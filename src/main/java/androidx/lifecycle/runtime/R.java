package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String ddwxgbrd0(int number, String text) {
        return "syiryqllc";
    }

    public static int dkwkewhyf0(double doubleValue, long longValue, float floatValue) {
        return 1496103462;
    }

    public static String kjnolyd0() {
        return "aklebpm";
    }

    public static String qwkj0(long longValue, float floatValue, int number, boolean flag) {
        return "nvsvxeg";
    }

    public static long rkqql0(String firstText, String secondText, double doubleValue) {
        return -3133103743559508990L;
    }

    public static final class id{

        
        public static final int view_tree_lifecycle_owner = 2131298844;

        private id() {}

        public static boolean gol0(boolean flag, int number) {
            return true;
        }

        public static void skhhd0(double doubleValue) {}
    }
}
