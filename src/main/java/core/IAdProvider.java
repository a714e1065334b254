/*
 * Factory contract between the app and an ad SDK. Most methods take a placement config (tqbfylo3)
 * and the host Activity and return an ad object of one kind. Some kinds come in pairs with a
 * Default or Alt variant. The caller picks the method for the kind it needs and then drives the
 * returned object itself.
 */
package core;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;
import androidx.core.widget.voneyi6;

import com.alipay.sdk.m.result.afgyx3;

import ad.interaction.AdInteractionBinder;
import ad.request.AdController;
import app.dialog.VideoAdLoader;
import banner.IBannerAd;
import control.SplashAd;
import mix.AppLauncher;
import popupad.IInteractionAd;
import rewardad.IVideoAd;
import splash.SplashAdHost;

/**
 * Makes the ad objects of the ad SDK for a request. Where there is no ad for a kind the provider
 * answers null, which every caller treats as "no ad".
 */
public interface IAdProvider {
    AdController createController(tqbfylo3 config, Activity activity);

    VideoAdLoader createVideoLoader(tqbfylo3 config, Activity activity);

    VideoAdLoader createVideoLoaderAlt(tqbfylo3 config, Activity activity);

    SplashAdHost createSplashHost(tqbfylo3 config, Activity activity);

    /**
     * Unlike the other methods, this one takes only a video config and no Activity.
     */
    afgyx3 createVideoSettings(afgyx3.VideoConfig config);

    AdInteractionBinder createInteractionBinder(tqbfylo3 config, Activity activity);

    IVideoAd createRewardAd(tqbfylo3 config, Activity activity);

    IVideoAd createRewardAdDefault(tqbfylo3 config, Activity activity);

    IBannerAd createBannerAd(tqbfylo3 config, Activity activity);

    IBannerAd createBannerAdDefault(tqbfylo3 config, Activity activity);

    SplashAd createSplashAd(tqbfylo3 config, Activity activity);

    IInteractionAd createInteractionAd(tqbfylo3 config, Activity activity);

    IInteractionAd createInteractionAdDefault(tqbfylo3 config, Activity activity);

    /**
     * Builds an AppLauncher from a voneyi6 request instead of a placement config.
     */
    AppLauncher createAppLauncher(Activity activity, voneyi6 request);
}
