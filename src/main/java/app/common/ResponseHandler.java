/*
 * Callback that receives a cached request's JSON answer, or null when nothing is cached.
 */
package app.common;

import org.json.JSONObject;

/** Hears the JSON answer of a cached request (null when there is none). */
public interface ResponseHandler {
    void onResponse(JSONObject response);
}
