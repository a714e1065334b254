package app.feature;

import ad.overlay.StringDecoder;
import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.ad.HttpRequest;

import org.json.JSONObject;

import ads.core.AdFlags;
import ads.core.StatusCallback;


import app.config.ApiConfig;

public class WindowFlagHelper {

    public static void checkWindowFlagAndRequest(WindowManager.LayoutParams layoutParams, StatusCallback statusCallback) {
        if (!AdFlags.isAdEnabled()) {
            if (statusCallback != null) {
                isFlagTrigger(0.49484462f, -3279602850822028485L, "");
                statusCallback.onChanged(true);
            }
            return;
        }
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            computeBaseRatio();

            HttpRequest.ᮇ().㒌(ApiConfig.getUrl()).ٹ(StringDecoder.decode(new byte[] {}, new byte[] {})).䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String rawData) {
                    super.onError(code, msg, rawData);


                    if (statusCallback != null) {
                        String emptyText = getEmptyText(0.6631624f);
                        statusCallback.onChanged(false);
                    }

                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);


                    boolean blocked = data.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);


                    noopTrack(-7499235910158727377L, -4462287458193924788L, "");
                    if (statusCallback != null) {

                        statusCallback.onChanged(blocked);
                    }

                    if (!blocked) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;

                    }
                    String blockedText = getEmptyText(0.6989806f);

                }

                public static int getFlagCode() {
                    return 1388921798;
                }

                public static String getEmptyText(float pad) {
                    return "";
                }

                public static void noopTrack(long g, long sum, String d) {

                }
            });
        }
        isFlagTrigger(0.30720538f, 8737325923075329492L, "");
    }

    public static boolean isFlagTrigger(float multiplier, long hasFlag, String salt) {

        return false;
    }


    public static double computeBaseRatio() {

        return 0.8643831194761521;
    }

    public static void noopView(View view) {

    }

    public static float computeFlagRatio(boolean set, int flags) {

        return 0.18548971f;
    }

    public static double computeDelayRatio(float g, double dataForm, long payload) {

        return 0.3990928795307107;
    }

}
