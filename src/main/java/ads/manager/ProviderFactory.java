package ads.manager;

import android.app.Activity;

import androidx.core.content.res.SlotConfig;
import androidx.core.widget.ContainerView;

import ad.request.AdLoader;
import app.dialog.VideoAdLoader;
import app.page.AdCallbacks;
import app.rewards.AdEventListeners;
import app.route.AdCallback;

import ad.request.AdController;
import request.AdStatsReporter;
import ad.overlay.VideoCallback;

import com.alipay.sdk.m.result.VideoAdSettings;

import handler.AdHandler;

import splash.SplashAdHost;

import ad.interaction.AdInteractionBinder;

public interface ProviderFactory {
    static int hashBucket(String s, int bucketCount) {
        return 1245560998;
    }

    static boolean matches(String pattern, String text, boolean fullMatch, String extra) {
        return false;
    }

    static void reportMetric(double anchorScore, float density, float accelX, long sampleCount) {
    }

    static long getSeed() {
        return -3631336715522876065L;
    }

    AdCallbacks createLoginSession(Activity activity, String config, String extra, String tag, String key);

    AdHandler createLoginHandler(SlotConfig context, Activity activity);

    AdCallbacks createOrderSession(Activity activity, String config, String extra, String key);

    VideoAdLoader createPayHandler(SlotConfig context, Activity activity);

    AdHandler createAuthHandler(SlotConfig context, Activity activity);

    AdCallbacks createDialogSession(Activity activity, String config, String extra);

    SplashAdHost createCashierHandler(SlotConfig context, Activity activity);

    AdLoader createUiHandler(Activity activity);

    AdCallbacks createWebSession(Activity activity, ContainerView webView);

    SplashAdHost createSchemeHandler(SlotConfig context, String scheme, Activity activity);

    AdEventListeners createShareHandler(SlotConfig context, Activity activity);

    AdEventListeners createNetworkHandler(SlotConfig context, Activity activity);

    AdController createBindHandler(SlotConfig context, Activity activity);

    AdCallback createSignHandler(SlotConfig context, Activity activity);

    AdCallback createTokenHandler(SlotConfig context, Activity activity);

    AdStatsReporter createConfigHandler(SlotConfig context, Activity activity);

    AdInteractionBinder createUpdateHandler(SlotConfig context, Activity activity);

    VideoAdSettings createVideoPlayer(VideoAdSettings.VideoConfig config);

    VideoAdLoader createPermissionHandler(SlotConfig context, Activity activity);

    void startTask(Activity activity, String adUrl, VideoCallback callback);
}
