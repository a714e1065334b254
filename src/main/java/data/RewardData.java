/*
 * Wraps a JSONObject; its text form from toString is what travels to the result page.
 */
package data;

import org.json.JSONObject;

/** What a reward result page shows, carried to it as JSON text. */
public class RewardData {
    private final JSONObject json = new JSONObject();

    @Override
    public String toString() {
        return json.toString();
    }
}
