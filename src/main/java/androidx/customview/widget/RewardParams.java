package androidx.customview.widget;

import org.json.JSONException;
import org.json.JSONObject;

/** What the reward splash shows: the coins of the newcomer reward (from the server's JSON) and where it was opened from. */
public class RewardParams {
    public int coin;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;

    public RewardParams(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
