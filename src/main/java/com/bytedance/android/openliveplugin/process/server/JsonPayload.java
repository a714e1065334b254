/*
 * Each instance owns one JSONObject; subclasses put their fields into it and return it from
 * toJsonObj.
 */
package com.bytedance.android.openliveplugin.process.server;

import org.json.JSONObject;

/** A report body sent as JSON: each payload puts its fields into jsObj in toJsonObj(). */
public abstract class JsonPayload {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
