package adapi;

/** A/B experiments: the ids the experiment pages are fetched by, and the switches the pages read. */
public class ExperimentParams {
    /** experiment: result pages show the big card video */
    public static final int BIG_CARD_VIDEO = 1;
    /** experiment: group A shows a banner instead of the native feed */
    public static final int GROUP_A = 2;
    /** experiment: style of the native feed popup button */
    public static final int nativeFeedPopup = 3;

    /** memory scan shows the compact figures (used memory) */
    public static boolean compactDisplay;
    /** no video ad after the memory scan */
    public static boolean videoDisabled;
    /** memory result page counts the freed memory instead of a percentage */
    public static boolean useNewMode;
}
