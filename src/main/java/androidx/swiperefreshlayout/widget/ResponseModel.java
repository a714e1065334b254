/*
 * Parses a server answer by hand. status and msg go to the base class, and only the "model" object
 * is bound to algr1 through GsonUtils.
 */
package androidx.swiperefreshlayout.widget;

import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.android.livehostapi.platform.algr1;
import com.bytedance.android.openliveplugin.BaseJsonResponse;

import org.json.JSONObject;

/** Server answer carrying the SDK config model. */
public class ResponseModel extends BaseJsonResponse {
    private algr1 model;

    public algr1 getModel() {
        return model;
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject json) {
        // optInt and optString return defaults instead of throwing when the key is missing or
        // holds another type.
        setStatus(json.optInt("status"));
        setMsg(json.optString("msg"));
        JSONObject m = json.optJSONObject("model");
        // A missing or non-object "model" leaves model null rather than throwing. Otherwise the
        // object is turned back into text and parsed again by Gson.
        model = m == null ? null : GsonUtils.fromJson(m.toString(), algr1.class);
        // Returns this same instance, now filled, rather than a new response.
        return this;
    }
}
