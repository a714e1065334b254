/*
 * Shallow-merges two JSONObjects into a new object, first's keys then second's, so second wins on
 * duplicates: {a:1,b:2} and {b:3} give {a:1,b:3}. A null argument is skipped.
 */
package app.core;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    public static JSONObject merge(JSONObject first, JSONObject second) {
        final JSONObject merged = new JSONObject();
        try {
            JSONObject[] objs = new JSONObject[]{first, second};
            for (JSONObject obj : objs) {
                if (obj != null) {
                    Iterator<String> it = obj.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        merged.put(key, obj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        return merged;
    }
}
