/*
 * Builds a request from the code and the current user id, then the switch asks AdFactory for the
 * adapter of the given kind and maps that adapter's listener interface onto the single Events
 * interface. Each case returns once it has attached a listener, while a null adapter breaks out of
 * the switch, as does an unknown type, and both then reach the 404 error. So every call either
 * hands control to the ad's own events or reports onError at once.
 */
package ad.factory;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.res.tqbfylo3;

import ad.request.AdController;
import app.dialog.VideoAdLoader;
import app.util2.StatusBarHelper;
import listener.RewardAdListener;
import popupad.IInteractionAd;
import splash.SplashAdHost;

/**
 * Plays the app's ad of one kind for an ad code, by AdFactory's type numbers: 4 reward video,
 * 5 full-screen video, 3 interstitial, 7 full-screen interstitial, 1 splash (shown over the page's
 * content). A code with no slot of that kind reports an error (404) at once.
 */
public final class PlayableAd {

    /** What the played ad reports. */
    public interface Events {
        void onShow(String ecpm);

        void onClick();

        void onSkip();

        void onReward();

        void onClose();

        void onError(int code, String message);
    }

    private PlayableAd() {
    }

    public static void play(int type, String adCode, Activity activity, boolean autoCache, Events events) {
        // A fresh request is built on every call, so nothing is shared between plays of the same
        // code.
        tqbfylo3 request = new tqbfylo3.Builder().adCode(adCode).userId(StatusBarHelper.getUserId()).build();
        switch (type) {
            case 4: {
                // The adapter is wrapped as a RewardVideoSource, which stays null for a null ad,
                // so a missing slot reaches the break below.
                RewardVideoSource video = RewardVideoSource.of(AdFactory.createFeed(request, activity));
                if (video == null) {
                    break;
                }
                // autoCache is handed to each adapter's load call unchanged; the interstitial and
                // splash cases take no such flag and ignore it.
                video.bindCallback(new RewardAdListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.onShow(ecpm);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        events.onClick();
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.onSkip();
                    }

                    @Override
                    public void onRewardVerify() {
                        events.onReward();
                    }

                    @Override
                    public void onSuccess(String codeId) {
                        // onSuccess is the video's end as RewardVideoSource reports it, so it maps
                        // to onClose; the code id it carries is dropped.
                        events.onClose();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Both error and failure become the same onError, so Events cannot tell a
                        // load failure from a play failure.
                        events.onError(code, message);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        events.onError(code, message);
                    }
                }, autoCache);
                return;
            }
            case 5: {
                VideoAdLoader video = AdFactory.createVideo(request, activity);
                if (video == null) {
                    break;
                }
                video.loadAd(new VideoAdLoader.AdListener() {
                    @Override
                    public void onError(int code, String message) {
                        events.onError(code, message);
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.onSkip();
                    }

                    @Override
                    public void onAdShow(String ecpm) {
                        events.onShow(ecpm);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        events.onClick();
                    }

                    @Override
                    public void onAdClosed(String posId) {
                        // The position id passed on close is dropped; Events only learns that the
                        // video ended.
                        events.onClose();
                    }
                }, autoCache);
                return;
            }
            case 3: {
                PopupAd popup = PopupAd.of(AdFactory.createInterstitial(request, activity));
                if (popup == null) {
                    break;
                }
                popup.setListener(new IInteractionAd.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                        events.onClick();
                    }

                    @Override
                    public void onAdShow() {
                        // The interstitial listener gives no eCPM, so onShow receives null here.
                        events.onShow(null);
                    }

                    @Override
                    public void onDismiss() {
                        events.onClose();
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.onError(code, message);
                    }
                });
                return;
            }
            case 7: {
                AdController video = AdFactory.createController(request, activity);
                if (video == null) {
                    break;
                }
                video.request(new AdController.AdEventListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.onShow(ecpm);
                    }

                    @Override
                    public void onAdClicked() {
                        events.onClick();
                    }

                    @Override
                    public void onSkip() {
                        events.onSkip();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.onError(code, msg);
                    }

                    @Override
                    public void onEvent(String msg) {
                        // Any onEvent from the controller is taken as the close, whatever its
                        // message.
                        events.onClose();
                    }
                }, autoCache);
                return;
            }
            case 1: {
                SplashAdHost splash = AdFactory.createSplash(request, activity);
                if (splash == null) {
                    break;
                }
                // The splash is drawn into the activity's root content view rather than into a
                // container the caller chose.
                splash.show((ViewGroup) activity.findViewById(android.R.id.content), new SplashAdHost.SplashCallback() {
                    @Override
                    public void onAdShow(String code, String ecpm) {
                        events.onShow(ecpm);
                    }

                    @Override
                    public void onAdClicked() {
                        events.onClick();
                    }

                    @Override
                    public void onAdClose() {
                        // The splash is destroyed before the close is reported, so a listener that
                        // starts another ad from onClose finds this one already released.
                        splash.destroy();
                        events.onClose();
                    }

                    @Override
                    public void onSkip() {
                        events.onSkip();
                    }

                    /** The splash's time is up: it has ended. */
                    @Override
                    public void onTimeout() {
                        // Routing through onAdClose means a timeout also destroys the splash and
                        // reports onClose, never onError.
                        onAdClose();
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.onError(code, message);
                    }
                });
                return;
            }
        }
        // Reached by an unknown type or by a kind with no slot for the code.
        events.onError(404, null);
    }
}
