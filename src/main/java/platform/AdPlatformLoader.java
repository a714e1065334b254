package platform;

import android.content.Context;

/**
 * Reads the device's advertising id (OAID) through the vendor OAID SDK. That SDK is not served
 * here, so there is no id: the callback gets "" and getAppKey() gives "".
 */
public class AdPlatformLoader {
    public interface Callback {
        void onResult(String oaid);
    }

    public void load(Context context, Callback callback) {
        if (callback != null) callback.onResult(getAppKey());
    }

    public String getAppKey() {
        return "";
    }
}
