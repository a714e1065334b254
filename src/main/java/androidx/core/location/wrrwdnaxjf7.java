/*
 * Mirrors the check-in reply. todayIndex is a plain int with no bounds check against checkInList,
 * so readers must range-check it before indexing.
 */
package androidx.core.location;

import androidx.swiperefreshlayout.widget.kmsgcbu7;

import java.util.List;

/** The check-in list: which index is today, each day's state, and (in additional) how each day is drawn. */
public class wrrwdnaxjf7 {
    public int todayIndex;
    public List<Day> checkInList;
    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<kmsgcbu7> layoutList;
    }
}
