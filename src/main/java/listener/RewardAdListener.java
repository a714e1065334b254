/*
 * Base class for reward video ad events. Every method has an empty body, so a subclass overrides
 * only the events it needs and the others do nothing.
 */
package listener;

/** Events of a reward video ad; override the ones you need. */
public class RewardAdListener {
    public void onAdShow(String codeId) {
    }

    public void onAdVideoBarClick() {
    }

    public void onError(int code, String message) {
    }

    public void onRewardVerify() {
    }

    public void onSkippedVideo() {
    }

    public void onSuccess(String codeId) {
    }

    public void onFailure(int code, String message) {
    }
}
