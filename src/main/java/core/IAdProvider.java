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
 * Makes the ad objects of the ad SDK for a request. A provider that has no ad network for a kind
 * answers null, which every caller treats as "no ad".
 */
public interface IAdProvider {
    default AdController createController(tqbfylo3 config, Activity activity) {
        return null;
    }

    default VideoAdLoader createVideoLoader(tqbfylo3 config, Activity activity) {
        return null;
    }

    default VideoAdLoader createVideoLoaderAlt(tqbfylo3 config, Activity activity) {
        return null;
    }

    default SplashAdHost createSplashHost(tqbfylo3 config, Activity activity) {
        return null;
    }

    default afgyx3 createVideoSettings(afgyx3.VideoConfig config) {
        return null;
    }

    default AdInteractionBinder createInteractionBinder(tqbfylo3 config, Activity activity) {
        return null;
    }

    default IVideoAd createRewardAd(tqbfylo3 config, Activity activity) {
        return null;
    }

    default IVideoAd createRewardAdDefault(tqbfylo3 config, Activity activity) {
        return null;
    }

    default IBannerAd createBannerAd(tqbfylo3 config, Activity activity) {
        return null;
    }

    default IBannerAd createBannerAdDefault(tqbfylo3 config, Activity activity) {
        return null;
    }

    default SplashAd createSplashAd(tqbfylo3 config, Activity activity) {
        return null;
    }

    default IInteractionAd createInteractionAd(tqbfylo3 config, Activity activity) {
        return null;
    }

    default IInteractionAd createInteractionAdDefault(tqbfylo3 config, Activity activity) {
        return null;
    }

    default AppLauncher createAppLauncher(Activity activity, voneyi6 request) {
        return null;
    }
}
