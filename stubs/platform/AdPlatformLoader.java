// Stand-in for the device OAID SDK (not served): it reads no advertising id, so the callback gets "" and getAppKey() gives "".
package platform;

import android.content.Context;

public class AdPlatformLoader {
    public interface Callback {
        void onResult(String oaid);
    }

    /**
     * Reads no device identifier, unlike the OAID SDK; the callback always gets the fixed result
     * of getAppKey().
     */
    public void load(Context context, Callback callback) {
        if (callback != null) {
            callback.onResult(getAppKey());
        }
    }

    public String getAppKey() {
        return "";
    }
}
