/*
 * Reward dialog for an answer result. Its show hands the stored coin amount and correctness to
 * showReward rather than using the base class's show.
 */
package app.dialog;

import android.app.Activity;

import app.config.RewardDialog;

/** The answer guide's result: the coin reward, under the "correct" title when the answer was right. */
public class AppLauncher extends RewardDialog {
    private final int reward;
    private final boolean correct;

    public AppLauncher(Activity activity, int reward, boolean correct) {
        super(activity);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void show() {
        showReward(reward, correct);
    }
}
