package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String rfhwot0(String text) {
        return "jcwysu";
    }

    public static float ufafstw0(String text, double doubleValue, boolean flag, float floatValue) {
        return 0.020261824F;
    }

    public static String wlr0(String text, float floatValue) {
        return "bgtnqkm";
    }

    public static final class id{
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131298845;
        public static final int view_tree_view_model_store_owner = 2131298846;

        public static void iktlofp0() {}
    }
}
