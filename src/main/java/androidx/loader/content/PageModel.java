/*
 * The classes have getters only, so every value comes from parsing. A missing buttonInfo or
 * statusbar object makes its getter return null, and a missing flag reads false.
 */
package androidx.loader.content;

/**
 * Page configuration of a web page (JSON, read with Gson): toolbar buttons and status bar.
 */
public class PageModel {

    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean pullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        private boolean dark;

        public boolean isDark() {
            return dark;
        }
    }
}
