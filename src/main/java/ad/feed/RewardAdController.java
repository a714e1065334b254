/*
 * Runs an ad flow in two stages: showRewardAd checks the request type and config, then keeps the
 * callback and a Handler. scheduleAdDisplay parses the JSON config, opens a screen carrying it,
 * and after a delay dispatches the ad named inside that config. dispatchAdType checks the network
 * and loads either a reward ad source (type 4) or a full-screen video loader (type 5). A reward
 * source that reports onError is retried once through showAd with a source from
 * createAdSourceForActivity. Errors and closes reach the host only through the shared callback
 * field, and destroy cancels pending posts and drops the callback.
 */
package ad.feed;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.res.tqbfylo3;
import androidx.core.os.hbgqgvhyhk5;
import androidx.core.view.tgy5;

import app.ads2.AdDelayHelper;
import app.dialog.VideoAdLoader;
import app.rewards.AdSource;

import ads.core.AdManager;
import ads.manager.AdSdkManager;

import com.alipay.sdk.m.l0.mfv6;
import com.alipay.sdk.charging.qcuxjofwqr4;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringUtils2;

public class RewardAdController implements AdDelayHelper {
    /**
     * Set only by showRewardAd and cleared by destroy; every use is null-checked, so listener
     * events arriving after destroy are dropped.
     */
    private AdDelayHelper.Callback callback;
    /**
     * Created in showRewardAd on the calling thread's Looper, used for the delayed dispatch, and
     * set back to null once that dispatch runs.
     */
    private Handler handler;

    /**
     * The delayed dispatch passes a null parameter, so action and userId stay empty; a parameter
     * that is not valid JSON is only logged and both also stay empty.
     */
    private void loadFullScreenAd(final Activity activity, String callbackInfo, String parameter) {
        String action = "";
        String userId = "";
        if (!StringUtils2.isEmpty(parameter)) {
            try {
                JSONObject extraJson = new JSONObject(parameter);
                action = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The value read into userId is sent as taskId, while the request's userId comes from
        // AdSdkManager's live id; the accepted size is fixed at 1080 by 1920.
        tqbfylo3 request = new tqbfylo3.Builder()
                .adCode(callbackInfo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLiveId())
                .actionId(action)
                .taskId(userId)
                .build();

        VideoAdLoader videoAdLoader = AdManager.getInstance().createVideoLoader(request, activity);
        // Without a loader no listener can ever report back, so the error goes to the host
        // immediately.
        if (videoAdLoader == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        videoAdLoader.bindListener(new VideoAdLoader.AdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClosed(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Load or play failures end this flow with an error rather than a close.
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });

    }

    /**
     * Builds the same request as loadFullScreenAd, but through an ad source whose failure falls
     * back to showAd.
     */
    private void loadRewardAd(final Activity activity, String callbackInfo, String parameter) {
        String action = "";
        String userId = "";
        if (!StringUtils2.isEmpty(parameter)) {
            try {
                JSONObject extraJson = new JSONObject(parameter);
                action = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final because the onError listener reuses this exact request for the fallback source.
        final tqbfylo3 request = new tqbfylo3.Builder()
                .adCode(callbackInfo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLiveId())
                .actionId(action)
                .taskId(userId)
                .build();
        AdSource adSource = AdManager.getInstance().createAdSource(request, activity);
        if (adSource == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError triggers the fallback; onAdFailed reports nothing, and onAdClicked is what
        // ends the flow through onDialogClose.
        adSource.setListener(new AdSource.AdSourceListener() {
            @Override
            public void onError(int errCode, String msg) {
                // 加载失败时改用另一种广告源重试
                showAdOnInstance(RewardAdController.this, activity, request);
            }

            @Override
            public void onAdShow(String requestId) {
            }

            @Override
            public void onAdClicked(String requestId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdFailed(int errCode, String msg) {

            }
        });
    }

    /**
     * Relies on showRewardAd having set handler first; with a null handler postDelayed throws
     * after the screen has already started, and the catch reports it as an error. Types 1 and 2
     * differ only in the config class and the screen opened.
     */
    public void scheduleAdDisplay(final Activity activity, int adType, String rawConfigData) {
        if (adType == 1) {
            try {
                JSONObject configJSON = new JSONObject(rawConfigData);
                final tgy5 config = new tgy5();
                config.jsonToObject(configJSON);
                Intent tmpIntent = new Intent(); // 创建一个意图对象
                tmpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config); // 把要传递的数据，存储在意图中
                tmpIntent.setClass(activity, mfv6.class);
                activity.startActivity(tmpIntent);
                // Delay in seconds from the config, with a fallback when not positive: time 5
                // waits 5000 ms, while time 0 or -1 waits 3000 ms.
                int curConfigTimer = config.adConfig.time > 0 ? config.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The config's own adType, not the 1 or 2 above, picks the ad kind in
                        // dispatchAdType; the null parameter leaves the action and task ids empty.
                        RewardAdController.dispatchAd(RewardAdController.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, curConfigTimer * 1000); // 延迟后分发广告，默认3秒
            } catch (Exception e) {
                // Catches any exception from parsing, jsonToObject or startActivity and reports it
                // with the exception's message.
                if (callback != null) {
                    callback.onDialogError(e.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject configJSON = new JSONObject(rawConfigData);
                final hbgqgvhyhk5 config = new hbgqgvhyhk5();
                config.jsonToObject(configJSON);
                Intent tmpIntent = new Intent(); // 创建一个意图对象
                tmpIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config); // 把要传递的数据，存储在意图中
                tmpIntent.setClass(activity, qcuxjofwqr4.class);
                activity.startActivity(tmpIntent);
                int curConfigTimer = config.adConfig.time > 0 ? config.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdController.dispatchAd(RewardAdController.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, curConfigTimer * 1000); // 延迟后分发广告，默认3秒
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(e.getMessage());
                }
            }
        }
    }

    @Override
    public void showRewardAd(Activity activity, int adType, String rawConfigData, Callback callback) {
        // Accepts type 1 with any config, but type 2 only with a non-empty config; type 3, or type
        // 2 with "", is rejected here before the callback is stored. Type 1 with empty data passes
        // and then fails on JSON parsing inside scheduleAdDisplay.
        if (adType != 1 && (adType != 2 || StringUtils2.isEmpty(rawConfigData))) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.callback = callback;
        // A fresh Handler on each call, so the calling thread needs a Looper; a Handler from an
        // earlier call is replaced without its pending dispatch being cancelled.
        this.handler = new Handler();

        scheduleAdDisplay(activity, adType, rawConfigData);
    }


    @Override
    public void destroy() {
        // Passing null cancels every pending post, including a delayed dispatch that has not run
        // yet; once dispatch has run, handler is already null and nothing is cancelled.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Static forwarder that lets the listener in loadRewardAd reach the private showAd; self must
     * be non-null.
     */
    public static void showAdOnInstance(RewardAdController self, Activity activity, tqbfylo3 request) {
        self.showAd(activity, request);
    }

    /**
     * Used only as the fallback; its onError reports an error instead of retrying, so one reward
     * load tries at most two sources.
     */
    private void showAd(final Activity activity, final tqbfylo3 request) {
        AdSource adSource = AdManager.getInstance().createAdSourceForActivity(request, activity);
        if (adSource == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adSource.setListener(new AdSource.AdSourceListener() {
            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String requestId) {

            }

            @Override
            public void onAdClicked(String requestId) {
                // 回调: 广告点击
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdFailed(int errCode, String msg) {

            }
        });
    }
 
    
    private void dispatchAdType(final Activity activity, int adType, String callbackInfo, String parameter) {
        // Drops the handler once the delayed dispatch runs, so destroy no longer holds it and a
        // later showRewardAd must create another.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With no network the flow ends as a close, not an error.
        if (!StringUtils2.isNetworkReady()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Any other config adType loads nothing and fires no callback, so the host hears nothing
        // further.
        if (adType == 4) {
            loadRewardAd(activity, callbackInfo, parameter);
        } else if (adType == 5) {
            loadFullScreenAd(activity, callbackInfo, parameter);
        }
    }

    /**
     * Static entry used by the delayed Runnable; forwards its arguments unchanged to
     * dispatchAdType.
     */
    public static void dispatchAd(RewardAdController self, Activity activity, int adType, String callbackInfo, String parameter) {
        self.dispatchAdType(activity, adType, callbackInfo, parameter);
    }
}
