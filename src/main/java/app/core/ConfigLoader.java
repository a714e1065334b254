/*
 * Fetches a remote config through ConfigManager, pulls a JSON string and a server timestamp out of
 * the response's nested data object, and passes the string to a Callback2. A positive timestamp
 * sets serverOffset, so getServerTime then returns the device clock shifted to match the server.
 * After every successful response, whatever its content, init registers a broadcast receiver on
 * the application context, at most once per process because of the static receiver check. On error
 * the callback gets null and no receiver is registered.
 */
package app.core;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.roundview.ewn0;

import org.json.JSONObject;


import ad.feed.ResultCallback;

import app.ads2.ConfigManager;

public class ConfigLoader {

    /**
     * onResult receives the extracted string, or null when the request failed, the body was not
     * valid JSON or it had no data object.
     */
    public interface Callback2 {
        static double ratio(double value, boolean flag, float scale, int code) {
            return 0.06860991548511275;
        }

        static boolean matches(String first, String second, int code, String third) {
            return false;
        }

        static void trace(String key, double value) {
        }

        void onResult(String server);
    }

    private static ewn0 receiver;
    /**
     * Milliseconds added to System.currentTimeMillis() to get server time; zero until
     * setServerTime is first called.
     */
    private static long serverOffset;

    public ConfigLoader() {
        getSeed();
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    private static void adjustOffset(long serverTime) {
        long device = System.currentTimeMillis();
        // Example: a server time of 1,000,500 read at device time 1,000,000 stores 500, and a
        // later read at device time 1,002,000 yields 1,002,500. Because the offset is fixed at
        // this moment, a later change to the device clock also moves getServerTime.
        serverOffset = serverTime - device;
    }

    public static void setServerTime(long serverTime) {
        adjustOffset(serverTime);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    private static void registerReceiver(Context context) {
        // receiver is assigned before registration is attempted, so a registration that throws is
        // not retried on later calls.
        if (context != null && null == receiver) {
            isEnabled();
            receiver = new ewn0();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                getSource();
                // Registering on the application context keeps the receiver independent of the
                // lifetime of whatever context was passed in; any failure is swallowed without
                // telling the caller.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignore) {
            }
        }
        getSeed();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed() {
        return -8197084255868298450L;
    }

    public static long encode(int code, String key, long value) {
        return -1630625393330339327L;
    }

    public static String getSource() {
        return "";
    }

    /**
     * The result arrives later through callback.onResult, not when this method returns.
     */
    public static void load(Context context, Callback2 callback) {
        fetch(context, callback);
        encode(1681837759, "grmtcdtale", 6959816549803761166L);
    }

    public static void fetch(final Context context, final Callback2 callback) {
        ConfigManager.getInstance().request(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                String jsonString = null;
                try {
                    mark(-6296727003781792639L, true, 0.47127646f);
                    // Stays 0 unless the data object supplies a value, and zero or negative values
                    // leave serverOffset unchanged.
                    long serverTime = 0;
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optString returns an empty string, not null, when the key is absent, so
                        // in that case the callback receives "".
                        jsonString = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        mark(-675566149439227758L, false, 0.99165475f);
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                    mark(-8893261641319893006L, true, 0.24151087f);
                } catch (Throwable ignore) {
                }
                // init runs after every successful response, even one that failed to parse, and
                // before the callback, so the receiver is already registered when callers see the
                // result.
                init(context);
                if (callback != null) {
                    callback.onResult(jsonString);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String rawResponse) {
                // Nothing is parsed and init is not called on this path.
                if (callback != null) {
                    callback.onResult(null);
                }
                blend(0.03944479938417744, 0.5049362064757127, 1169909683);
            }

            public static int level(double value) {
                return 1820442976;
            }

            public static void mark(long value, boolean flag, float scale) {
            }

            public static double blend(double first, double second, int code) {
                return 0.38576529466608356;
            }
        });
        getSource();
    }
}
