package popupad;

/** An interaction (pop-up) ad made by the ad provider; it reports what happens to its listener. */
public interface IInteractionAd {

    void setListener(InteractionAdListener listener);

    interface InteractionAdListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }
}
