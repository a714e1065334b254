/*
 * Exposes one IAdProvider whose methods turn a config and an activity into each kind of ad. Each
 * method delegates to AdFactory and adapts the result: reward, banner and interaction ads are
 * wrapped through RewardVideoSource, bannerOf and PopupAd. Splash ads get a SplashAd wrapper that
 * passes on only errors. Video settings and app launchers are built directly from their config or
 * request. A Preloader pushes reward videos into the core ad cache.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.res.tqbfylo3;
import androidx.core.widget.voneyi6;

import com.alipay.sdk.m.result.afgyx3;

import ad.banner.BannerAd;
import ad.factory.AdFactory;
import ad.factory.MixVideoAd;
import ad.factory.PopupAd;
import ad.factory.RewardVideoSource;
import ad.factory.VideoAd;
import ad.interaction.AdInteractionBinder;
import ad.request.AdController;
import adapter.BannerAdListener;
import app.dialog.VideoAdLoader;
import banner.IBannerAd;
import control.SplashAd;
import core.IAdProvider;
import mix.AppLauncher;
import popupad.IInteractionAd;
import rewardad.IVideoAd;
import splash.SplashAdHost;

/**
 * Entry of the ad SDK: makes each kind of ad from the platform ad of the slot configured for the
 * request's code (see AdFactory); where no slot is configured the create answers null and the
 * callers report "no ad". The video ad of a video config and the mixed video ad look up their
 * slots when played and report "no ad" through their listeners.
 */
public final class AdManager {
    /**
     * A stateless anonymous provider created once; getInstance returns it, so every caller shares
     * it.
     */
    private static final IAdProvider PROVIDER = new IAdProvider() {
        @Override
        public AdController createController(tqbfylo3 config, Activity activity) {
            return AdFactory.createController(config, activity);
        }

        @Override
        public VideoAdLoader createVideoLoader(tqbfylo3 config, Activity activity) {
            return AdFactory.createVideo(config, activity);
        }

        @Override
        public VideoAdLoader createVideoLoaderAlt(tqbfylo3 config, Activity activity) {
            // Builds the same thing as createVideoLoader. Each Alt or Default method matches its
            // plain counterpart.
            return AdFactory.createVideo(config, activity);
        }

        @Override
        public SplashAdHost createSplashHost(tqbfylo3 config, Activity activity) {
            return AdFactory.createSplash(config, activity);
        }

        @Override
        public AdInteractionBinder createInteractionBinder(tqbfylo3 config, Activity activity) {
            return AdFactory.createInteraction(config, activity);
        }

        @Override
        public IVideoAd createRewardAd(tqbfylo3 config, Activity activity) {
            return RewardVideoSource.of(AdFactory.createFeed(config, activity));
        }

        @Override
        public IVideoAd createRewardAdDefault(tqbfylo3 config, Activity activity) {
            return RewardVideoSource.of(AdFactory.createFeed(config, activity));
        }

        @Override
        public IBannerAd createBannerAd(tqbfylo3 config, Activity activity) {
            return bannerOf(AdFactory.createBanner(config, activity));
        }

        @Override
        public IBannerAd createBannerAdDefault(tqbfylo3 config, Activity activity) {
            return bannerOf(AdFactory.createBanner(config, activity));
        }

        @Override
        public SplashAd createSplashAd(tqbfylo3 config, Activity activity) {
            SplashAdHost host = AdFactory.createSplash(config, activity);
            // A null host means no slot, so null is returned instead of a wrapper with nothing to
            // show.
            return host == null ? null : new SplashAd() {
                @Override
                public void showIn(ViewGroup container, SplashAdListener listener) {
                    // Only onError reaches the caller's listener. Show, click, close, skip and
                    // timeout are ignored, so this wrapper doesn't tell its caller when the splash
                    // ends.
                    host.show(container, new SplashAdHost.SplashCallback() {
                        @Override
                        public void onAdShow(String adCode, String adName) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onSkip() {
                        }

                        @Override
                        public void onTimeout() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // listener may be null, in which case errors are dropped too.
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
                }

                @Override
                public void release() {
                    // Destroys the platform splash host; after release this wrapper can't show
                    // again through the same host.
                    host.destroy();
                }
            };
        }

        @Override
        public IInteractionAd createInteractionAd(tqbfylo3 config, Activity activity) {
            return PopupAd.of(AdFactory.createInterstitial(config, activity));
        }

        @Override
        public IInteractionAd createInteractionAdDefault(tqbfylo3 config, Activity activity) {
            return PopupAd.of(AdFactory.createInterstitial(config, activity));
        }

        @Override
        public afgyx3 createVideoSettings(afgyx3.VideoConfig config) {
            // Built straight from the config with no slot lookup here; the slot is resolved when
            // the ad is played.
            return new VideoAd(config);
        }

        @Override
        public AppLauncher createAppLauncher(Activity activity, voneyi6 request) {
            // The mixed video ad is likewise built directly from the activity and request.
            return new MixVideoAd(activity, request);
        }
    };

    /** The banner as the pages take it: shown in their container, its events passed to their listener. */
    private static IBannerAd bannerOf(BannerAd ad) {
        // A null banner gives null, which callers treat as no ad.
        return ad == null ? null : new IBannerAd() {
            @Override
            public void show(ViewGroup container, BannerAdListener listener, boolean autoCache) {
                // Unlike BannerAdListener, listener is called without a null check, so show needs
                // a non-null listener. autoCache is not read here.
                ad.loadAd(container, new BannerAd.Callback() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
            }

            @Override
            public void onClose() {
                ad.destroy();
            }
        };
    }

    /** Loads reward videos ahead of time so that they show at once when asked for. */
    public interface Preloader {
        void preload(Activity activity, String adCode, boolean autoCache);
    }

    /** Loads the reward video of the code into the app's ad cache, without showing it. */
    private static final Preloader PRELOADER = (activity, adCode, autoCache) ->
            ads.core.AdManager.getInstance().createAdLoader(activity).loadWithRetry(adCode, null);

    /**
     * Private: this class only hands out its static provider and preloader.
     */
    private AdManager() {
    }

    public static IAdProvider getInstance() {
        return PROVIDER;
    }

    public static Preloader getPreloader() {
        return PRELOADER;
    }
}
