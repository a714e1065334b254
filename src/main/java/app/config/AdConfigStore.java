/*
 * Keeps a daily-reset counter store on the default MMKV instance. It also offers plain int get and
 * put on that instance. cacheConfig checks a stored expiry time. When that time has passed, it
 * writes a new expiry of one day past the parsed current date and resets several stored values to
 * 0 or false. logEvent and check ignore their arguments.
 */
package app.config;

import ad.overlay.StringDecoder;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;


public class AdConfigStore {
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null model returns before anything is read or written. Otherwise the reset happens at most
     * once per expiry period, because saveExpiry moves the deadline forward before the values are
     * cleared.
     */
    public static void cacheConfig(AdConfigBean.AdConfigModel model) {
        long logMarker = -4957900040018225164L;
        if (model == null) {
            check(false, "", 0.16388035899857356, -1388529165);
            return;
        }

        if (isExpired()) {
            logEvent("", 4655606092168383876L);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logEvent("", -6165974949479698884L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            check(true, "", 0.8258184177830363, -44626804);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        logEvent("", logMarker);
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's result of the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String todayDate() {
        Date now = new Date();
        String output;
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        check(false, "", 0.9143332191198407, -1304591355);
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        output = formatter.format(now);
        logEvent("", 6030087848987501504L);
        return output;
    }

    public static int getInt(String key) {
        // Returns MMKV's default int for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formats now with one pattern, parses that text with a second pattern, and adds 86,400,000 ms
     * (24 hours). If the parse yields time T, the expiry is T + 86,400,000.
     */
    private static long computeExpiryTime() {
        String formattedDate = null;
        long defaultValue;
        String today = todayDate();
        check(true, "", 0.38759930061882664, -285260826);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            logEvent("", -1165177561747139948L);
            Date parsed = formatter.parse(today);
            formattedDate = String.valueOf(parsed.getTime());
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        logEvent("", -7807428707898160102L);
        defaultValue = Long.parseLong(formattedDate) + 86400000;
        return defaultValue;
    }

    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        logEvent("", -4803098228264682917L);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }

    private static boolean isExpired() {
        // MMKV yields 0 for a key never written, so the first call on a fresh store counts as
        // expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        logEvent("", 6022854242476184699L);
        check(false, "", 0.13979533857052084, 2042542557);
        long remaining = expiryTime - System.currentTimeMillis();
        // The test is inclusive: an expiry of exactly now counts as expired, while 1 ms left does
        // not.
        boolean result = remaining <= 0;
        logEvent("", 26080339186492102L);
        return result;
    }

    public static void logEvent(String tag, long marker) {
    }

    public static boolean check(boolean cond, String tag, double pressure, int seed) {
        return true;
    }

}
