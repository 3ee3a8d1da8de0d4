package androidx.cardview;

public final class R {
    private R() {
    }

    public static int tlxs0(double d, long j, long j2, boolean z) {
        return 516252715;
    }

    public static final class attr {
        private attr() {
        }

        public static long pgq0(String str, int i, String str2) {
            return -5556635289419754481L;
        }

        public static String talg0(double d, boolean z, long j, boolean z2) {
            return "pucssffg";
        }

        public static boolean wvddmh0(boolean z, String str, double d) {
            return true;
        }

        public static int xkh0(boolean z, int i) {
            return 736971260;
        }

        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;
    }

    public static final class color {
        private color() {
        }

        public static boolean ieby0(long j, boolean z, double d, double d2) {
            return false;
        }

        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;
    }

    public static final class dimen {
        private dimen() {
        }

        public static float faqyvsnl0(int i, long j) {
            return 0.25098544f;
        }

        public static boolean kibfhfue0(boolean z, long j) {
            return true;
        }

        public static String mhmfumfa0() {
            return "rkms";
        }

        public static int wwnfsxkfx0() {
            return -838558470;
        }

        public static float xert0(String str, boolean z, float f) {
            return 0.8362212f;
        }

        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;
    }

    public static final class style {
        public static boolean bnp0(boolean z, long j, long j2, float f) {
            return false;
        }

        public static double dmy0(double d, boolean z, boolean z2) {
            return 0.6635179452606776d;
        }

        public static boolean onfm0(float f) {
            return false;
        }

        public static double rxb0() {
            return 0.2577563594290839d;
        }

        private style() {
        }

        public static long wrfaq0(float f, long j, long j2) {
            return 7665897086448127744L;
        }

        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;
    }

    public static final class styleable {
        public static long dqsmefwna0() {
            return 4220226495991775142L;
        }

        public static long nexpat0(float f, boolean z, float f2, boolean z2) {
            return -357790978466216628L;
        }

        public static double qvjq0(float f, boolean z) {
            return 0.3040281247964407d;
        }

        private styleable() {
        }

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
    }
}
