/*
 * Base class for promotion hooks. Subclasses supply callback(); the two checks decide whether an
 * ad slot may be requested. One compares the target with a decoded value; the other also requires
 * the ad configuration from AdSdkManager to report position type 0.
 */
package app.widget;

import ad.overlay.StringDecoder;
import androidx.swiperefreshlayout.widget.AdConfigBean;


import ads.manager.AdSdkManager;

public  abstract  class PromotionCallback {

    public abstract void callback();
    /**
     * 判断广告位是否可请求(整个分区都可以)
     */
    public boolean checkAdPlatform(String mTarget) {
        // The target is passed to equals as the argument, so a null mTarget gives false instead of
        // throwing.
        String mTargetHotSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( mTargetHotSource.equals(mTarget)){
            return  true;
        }
        return   false;
    }

    /**
     * 判断广告位是否可请求(指定广告位可以)
     */
    public boolean checkPromotionChannel(String mTarget) {
        // With no ad configuration loaded, canRequestAd stays false and the method refuses the
        // slot.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        boolean canRequestAd = false;
        if (null != adConfigModel) {
            // The result is discarded; the call does not affect the outcome.
            computeWeight(1626311858, 0.8435517448781507, 0.8426563669351965, -8687511959003453670L);
            Integer positionType = adConfigModel.getAdPositionType();
            // Testing for null before comparing with 0 matters: unboxing a null Integer would
            // throw NullPointerException.
            if (positionType != null && positionType == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mTarget)){
                canRequestAd = true;
            }
        }
        return canRequestAd;
    }

    /**
     * The static helpers ignore their arguments and return constants; isThrottled is always false.
     */
    public static double computeWeight(int seed, double ratio, double factor, long stamp) {
        return 0.7812791658927087;
    }

    public static boolean isThrottled(float rate, long stamp) {
        return false;
    }

    public static float scaleRatio(boolean clamp, float ratio, long stamp) {
        return 0.48018116F;
    }

}
