/*
 * Holds a fixed priority list of five codes and walks it recursively: launchFrom skips empty
 * codes, plays the current one through PlayableAd, and on that ad's error moves to the next index,
 * carrying the error along. Show, click and skip are forwarded as they arrive; only the close
 * builds the result object.
 */
package ad.factory;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.widget.voneyi6;
import androidx.cradview.widget.ubowoec8;

import mix.AppLauncher;

/**
 * A mixed video ad: tries the request's codes in the order reward video, full-screen video,
 * interstitial, full-screen interstitial, splash, plays the first that has an ad and, once it has
 * ended, says which code and kind (AdFactory's type number) it showed. When none has an ad the
 * last error is reported.
 */
public final class MixVideoAd implements AppLauncher {
    /**
     * Must stay the same length and order as the codes array built in the constructor, because
     * launchFrom indexes both with one index.
     */
    private static final int[] TYPES = {4, 5, 3, 7, 1};

    private final Activity activity;
    private final String[] codes;

    public MixVideoAd(Activity activity, voneyi6 request) {
        this.activity = activity;
        codes = new String[]{request.rewardVideoCode, request.fullscreenCode, request.interactionCode,
                request.interactionFullCode, request.splashCode};
    }

    @Override
    public void launch(IBoosterListener listener, boolean autoCache) {
        // 404 with a null message is what the listener gets when every code is empty.
        launchFrom(0, listener, autoCache, 404, null);
    }

    private void launchFrom(int index, IBoosterListener listener, boolean autoCache, int errorCode, String errorMessage) {
        // For example, with only the interstitial and splash codes set, index 0 skips to 2; if
        // that ad errors, launchFrom(3) skips to 4.
        while (index < codes.length && TextUtils.isEmpty(codes[index])) {
            index++;
        }
        if (index == codes.length) {
            listener.onError(errorCode, errorMessage);
            return;
        }
        final int tried = index;
        PlayableAd.play(TYPES[tried], codes[tried], activity, autoCache, new PlayableAd.Events() {
            @Override
            public void onShow(String ecpm) {
                listener.onAdShow(codes[tried]);
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onClose() {
                ubowoec8 response = new ubowoec8();
                response.setRealShowAdCodeId(codes[tried]);
                response.setShowAdType(TYPES[tried]);
                listener.onAdResult(response);
            }

            @Override
            public void onError(int code, String message) {
                launchFrom(tried + 1, listener, autoCache, code, message);
            }
        });
    }
}
