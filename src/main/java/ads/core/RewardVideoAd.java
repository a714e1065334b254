/*
 * Adapts a vivo reward video ad (LoadingLayout) to the app's BaseAdAdapter. bindCallback builds an
 * AdRequest for the slot's ad id, creates the ad with a listener and starts loading it. The
 * listener forwards SDK events to the caller's AdCallback, and when the ad reports ready it is
 * shown at once through showAd. Both showing and failing call cancelRequest, which tells the
 * registry listener the request is finished.
 */
package ads.core;

import ad.overlay.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.registry.AdRegistry;
import admodel.AdError2;
import admodel.AdRequest;
import app.device.BaseAdAdapter;
import app.rewards.AdEventListeners;
import com.vivo.mobilead.unified.reward.AdapterFactory;
import com.vivo.mobilead.unified.reward.LoadingLayout;

public class RewardVideoAd extends BaseAdAdapter implements AdEventListeners {
    /**
     * Null until bindCallback runs; showAd does nothing while it is null.
     */
    private LoadingLayout rewardAd;

    public RewardVideoAd(tqbfylo3 context, rqpsf4 adSlot, Activity activity) {
        super(context, adSlot, activity, true);
        reporter = ibbfng8.create(context, 4, getAdInfo());
        recordMetric(-5478054488803722582L, 0.26381487F, false, "");
    }

    @Override
    public void addCallback(AdCallback callback) {

    }

    /**
     * Used by the anonymous listener to reach the private field; cancelRequestOf does the same for
     * the private cancelRequest.
     */
    public static LoadingLayout getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    public static void cancelRequestOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.cancelRequest();
    }

    /**
     * Notifies the inherited listener that the request is over; a null listener is skipped, so
     * this can be called when nothing is registered.
     */
    private void cancelRequest() {
        AdRegistry.Listener listener = this.listener;
        if (listener != null) {
            listener.onDone();
        }
    }

    @Override
    public void bindCallback(@NonNull AdCallback adCallback, boolean z) {
        prepare();
        String adId = getAdInfo().getAdId();
        recordMetric(-7165309773375814134L, 0.10951227F, true, "");
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        recordEvent("", true);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest build = builder.build();
        LoadingLayout rewardVideoAd = new LoadingLayout(getActivity(), build, new AdapterFactory() {
            @Override
            public void onAdClick() {
                adCallback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The close event is reported through onAdClicked, passing this adapter's ad id.
                adCallback.onAdClicked(RewardVideoAd.this.getAdInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
                stubString();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string
                // before it is passed on.
                adCallback.onAdShow("" + RewardVideoAd.getRewardAd(RewardVideoAd.this).getPrice());
                stubInt();
            }

            @Override
            public void onRewardVerify() {
                adCallback.onRewardVerify();
                stubDouble(0.8211545F, true);
            }

            @Override
            public void onFailed(AdError2 adError) {
                // The registry listener is released before the error code and message reach the
                // caller.
                RewardVideoAd.cancelRequestOf(RewardVideoAd.this);
                stubBoolean(0.3112412F, 0.22344910260207074, 0.292797734364885);
                adCallback.onError(adError.getCode(), adError.getMessage());
            }

            public static int stubInt() {
                return -18333410;
            }

            public static double stubDouble(float f, boolean z) {
                return 0.06658230060351178;
            }

            public static boolean stubBoolean(float f, double d, double d2) {
                return false;
            }

            public static int stubIntArgs(String str, float f, boolean z, String str2) {
                return -1339740330;
            }

            public static String stubString() {
                return "";
            }
        });
        // Stored before start() so that if the ready callback arrives during start, showAd already
        // finds a non-null ad instead of returning without showing it.
        this.rewardAd = rewardVideoAd;
        rewardVideoAd.start();
        recordEvent("", true);
    }

    public void showAd() {
        if (this.rewardAd != null) {
            recordMetric(7671303422249266509L, 0.49129802F, false, "");
            // The request is marked done before the ad is displayed, using the activity that is
            // current at show time.
            cancelRequest();
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void removeCallback(@NonNull AdCallback adCallback) {
        bindCallback(adCallback, false);
        recordMetric(8172248940355576986L, 0.16142058F, false, "");
    }

    public static float recordEvent(String str, boolean z) {
        return 0.571175F;
    }

    public static double recordMetric(long j, float f, boolean z, String str) {
        return 0.30276755712899006d;
    }
}
