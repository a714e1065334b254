/*
 * Holder of three static helpers, each returning a fixed value; JsonTreeMapUtils passes this type,
 * as null, to build SortedKeyComparator.
 */
package app.feature;

public class JsonTreeMapUtils$1 {
    public static int rank(int i, long j) {
        return 1178572537;
    }

    public static int weight(boolean z, long j, String str, String str2) {
        return 2065034173;
    }

    public static String tag() {
        return "hfgdtfaf";
    }
}
