package popupad;

/** An interstitial (pop-up) ad that shows itself once its listener is set. */
public interface IInteractionAd {
    void setListener(InteractionAdListener listener);

    interface InteractionAdListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }
}
