/*
 * Keeps daily show and click counts per ad type, and per type and platform, in SharedPreferences.
 * Each count key starts with the day, so counts restart each day. In-memory sets of request ids
 * stop one request from being counted twice in a process. init must run first, or events are
 * dropped.
 */
package app.valderia;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Counts ad shows and clicks per ad type (and per type and platform) and day in the app's
 * preferences; a show or click of one request counts once.
 */
public final class AdFrequencyManager {
    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();
    private SharedPreferences prefs;
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getSharedPreferences("ad_frequency", Context.MODE_PRIVATE);
    }

    /**
     * A null requestId always counts; a repeated one is skipped. For adType 2 and platform "p",
     * the keys "show_2" and "show_2_p" each go up by one.
     */
    public synchronized void recordEvent(String requestId, int adType, String ecpm, String platform) {
        if (requestId != null && !shown.add(requestId)) return;
        increment("show_" + adType);
        increment("show_" + adType + "_" + platform);
    }

    public synchronized void recordClick(String requestId, int adType, String platform) {
        // Clicks keep their own request-id set, so one request can count one show and one click.
        if (requestId != null && !clicked.add(requestId)) return;
        increment("click_" + adType);
        increment("click_" + adType + "_" + platform);
    }

    private String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private void increment(String key) {
        // Before init there are no prefs, and the event is lost rather than queued.
        if (prefs == null) return;
        String k = today() + "_" + key;
        // Read and write happen under the caller's synchronized lock, so two events in this object
        // cannot lose a count.
        prefs.edit().putInt(k, prefs.getInt(k, 0) + 1).apply();
    }
}
