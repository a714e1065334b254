package common;

/** An interaction (popup) ad that reports its events to one listener. */
public interface InteractionAdLoader {
    void setListener(InteractionListener listener);

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int errorCode, String errorMsg);
    }
}
