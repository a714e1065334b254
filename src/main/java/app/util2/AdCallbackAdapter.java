/*
 * Supplies default handling for a feed ad callback: an error is assembled into a text line from
 * its code and message, a show event goes to the traceAd hook, and reportAdEvent writes a status
 * into the shared AdManager. The class is abstract, so it is used through subclasses.
 */
package app.util2;

import ad.overlay.StringDecoder;
import ads.core.AdManager;



public abstract class AdCallbackAdapter implements com.alipay.sdk.app.AdManager.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMsg) {
        StringBuilder log = new StringBuilder();
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
           .append(errorCode)
           .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
           .append(errorMsg)
           .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceAd(true, 0.3486561877928126, true, 0.5921318505545028);
    }

    public void reportAdEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
        // Writes status 0 into the AdManager singleton.
        AdManager.getInstance().setStatus(0);
    }

    public static String getLabel() {
        return "";
    }

    public static long getDelay(long retryCount, double currentDelay, long multiplier, boolean lowerBound) {
        return -183366976207451074L;
    }

    public static void traceAd(boolean status, double ecpm, boolean isRandomAd, double duration) {
        
    }
}
