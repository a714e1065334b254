/*
 * Keeps the popup content as raw JSON text; toJson builds a new JSONObject from that text on every
 * call.
 */
package androidx.appcompat.app;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/** A reward popup's content as the web page sent it, and the page it came from. */
public class PageData implements Serializable {
    public String json;
    public String fromUrl;

    public void jsonToObject(JSONObject object) {
        json = object.toString();
    }

    public JSONObject toJson() {
        try {
            // Null text yields an empty object, and unparsable text is caught and also yields an
            // empty object, so callers never get null.
            return new JSONObject(json == null ? "{}" : json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
