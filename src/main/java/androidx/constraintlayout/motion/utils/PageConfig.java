/*
 * Web page options built through the nested Builder, which writes straight into one PageConfig and
 * returns that same instance from build.
 */
package androidx.constraintlayout.motion.utils;

import java.io.Serializable;

/** How a web page is opened: its URL, title, orientation and which bars and buttons it has. */
public class PageConfig implements Serializable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    /**
     * hasBack is the only flag that starts true; every other flag starts false, the ints start at
     * 0 and the strings start null.
     */
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public static class Builder {
        /**
         * build hands out this same object every time, so a setter called after build changes a
         * config already given out, and two builds share one instance.
         */
        private final PageConfig config = new PageConfig();

        public Builder url(String url) { config.url = url; return this; }
        public Builder title(String title) { config.title = title; return this; }
        public Builder orientation(int orientation) { config.orientation = orientation; return this; }
        public Builder hasRefresh(boolean value) { config.hasRefresh = value; return this; }
        public Builder hasBack(boolean value) { config.hasBack = value; return this; }
        public Builder hasClose(boolean value) { config.hasClose = value; return this; }
        public Builder hasInterceptBackBtn(boolean value) { config.hasInterceptBackBtn = value; return this; }
        public Builder toolbarStatus(int status) { config.toolbarStatus = status; return this; }
        public Builder statusBarColor(String color) { config.statusBarColor = color; return this; }

        public PageConfig build() { return config; }
    }
}
