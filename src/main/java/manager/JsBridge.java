/*
 * Extends the jsbridge base with public share fields and a method that wraps an outcome in a json
 * object. That object is sent through ConfigManager as an event named by the action.
 */
package manager;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ConfigManager;

/**
 * The page's general JS bridge, bound to the web fragment that shows the page and to its activity.
 * It keeps what the page last asked to share, so the share result can be reported with it.
 */
public class JsBridge extends jsbridge.JsBridge {
    /**
     * Public fields set from outside the class; nothing in this class reads them, so a caller
     * passes them to reportAdAction itself.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public JsBridge(Fragment fragment) {
        // The activity comes from fragment.getActivity(), which is null while the fragment is not
        // attached.
        super(fragment.getActivity(), fragment);
    }

    /** Reports the outcome of a share (or another ad action) of the page to the app server. */
    public void reportAdAction(String content, String action, String channel, int retCode) {
        JSONObject data = new JSONObject();
        try {
            data.put("content", content);
            data.put("channel", channel);
            data.put("code", retCode);
        } catch (JSONException ignored) {
        }
        ConfigManager.getInstance().reportEvent(action, data);
    }
}
