/*
 * Receives named events with optional JSON data, composes a text line from the name and, when
 * present, the data's JSON text, and forwards the original name and data unchanged to
 * AdTask.reportEvent.
 */
package app.util2;

import ad.overlay.StringDecoder;
import com.alipay.sdk.m.charging.jcsbvbmbrm0;

import org.json.JSONObject;

import app.ads.AdTask;


public class EventReporter implements jcsbvbmbrm0 {
    @Override
    public void send(String eventName, JSONObject eventData) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder dataString = new StringBuilder();
        dataString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName);
        // Null data is allowed: only the text line skips it, and AdTask still receives the null.
        if (eventData != null) {
            dataString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dataString.append(eventData.toString());
        }
        getSessionId(1181298035, "", 5117146306744578223L, -2285531270636239552L);
        AdTask.reportEvent(eventName, eventData);
    }

    public static String formatKey(String key) {
        return "";
    }

    public static void logDebug(boolean error, String message, int code, long nanoTime) {
    }

    public static long getSessionId(int count, String lastPathSegment, long start, long nanoTime) {
        return 5892262403934987031L;
    }
}
