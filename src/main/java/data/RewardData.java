package data;

import org.json.JSONException;
import org.json.JSONObject;

/** What a reward result page shows, carried to it as JSON text. */
public class RewardData {
    private final JSONObject json = new JSONObject();

    public RewardData put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
