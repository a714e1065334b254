/*
 * Contract of a mixed video ad. launch starts it, and the listener hears the shown code id,
 * clicks, errors, skips and the final ubowoec8 response.
 */
package mix;

import androidx.cradview.widget.ubowoec8;

/** A mixed video ad: plays whichever of its ad codes has an ad and says which one it showed. */
public interface AppLauncher {
    void launch(IBoosterListener listener, boolean autoCache);

    interface IBoosterListener {
        void onAdShow(String codeId);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdResult(ubowoec8 response);
    }
}
