/*
 * Adapter over VideoAdLoader.AdListener with empty handlers; a subclass overrides onSuccess.
 */
package download;

import app.dialog.VideoAdLoader;

/** Listener of a full screen video; a video that closes has played through, reported as onSuccess. */
public class FileDownloader implements VideoAdLoader.AdListener {
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String posId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClosed(String posId) {
        // Closing counts as success. Errors, skips, shows and bar clicks never reach onSuccess.
        onSuccess(posId);
    }

    public void onSuccess(String posId) {
    }
}
