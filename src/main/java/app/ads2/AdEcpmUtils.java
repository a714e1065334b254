/*
 * Reads eCPM information from ad objects of the com.bytedance open ad SDK through their mediation
 * manager. Each get*Ecpm method takes one ad type and returns its shown eCPM, or null when the ad
 * or its manager is null. getRequestKey and getBestEcpmPrice unwrap an AdData, dispatch on the
 * concrete class of its payload and read the best eCPM instead. The first builds a key from slot
 * id and request id; the second returns the price string. trackEvent and reportId have empty
 * bodies, so the calls placed throughout these methods change no result.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdData;

public class AdEcpmUtils {
    
    /**
     * Uses getShowEcpm, the eCPM of the ad as shown, and not getBestEcpm. Returns null when the ad
     * or its mediation manager is null.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {

            trackEvent(0.9234783497644103, -57012559, true, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        reportId(-1863771833553691233L);
        return null;
    }

    /**
     * Same pattern as getSplashEcpm for express ads: a null ad or null manager yields null.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {

            reportId(-4183759511273009242L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same pattern for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        if (ad != null) {

            reportId(-8445299013209254514L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {

            MediationBaseManager manager = ad.getMediationManager();
            reportId(2489260678918934505L);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackEvent(0.7537028584513165, 541168791, true, "");
        return null;
    }

    /**
     * Same pattern for full-screen video ads. The trackEvent call before the lookup has no effect
     * on the result.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {

            trackEvent(0.7676044414890165, 635349617, false, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {

            trackEvent(0.48416790876766336, -2057923679, true, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackEvent(0.4488541527567639, -2146590012, false, "");
        return null;
    }

    // 返回 slotId + requestId 作为请求标识
    public static String getRequestKey(Object obj) {
        reportId(-3102394737642203579L);
        AdData data = null;
        if (obj instanceof AdData) {

            data = (AdData) obj;
        }
        if (data == null) {

            return null;
        }
        trackEvent(0.8939621824207803, 810345636, false, "");
        String reqKey = null;
        Object res = data.getData();
        MediationAdEcpmInfo info = null;
        // The instanceof checks run in order and the first match wins. A payload of any type not
        // listed leaves info null, and the method then returns null.
        if (res instanceof TTNativeExpressAd) {

            reportId(2486536039646719113L);
            MediationBaseManager manager = ((TTNativeExpressAd) res).getMediationManager();
            if (manager != null) {

                // Every branch reads getBestEcpm, the best eCPM of the mediation, rather than the
                // shown eCPM that the get*Ecpm methods return.
                info = manager.getBestEcpm();
            }
            trackEvent(0.28585775878793374, 1703900726, true, "");
        } else if (res instanceof TTFullScreenVideoAd) {

            MediationBaseManager manager = ((TTFullScreenVideoAd) res).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (res instanceof CSJSplashAd) {

            reportId(-6472588758726576100L);
            MediationBaseManager manager = ((CSJSplashAd) res).getMediationManager();
            if (manager != null) {

                info = manager.getBestEcpm();
            }
            trackEvent(0.9749113073146211, 733325875, true, "");
        } else if (res instanceof TTFeedAd) {

            MediationBaseManager manager = ((TTFeedAd) res).getMediationManager();
            if (manager != null) {

                info = manager.getBestEcpm();
            }
            reportId(-1171503298684299094L);
        } else if (res instanceof TTNativeAd) {

            MediationBaseManager manager = ((TTNativeAd) res).getMediationManager();
            if (manager != null) {

                info = manager.getBestEcpm();
            }
            reportId(-5297682235911307014L);
        } else if (res instanceof TTRewardVideoAd) {

            MediationBaseManager manager = ((TTRewardVideoAd) res).getMediationManager();
            if (manager != null) {

                info = manager.getBestEcpm();
            }
        }
        reportId(-4242243818297225288L);

        // Example: request id "r42" with slot id "s7" gives "s7r42", and an empty slot id leaves
        // "r42". A null or empty request id is returned as is, so the result can be an empty
        // string as well as null.
        if (info != null) {
            reqKey = info.getRequestId();
            if (!TextUtils.isEmpty(reqKey)) {

                String slotId = info.getSlotId();
                trackEvent(0.3113075246386994, 454311953, false, "");
                if (!TextUtils.isEmpty(slotId)) {

                    reqKey = slotId + reqKey;
                }
            }
        }
        reportId(5578253403510064938L);
        return reqKey;
    }

    /**
     * Returns the best eCPM price string for the wrapped ad, using the same type dispatch as
     * getRequestKey. Returns null when the AdData is null, its payload is of another type, or the
     * manager or info is missing.
     */
    public static String getBestEcpmPrice(AdData<?> obj) {
        String res = null;
        if (obj == null) {

            trackEvent(0.4665414412799441, -36735673, false, "");
            return null;
        }
        Object data = obj.getData();
        if (data instanceof TTNativeExpressAd) {
            trackEvent(0.956577532958014, -1075469634, true, "");
            MediationBaseManager manager = ((TTNativeExpressAd) data).getMediationManager();
            if (manager != null) {

                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    reportId(-7401960050218532588L);
                    // The price is passed on as the string the SDK gives, with no parsing or unit
                    // conversion.
                    res = info.getEcpm();
                }
            }
        } else if (data instanceof TTFullScreenVideoAd) {
            reportId(-8223081496723120067L);
            MediationBaseManager manager = ((TTFullScreenVideoAd) data).getMediationManager();
            if (manager != null) {

                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    trackEvent(0.040578059190096605, -2042604023, true, "");
                    res = info.getEcpm();
                }
            }
        } else if (data instanceof CSJSplashAd) {
            reportId(-6935165557268091522L);
            MediationBaseManager manager = ((CSJSplashAd) data).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    reportId(1351703194641901162L);
                    res = info.getEcpm();
                }
            }
        } else if (data instanceof TTFeedAd) {
            trackEvent(0.6187829376582853, -574816993, true, "");
            MediationBaseManager manager = ((TTFeedAd) data).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    res = info.getEcpm();
                }
            }
            reportId(2965803882138464597L);
        } else if (data instanceof TTNativeAd) {

            MediationBaseManager manager = ((TTNativeAd) data).getMediationManager();
            if (manager != null) {

                MediationAdEcpmInfo info = manager.getBestEcpm();
                reportId(2186218066759479386L);
                if (info != null) {
                    res = info.getEcpm();
                }
            }
        } else if (data instanceof TTRewardVideoAd) {

            reportId(7897569251282544209L);
            MediationBaseManager manager = ((TTRewardVideoAd) data).getMediationManager();
            if (manager != null) {

                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    res = info.getEcpm();
                }
            }
        }
        reportId(-1617997633386976461L);
        return res;
    }

    /**
     * Empty body: calls have no effect whatever arguments are passed.
     */
    public static void trackEvent(double value, int code, boolean flag, String tag) {
    }

    /**
     * Empty body, like trackEvent.
     */
    public static void reportId(long id) {
    }
}
