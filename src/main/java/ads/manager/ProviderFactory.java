/*
 * Declares the factory that supplies Activity-bound ad objects. Most methods take a tqbfylo3 plus
 * the Activity and return a handler-style object; the AdCallbacks session methods take only the
 * Activity and configuration strings or a WebView. The contract has no default behaviour; an
 * implementing class decides what each create method builds. The four static helpers return fixed
 * values whatever their arguments.
 */
package ads.manager;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;
import android.webkit.WebView;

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

    /**
     * The three AdCallbacks builders differ only in how many configuration strings they take:
     * four, three or two.
     */
    AdCallbacks createLoginSession(Activity activity, String config, String extra, String tag, String key);

    /**
     * createLoginHandler and createAuthHandler share the same signature and return type, so they
     * differ only in their implementation.
     */
    AdHandler createLoginHandler(tqbfylo3 context, Activity activity);

    AdCallbacks createOrderSession(Activity activity, String config, String extra, String key);

    VideoAdLoader createPayHandler(tqbfylo3 context, Activity activity);

    AdHandler createAuthHandler(tqbfylo3 context, Activity activity);

    AdCallbacks createDialogSession(Activity activity, String config, String extra);

    SplashAdHost createCashierHandler(tqbfylo3 context, Activity activity);

    AdLoader createUiHandler(Activity activity);

    /**
     * The only session built around an existing WebView rather than configuration strings.
     */
    AdCallbacks createWebSession(Activity activity, WebView webView);

    /**
     * Besides createUiHandler and createVideoPlayer, this is the only create method with an extra
     * argument: a scheme string passed between the tqbfylo3 and the Activity.
     */
    SplashAdHost createSchemeHandler(tqbfylo3 context, String scheme, Activity activity);

    AdEventListeners createShareHandler(tqbfylo3 context, Activity activity);

    AdEventListeners createNetworkHandler(tqbfylo3 context, Activity activity);

    AdController createBindHandler(tqbfylo3 context, Activity activity);

    AdCallback createSignHandler(tqbfylo3 context, Activity activity);

    AdCallback createTokenHandler(tqbfylo3 context, Activity activity);

    AdStatsReporter createConfigHandler(tqbfylo3 context, Activity activity);

    AdInteractionBinder createUpdateHandler(tqbfylo3 context, Activity activity);

    /**
     * The only method not tied to an Activity; it turns a VideoConfig into VideoAdSettings.
     */
    VideoAdSettings createVideoPlayer(VideoAdSettings.VideoConfig config);

    VideoAdLoader createPermissionHandler(tqbfylo3 context, Activity activity);

    /**
     * The only void method here: it starts work for adUrl and reports back through the
     * VideoCallback rather than returning an object.
     */
    void startTask(Activity activity, String adUrl, VideoCallback callback);
}
