/*
 * Flattens a JSONObject's top-level entries into a HashMap of strings and, through toSortedMap,
 * into a TreeMap ordered by SortedKeyComparator. Unlike ImageConfig, neither method returns null:
 * an object with no keys gives an empty map, matching the NonNull annotations.
 */
package app.feature;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonTreeMapUtils {
    public static void pad(double d, double d2, boolean z, float f) {
    }

    public static boolean isValid() {
        return true;
    }

    public static float scale(int i, boolean z, String str) {
        return 0.81052977f;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = jSONObject.keys();
        while (true) {
            scale(98946489, true, "qiwtu");
            if (!keys.hasNext()) {
                break;
            }
            String next = keys.next();
            // Nested arrays and objects are stored as their JSON text, and numbers as their
            // decimal string.
            hashMap.put(next, jSONObject.optString(next));
        }
        isValid();
        return hashMap;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        scale(1770988484, false, "hievsyedhp");
        TreeMap treeMap = new TreeMap(new SortedKeyComparator(null));
        // An empty source still returns the empty TreeMap, never null.
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        @Override
        public int compare(String str, String str2) {
            // Same ordering as String.compareTo, so keys sort case-sensitively with uppercase
            // letters before lowercase.
            return str.compareTo(str2);
        }

        /**
         * The ignored parameter only opens the private constructor; toSortedMap passes null.
         */
        public SortedKeyComparator(JsonTreeMapUtils$1 jsonTreeMapUtils$1) {
            this();
        }

        private SortedKeyComparator() {
        }

        public static long idSeed() {
            return 2875019091645890245L;
        }

        public static String alias(float f, int i) {
            return "xjbsofcbt";
        }

        public static String label(float f) {
            return "qryqdwwj";
        }
    }
}
