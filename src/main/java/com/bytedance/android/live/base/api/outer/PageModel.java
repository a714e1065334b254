/*
 * The fields are private with getters only, so Gson fills them from the JSON by field name; any
 * block or field the JSON leaves out reads as null or false.
 */
package com.bytedance.android.live.base.api.outer;

/** How a web page wants its screen dressed (read from the page's JSON with Gson). */
public class PageModel {
    /**
     * A missing statusbar, toolbar or buttonInfo object makes its getter return null, so check for
     * null before reading inside it.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private String statusbarColor;
        /**
         * The JSON key is "isDark", matching the field name rather than the getter.
         */
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return isDark;
        }
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        /**
         * hasPullToRefresh is separate from hasRefresh; each one is read from its own key.
         */
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
