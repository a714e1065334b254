/*
 * Describes one tab or slot dot: its identifiers, text and link, its display flags, and the badge
 * and animation names for a bottom tab's dot. The raw config string can only be set through the
 * constructors. Each constructor fills a different subset of fields, and the others keep their
 * declared defaults.
 */
package app.widget;

public class TabDotInfo {

    /**
     * Set only by the constructors; getRawConfig is the only way to read it.
     */
    private String rawConfig;

    public String slotId;
    public String name;
    public String title;
    public String url;

    public String tag;

    public String extra;

    /**
     * enabled, active and primary default to true and hidden to false; constructors that do not
     * take these leave the defaults in place.
     */
    public boolean enabled = true;

    public boolean active = true;

    public boolean primary = true;

    public boolean hidden = false;

    /** Shows the tab's dot only once. */
    public boolean tabOneShotFlag = true;

    /** The dot was closed by the user. */
    public boolean closed;

    /** Drawable name, anim name and badge of the bottom tab's dot (nhpbqumk9). */
    public String backgroundName;
    public String animName;
    public String badgeNum;
    public String badgeStyle;
    public boolean ratioEnabled;


    /**
     * Sets only rawConfig, so slotId, name and the other strings stay null.
     */
    public TabDotInfo(String rawConfig) {
        this.rawConfig = rawConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public TabDotInfo(String slotId, String name, String title, String rawConfig) {
        this.slotId = slotId;
        this.name = name;
        this.title = title;
        this.rawConfig = rawConfig;
    }

    /**
     * title stays null with this constructor.
     */
    public TabDotInfo(String slotId, String name, String url, boolean primary, String rawConfig) {
        this.slotId = slotId;
        this.name = name;
        this.url = url;
        this.primary = primary;
        this.rawConfig = rawConfig;
    }

    /**
     * forceVideo is stored in active and enable in enabled; hidden and the badge fields keep their
     * defaults.
     */
    public TabDotInfo(String slotId, String name, String title, boolean enable, String url,
                      boolean forceVideo, String tag, String extra, boolean primary, String rawConfig) {
        this.slotId = slotId;
        this.name = name;
        this.title = title;
        this.enabled = enable;
        this.url = url;
        this.active = forceVideo;
        this.tag = tag;
        this.extra = extra;
        this.primary = primary;
        this.rawConfig = rawConfig;
    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    public static int checkFlag(boolean flag, String key, String value) {
        return 1070614475;
    }

    public static int computeHash(double ratio, String key, int seed) {
        return 919733893;
    }

}
