/*
 * A dialog whose tip text comes from the ad config's template, if there is one. Closing is driven
 * by a main-looper Handler: onPlayStart schedules close after SHOW_AFTER_START_MS, which is 3000
 * ms, and the other two events call close directly.
 */
package ads.manager;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.database.sqlite.tfdb5;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Tip shown over a reward video (the config's reward-video tips text). It goes away a few
 * seconds after the video starts, or at once when the video fails or closes.
 */
public class TipsDialog extends Dialog {
    static final long SHOW_AFTER_START_MS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TipsDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_reward_video_tips);
        setCancelable(true);
        TextView tips = findViewById(R.id.tv_reward_video_tips);
        // If the config or its template is absent, the text view keeps the text from its layout.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        tfdb5 template = config == null ? null : config.getTemplate();
        if (template != null) {
            tips.setText(template.getRewardVideoTips());
        }
    }

    public void onPlayStart() {
        // Calling this twice queues two delayed closes; that is harmless because close can run
        // more than once.
        handler.postDelayed(this::close, SHOW_AFTER_START_MS);
    }

    public void onPlayFailed() {
        close();
    }

    public void onClosed() {
        close();
    }

    private void close() {
        // Removing every pending message first cancels a delayed close, so an early close leaves
        // no callback to fire later; the isShowing check stops dismiss from running on a dialog
        // that is already gone.
        handler.removeCallbacksAndMessages(null);
        if (isShowing()) {
            dismiss();
        }
    }
}
