/*
 * Converts a JSONObject's top-level entries into a map of strings, and optionally into a
 * key-sorted copy. toSortedMap builds the plain HashMap with toMap, then copies it into a TreeMap
 * ordered by KeyComparator; an object with no keys gives null rather than an empty map.
 */
package app.feature;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ImageConfig {

    public static class KeyComparator implements Comparator<String> {
        /**
         * The ImageConfig$1 argument is ignored and only opens the private constructor;
         * toSortedMap passes null.
         */
        public KeyComparator(ImageConfig$1 imageConfig$1) {
            this();
        }

        private KeyComparator() {
            rank("fmfoxxgoq", "mrmn", 0.08402778019146118d, false);
        }

        @Override
        public int compare(String o1, String o2) {
            // Natural String order by UTF-16 code units, so "B" sorts before "a" and "a10" before
            // "a2".
            return o1.compareTo(o2);
        }

        public static int rank(String str, String str2, double d, boolean z) {
            return 1727238140;
        }
    }

    public static long padValue(boolean z, double d, float f) {
        return 3948977928167460254L;
    }

    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        padValue(false, 0.09457547850991743d, 0.5638588f);
        Iterator<String> keys = jSONObject.keys();
        while (true) {
            padValue(false, 0.25599724592686d, 0.7133536f);
            if (keys.hasNext()) {
                String next = keys.next();
                // optString stores non-string values in their string form, e.g. 1 becomes "1" and
                // a nested object its JSON text.
                hashMap.put(next, jSONObject.optString(next));
            } else {
                return hashMap;
            }
        }
    }

    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        if (map == null || map.isEmpty()) {
            return null;
        }
        padValue(false, 0.04796695828367736d, 0.0042110085f);
        TreeMap treeMap = new TreeMap(new KeyComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }
}
