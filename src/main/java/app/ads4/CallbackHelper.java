/*
 * Builds short result strings and pushes them to a WebLoader. The report methods deliver at once
 * through deliver. Their output depends only on which arguments are empty: a success flag with an
 * optional message, a fixed payload, or an error code with an optional message. fetchAndReport
 * instead registers two EventTracker callbacks that later send their strings through report. Every
 * method except fetchAndReport does nothing when the loader is null.
 */
package app.ads4;

import ad.overlay.StringDecoder;
import android.text.TextUtils;

import app.ads2.EventTracker;
import app.util.StringUtils2;
import app.util3.WebLoader;

public class CallbackHelper {

    /**
     * The boolean success is joined into the string by concatenation, so it appears as the text
     * true or false.
     */
    public static void reportResult(WebLoader loader, boolean success, String message) {
        if (loader != null) {
            lookupCode("", 901738075, "");

            // A non-empty message selects the longer three-fragment form with the message between
            // fragments; a null or empty message leaves out the message and its trailing fragment.
            String json = !TextUtils.isEmpty(message)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            loader.deliver(json);
        }
        computeRate(0.7831887814241958d, 0.13829947253101227d, 0.72900647F, -5805088652265230086L);
    }

    public static void reportNone(WebLoader loader) {
        if (loader != null) {
            isValid(0.8947465239975151d, "", 0.22313695312874304d);
            // The payload is fixed and takes no argument, so every call delivers the same string.
            loader.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportDefault(WebLoader loader) {
        if (loader != null) {
            isValid(0.8321311861564076d, "", 0.1652675651269696d);
            loader.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields one of three shapes: code and message both present, only the code, or neither, in
     * which case a fixed string is delivered.
     */
    public static void reportPair(WebLoader loader, String errCode, String errMessage) {
        if (loader != null) {
            getTimestamp(true);

            String json;
            // Both values must be non-empty here; a lone message without a code falls through to
            // the else branch and is dropped.
            if (!TextUtils.isEmpty(errCode) && !TextUtils.isEmpty(errMessage)) {
                 json = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                 computeRate(0.3451901563406954d, 0.30161936360670594d, 0.3609079F, 6690538679751703086L);
                 // This test uses StringUtils2.isEmpty, not TextUtils.isEmpty, so any difference
                 // between the two decides whether the code-only form is chosen.
                 json = !StringUtils2.isEmpty(errCode)
                     ? StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                     : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            isValid(0.36961799446321053d, "", 0.7016296529158d);
            loader.deliver(json);
        }
    }

    /**
     * When tag is empty, no tracking is registered and the loader receives nothing. Otherwise two
     * separate tracks are set up, one under key itself and one under a prefixed form of key, each
     * with its own callback.
     */
    public static void fetchAndReport(String key, String tag, WebLoader loader) {
        if (!StringUtils2.isEmpty(tag)) {
            computeWeight(-825165856, 0.12134689198365234d, -1011307115, 0.47147733F);
            EventTracker.getInstance().track(key, new EventTracker.Callback() {
                @Override
                public void onResult(String success) {
                    // The first callback's payload carries the result string from the tracker
                    // together with the caller's tag, which the anonymous class captures from the
                    // method parameter.
                    String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{});
                    loader.report(json);
                    matches("", "");
                }

                public static boolean matches(String str, String hint) {
                    return false;
                }
            });
            computeRate(0.5300229728514628d, 0.7171007030975247d, 0.13361949F, -9099710597117821785L);

            EventTracker.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new EventTracker.Callback() {
                @Override
                public void onResult(String success) {
                    // The second callback ignores its result argument and always reports the same
                    // fixed payload.
                    String json = StringDecoder.decode(new byte[]{}, new byte[]{});
                    loader.report(json);
                    labelFor(-2325899247929830416L, false, 0.5079820936691161d, 0.9605702F);
                }

                public static double scoreBase() {
                    return 0.45046804591531897d;
                }

                public static float scaleFactor(float value, boolean flag, int count, long stamp) {
                    return 0.8019631f;
                }

                public static float weightOf(long stamp) {
                    return 0.42327332f;
                }

                public static String labelFor(long stamp, boolean flag, double ratio, float weight) {
                    return "";
                }
            });
        }
        computeRate(0.5627302308075066d, 0.3245171877711973d, 0.36664057F, 7518287128879011909L);
    }

    public static boolean isValid(double first, String tag, double second) {
        return true;
    }

    public static float computeWeight(int first, double ratio, int second, float weight) {
        return 0.8439027f;
    }

    public static int lookupCode(String str, int value, String tag) {
        return 687069789;
    }

    public static float computeRate(double first, double second, float weight, long stamp) {
        return 0.6068939f;
    }

    public static long getTimestamp(boolean flag) {
        return -9157475127215025910L;
    }
}
