// Stand-in for org.json.alipay.b (a relocated copy of org.json's JSONObject, not served): a thin subclass of android's org.json.JSONObject.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class b extends JSONObject {
    public b() {
    }

    public b(String json) throws JSONException {
        super(json);
    }

    public b(Map map) {
        super(map);
    }

    /** has(key) */
    public boolean b(String key) {
        return has(key);
    }

    /** opt(key); nested objects/arrays come back as b / a. */
    public Object a(String key) {
        return alipayWrap(opt(key));
    }

    /** quote(value) */
    public static String c(String value) {
        return quote(value);
    }

    /**
     * A nested plain JSONObject or JSONArray is re-parsed into a new b or a, so changes to the
     * result don't reach the parent, unlike the relocated org.json copy, which hands back the
     * stored object itself.
     */
    static Object alipayWrap(Object value) {
        try {
            if (value instanceof JSONObject && !(value instanceof b)) {
                return new b(value.toString());
            }
            if (value instanceof JSONArray && !(value instanceof a)) {
                return new a(value.toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return value;
    }
}
