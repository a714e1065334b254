// Stand-in for org.json.alipay.a (a relocated copy of org.json's JSONArray, not served): a thin subclass of android's org.json.JSONArray.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

public class a extends JSONArray {
    public a() {
    }

    public a(String json) throws JSONException {
        super(json);
    }

    public a(Collection collection) {
        super(collection);
    }

    /** length() */
    public int a() {
        return length();
    }

    /** opt(index); nested objects/arrays come back as b / a. */
    public Object a(int index) {
        // Nested objects and arrays come back as re-parsed copies, so editing them leaves this
        // array unchanged.
        return b.alipayWrap(opt(index));
    }
}
