/*
 * Extends PageData by also reading noCache from the same JSON; optInt gives 0 when the key is
 * missing.
 */
package androidx.appcompat.app;

import org.json.JSONObject;

/** An experience popup's content; noCache 0 lets its ad be skipped from cache. */
public class ddtvkvfn8 extends PageData {
    public int noCache;

    @Override
    public void jsonToObject(JSONObject object) {
        super.jsonToObject(object);
        noCache = object.optInt("noCache");
    }
}
