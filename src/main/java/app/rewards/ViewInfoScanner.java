/*
 * Pulls page details out of a View by reflection and flattens them into a map. collectViewInfo
 * first tries the field and no-argument method cached from an earlier success. If nothing is
 * cached or that attempt fails, it scans the view class's declared fields, calls matching
 * no-argument methods on each field's value, and caches the pair whose result fillFromJson
 * accepts. fillFromJson copies values from nested JSON objects into fixed map keys and reports
 * whether the data had a page name or url. The cache is static, so one successful scan serves
 * every instance.
 */
package app.rewards;

import ad.overlay.StringDecoder;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;


public class ViewInfoScanner implements ViewDataCollector {

    /**
     * Set together after a successful scan and used as a pair; the fast path runs only when both
     * are non-null.
     */
    private static Field dataField;
    private static Method dataMethod;

    @Override
    public Map<String, Object> collectViewInfo(View v) {
        long startTime = System.currentTimeMillis();

        // Returned in every case; it stays empty unless some fillFromJson call accepted its input.
        Map<String, Object> fieldMap = new HashMap<>();
        boolean infoCompleted = false;
        // Any failure here, including a result that is not a JSONObject, is caught and falls
        // through to the full scan with infoCompleted still false.
        if (dataField != null && dataMethod != null) {
            dataField.setAccessible(true);
            try {
                Object info = dataField.get(v);
                dataMethod.setAccessible(true);
                // Invoked with no arguments on the field's value, the same way the pair was found
                // during the scan.
                Object webViewInfo = dataMethod.invoke(info);
                if (fillFromJson((JSONObject) webViewInfo, fieldMap)) {
                    infoCompleted = true;

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String cost = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Throwable throwable) {
                // fall back to scanning the fields
            }
        }

        if (!infoCompleted) {
            // Only fields declared by the view's own class are seen, not those inherited from
            // superclasses.
            Field[] fields = v.getClass().getDeclaredFields();
            for (Field field : fields) {
                String fieldClassName = field.getType().getName();
                // Keeps only fields whose type name has the first prefix and lacks the excluded
                // prefixes checked here and just below.
                if (!fieldClassName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || fieldClassName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (fieldClassName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                field.setAccessible(true);
                try {
                    Object value = field.get(v);
                    Method[] methods = field.getType().getDeclaredMethods();
                    for (Method method : methods) {
                        Class paramsType[] = method.getParameterTypes();
                        Class returnType = method.getReturnType();
                        // Candidates are no-argument methods whose return type name equals the
                        // decoded name; every such method on the field's type is tried.
                        if (paramsType.length == 0 && StringDecoder.decode(
                                new byte[]{-77, -30, -69, -66, -74, -29, -77, -2, -14, -38, -113, -33, -110, -33, -66, -6, -71, -13, -88},
                                new byte[]{-36, -112}).equals(returnType.getName())) {
                            try {
                                method.setAccessible(true);
                                Object webViewInfo = method.invoke(value);
                                // The loops do not stop on success, so a later accepted method
                                // writes into the same keys and replaces the cached pair.
                                if (fillFromJson((JSONObject) webViewInfo, fieldMap)) {
                                    // remember the accessor for later calls
                                    dataField = field;
                                    dataMethod = method;
                                }
                            } catch (Throwable throwable) {
                                // try the next method
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // skip fields that cannot be read
                }
            }
        }

        if (infoCompleted) {
            return fieldMap;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String cost = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime)
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        return fieldMap;
    }

    /**
     * Returns true and writes eight entries only when the page name or url is non-empty. On false
     * the map is left untouched, because every put comes after that check. Keys missing from the
     * JSON read back from optString as empty strings rather than null.
     */
    private boolean fillFromJson(JSONObject webViewInfo, Map<String, Object> fieldMap) {

        if (webViewInfo == null) {
            return false;
        }

        String pageName = null, pagePath = null;
        JSONObject page = webViewInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (page != null) {
            pageName = page.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pagePath = page.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Falls back to a top-level value when the nested page object is absent or gives an empty
        // name.
        if (TextUtils.isEmpty(pageName)) {
            pageName = webViewInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String url = webViewInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String pageHost = null, locationExtra = null;
        JSONObject location = webViewInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (location != null) {
            // the value holds a JSON object encoded as a string
            String locationJson = location.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A parse failure leaves pageHost null and clears locationExtra, so malformed
                // location data does not reject the whole result.
                JSONObject locationInfo = new JSONObject(locationJson);
                pageHost = locationInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                locationExtra = locationInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
                locationExtra = null;
            }
        }

        String activityClassName = null, activityName = null;
        JSONObject activity = webViewInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity != null) {
            activityClassName = activity.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityName = activity.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // For example, input with only an activity section is rejected here. Input with just a url
        // passes, with pagePath, pageHost and locationExtra left null.
        if (TextUtils.isEmpty(pageName) && TextUtils.isEmpty(url)) {
            return false;
        }

        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityClassName);
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityName);
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // Stores 2 when a non-empty host was parsed from the location string and 1 otherwise; a
        // host read back as an empty string gives 1.
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(pageHost) ? 2 : 1);
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pagePath);
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageHost);
        fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locationExtra);
        return true;
    }

}
