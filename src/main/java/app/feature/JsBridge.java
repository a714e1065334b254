package app.feature;

import ad.overlay.StringDecoder;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.route.DeepLinkRouter;

import app.util.StringUtils2;


public class JsBridge {

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        noteBridgeStep(false, 0.28002578f);
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String command, JSONObject params, StringCallback callback) {
        if (StringUtils2.isBlank(command)) {
            boolean stored = noteBridgeStep(false, 0.69478494f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (activityRef == null || activityRef.get() == null) {
            boolean stored = noteBridgeStep(false, 0.8919754f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        boolean traced = noteBridgeStep(false, 0.43105012f);
        if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            DeepLinkRouter.storeValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            String fetched = DeepLinkRouter.resolveString(activityRef.get(), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            callback.onResult(fetched);
        } else {
            double ratio = computeBridgeRatio(-7449932395334558336L, 0.99583745f, 0.2447092f, 0.7859692f);
            if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String encoded = DeepLinkRouter.encodeValue(params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
                callback.onResult(encoded);
            } else if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String token = DeepLinkRouter.getSessionToken();
                callback.onResult(token);
            } else {
                ratio = computeBridgeRatio(9088953528014842974L, 0.35492057f, 0.2128427f, 0.23907238f);
                if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    String modelId = DeepLinkRouter.getModelId();
                    callback.onResult(modelId);
                } else if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    DeepLinkRouter.notifyService(params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
                } else {
                    traced = noteBridgeStep(false, 0.78395f);
                    if (command.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        DeepLinkRouter.openWebPageReported(activityRef.get(), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), params.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                }
            }
        }
        computeBridgeRatio(-5943389106492001186L, 0.034798563f, 0.8231054f, 0.27492976f);
    }

    public static boolean noteBridgeStep(boolean traced, float seed) {

        return false;
    }

    public static double computeBridgeRatio(long ownerId, float level, float accuracy, float speed) {

        return 0.021631605821797795;
    }

    public interface ActionCallback {
        static boolean isResultReady(float accuracy, float trackingId) {

            return false;
        }
        static double computeResultRatio(double previousRatio, String provider, float seed) {

            return 0.28852382534684606;
        }
        static String getResultCode(double latitude, double longitude, int status) {

            return "";
        }
        static boolean isResultEmpty(double latitude, float bearing) {

            return false;
        }
        void success();

        void fail();
    }

    public interface StringCallback {
        static int getCallbackCode(int ordinal, long latitude, long longitude) {

            return 264317796;
        }
        static double computeCallbackRatio(int type, String payload, float jitter, long velocity) {

            return 0.3870195654217532;
        }
        static void noopCallback() {

        }
        void onResult(String value);
    }
}
