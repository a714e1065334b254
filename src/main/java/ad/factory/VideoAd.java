/*
 * Turns the configured video type into a type number, plays it through PlayableAd, and maps the
 * generic Events onto the listener's calls. Each play keeps its own ad descriptor and reward flag
 * inside the anonymous Events, so separate plays never share them.
 */
package ad.factory;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.ndo2;

import com.alipay.sdk.cleanerui.thwst4;
import com.alipay.sdk.m.result.afgyx3;

/**
 * The video ad of a {@link afgyx3.VideoConfig}: its type picks the app's ad of that kind for the
 * code (interstitial, full-screen video, full-screen interstitial, reward video), loaded and shown
 * when played; with an auto-load count the next ad is loaded ahead. A close ends the video as
 * closed by the user (reward 1 once the reward was verified), an error as ERROR.
 */
public final class VideoAd implements afgyx3 {
    private final VideoConfig config;

    public VideoAd(VideoConfig config) {
        this.config = config;
    }

    /** AdFactory's type number of the video type. */
    private static int typeOf(VideoType type) {
        switch (type) {
            case INTERACTION:
                return 3;
            case FULLSCREEN:
                return 5;
            case INTERACTION_FULL:
                return 7;
            default:
                // Every other type, including a reward video, falls back to 4.
                return 4;
        }
    }

    @Override
    public void Ẹ(Activity activity, thwst4 listener) {
        // Any positive auto-load count turns autoCache on; zero or a negative count leaves it off.
        PlayableAd.play(typeOf(config.type), config.adCode, activity, config.autoLoadCount > 0, new PlayableAd.Events() {
            // Until the show, click, skip and close refer to a descriptor with the code and a null
            // eCPM; onShow replaces it with one carrying the reported eCPM.
            private ndo2 ad = new ndo2(config.adCode, null);
            private boolean rewarded;

            @Override
            public void onShow(String ecpm) {
                ad = new ndo2(config.adCode, ecpm);
                listener.㳅(ad);
            }

            @Override
            public void onClick() {
                listener.ᐐ(ad);
            }

            @Override
            public void onSkip() {
                listener.و(ad);
            }

            @Override
            public void onReward() {
                rewarded = true;
                listener.㚘(true, ad);
            }

            @Override
            public void onClose() {
                listener.ị(true, ad);
                // The reward flag is read at close time, so a reward that arrives after the close
                // still reports 0.
                listener.ᅛ(thwst4.FinishReason.USER_CLOSE, rewarded ? 1 : 0);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                listener.ᅛ(thwst4.FinishReason.ERROR, 0);
            }
        });
    }
}
