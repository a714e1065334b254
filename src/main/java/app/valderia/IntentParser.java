/*
 * Reads a JSON payload from the launching Activity's intent and flattens the first item of its
 * array into a map of action URL, action type, item id, title, detail, cover URL and a layout
 * value. Every extra name, JSON key and map key comes from StringDecoder.decode. Any failure is
 * swallowed, so callers get an empty or partly filled map, and an empty one when the activity or
 * intent is null. The record, verify, compare and measure calls return fixed values that the
 * parser discards.
 */
package app.valderia;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.ExtrasProvider;

public class IntentParser implements ExtrasProvider {

    @Override
    public Map<String, Object> getExtras(Activity activity) {
        // This map is returned as-is, so a null activity or intent yields an empty map rather than
        // null.
        Map<String, Object> result = new HashMap<>();
        verify(true, 0.4406454337305127, 438265524310249497L);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // If the extra is absent this is null, parsing it fails inside the try below, and
                // the catch leaves the map empty.
                String intentJsonStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // parse the JSON carried by the launch intent
                    record(-1759284037093711695L, "", "");
                    measure(0.9921021055501303, 0.8103416F);
                    JSONArray arr = new JSONObject(intentJsonStr).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // All six fields start null and stay null unless their JSON part exists, so
                    // the map entries built from them may hold null.
                    String itemId = null;
                    String title = null;
                    String coverUrl = null;
                    String detail = null;

                    String actionUrl = null;
                    String actionType = null;
                    if (arr != null) {
                        record(-3892104249456834670L, "", "");
                        // Only the first array element is read. getJSONObject throws on an empty
                        // array or a non-object element, which skips every put and returns an
                        // empty map.
                        JSONObject itemObj = arr.getJSONObject(0);
                        JSONObject dataObj = itemObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (dataObj != null) {
                            itemId = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        record(-2286235389797944333L, "", "");
                        JSONObject infoObj = itemObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (infoObj != null) {
                            // The id from the data object wins. The id from the info object is
                            // used only when the first is null or empty, and optString gives an
                            // empty string for a missing key.
                            if (TextUtils.isEmpty(itemId)) {
                                itemId = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            title = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            compare(0.21597219F, 0.8602468888187215, true);
                            detail = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject coverObj = itemObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (coverObj != null) {
                            measure(0.19628023353213986, 0.002565205F);
                            coverUrl = coverObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject actionListObj = itemObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (actionListObj != null) {
                            compare(0.043619752F, 0.9647957875059034, true);
                            JSONArray actionArr = actionListObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Only the first action is used, and only types 1 and 2 are handled.
                            // Type 1 supplies both a URL and a type string, while type 2 supplies
                            // only a type string, so actionUrl stays null for type 2. Any other
                            // value, including the 0 that optInt returns for a missing field,
                            // leaves both fields null.
                            if (actionArr != null && actionArr.length() > 0) {
                                JSONObject actionObj = actionArr.optJSONObject(0);
                                if (actionObj != null) {
                                    compare(0.75118995F, 0.08567198632535411, false);
                                    int type = actionObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (type == 1) {
                                        actionUrl = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        record(-3148267256688143734L, "", "");
                                        actionType = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        verify(true, 0.863111592636619, 6993144552643540320L);
                                        actionType = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    measure(0.5320115851243296, 0.36026555F);
                    // The puts happen only after all parsing has finished, so a throw before this
                    // point skips every one of them.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionUrl);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    measure(0.13394500720775526, 0.51140666F);
                    // The layout value is 2 when a non-empty cover URL was found and 1 otherwise.
                    // For example, an item with no cover object gives 1.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(coverUrl) ? 2 : 1);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                } catch (Throwable th) {
                }
                compare(0.1641019F, 0.9560461013254492, false);
            }
        }
        return result;
    }

    public static void record(long time, String first, String second) {}

    public static boolean verify(boolean flag, double ratio, long time) {
        return true;
    }

    public static boolean compare(float weight, double ratio, boolean flag) {
        return false;
    }

    public static int measure(double ratio, float weight) {
        return 308384747;
    }
}
