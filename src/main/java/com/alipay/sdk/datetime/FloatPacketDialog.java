/*
 * Abstract activity for a red-packet pop-up. onCreate inflates the layout and binds the open image
 * to the subclass's onPacketOpen and the close image to the close path. It then either plays a 400
 * ms scale-in or hides the root and fires the open click at once, depending on StatusBarHelper.
 * Subclasses then drive loadPopWindow, loadVideo, loadFeed and showNewResultDialog, and the video
 * code saved by loadVideo is what showNewResultDialog hands to the result page. The wallet
 * refreshes in loadPopWindow and showNewResultDialog follow an intent extra read in onCreate, and
 * closing goes through the overridden finish.
 */
package com.alipay.sdk.datetime;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.activity.result.MultipleAfterEntity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.RewardConfig;
import androidx.loader.content.ResultPageParams;
import androidx.viewpager2.adapter.fevmoubi2;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.WithdrawManager;
import com.alipay.sdk.cleaner.AesUtils;
import com.alipay.sdk.cleaner2.RewardResultActivity;
import com.alipay.sdk.habit.DecodeTextView;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.config.RewardListener;

import app.ads3.UserCoinManager;

import callback.FeatureBase;

import app.valderia.ProfilePayload;

import calendar.DialogCallback;
import app.calendar.RewardVideoCallback;

import loader.AppConfigLoader;

import app.util2.StatusBarHelper;

/**
 * 描述: 红包弹窗，负责红包的打开、关闭动画，以及互动/激励视频
 */
public abstract class FloatPacketDialog extends BaseActivity {

    /**
     * Top-level view; it is animated on open, and its GONE visibility is checked by loadVideo's
     * callback to tell that the animation was skipped.
     */
    public View root;
    /**
     * Kept so finish can cancel it; stays null when the open animation never ran.
     */
    private ScaleAnimation scaleAnimation;
    // 是否正在加载激励视频
    private boolean loadingVideo;
    // 激励视频code
    private String mVideoCode;
    // 是否需要刷新钱包
    private boolean mNeedRefreshWallet;
    // 视频cpm
    public String mCpm;

    /**
     * Called from finish before the animation teardown, so it runs on every close, including the
     * failed-video path.
     */
    public abstract void onPacketClose();

    /**
     * Bound to the open image in onCreate; it is also triggered directly there when the animation
     * is skipped, before the close button is shown.
     */
    public abstract void onPacketOpen();

    /**
     * The config request is asynchronous and finish runs right away, so handleInteraction may run
     * after this activity has finished, still using it as the ad context; the request is skipped
     * when erep1 reports interaction hidden.
     */
    private void onCloseButtonClick() {
        if (!erep1.getInstance().isHideInteraction()) {
            AppConfigLoader.fetchAppConfig(this::handleInteraction);
        }
        finish();
    }

    /**
     * Scales root from 0 to 1 on both axes around its centre, linearly over 400 ms, keeping the
     * final frame.
     */
    private void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    /**
     * Chooses the ad after closing: nothing for a null config or when the after-close flag is off,
     * nothing when signing-hide applies and the user has signed, otherwise a full-screen video or
     * an interaction ad according to isShowFullScreenInstead.
     */
    private void handleInteraction(AppConfig cfg) {
        if (cfg == null) {
            return;
        }
        if (cfg.isShowInteractionAfterDialogClose()) {
            if (erep1.getInstance().isHideInteractionAfterSigning(cfg) && WithdrawManager.isHasSigned()) {
                return;
            }
            if (cfg.isShowFullScreenInstead()) {
                akqk5.loadVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                akqk5.loadInteractionAdDefault(this, 0, "red_bag_interaction",false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Adapts View.OnClickListener to the no-argument close handler.
     */
    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    /**
     * Order matters: subclass callback first, then animation teardown, then the real finish; the
     * null checks cover creation paths where no animation was started.
     */
    @Override
    public void finish() {
        onPacketClose();
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    // 加载feed流
    public void loadFeed(String url) {
        // findViewById returns null if the layout has no feed_view, which would throw on the next
        // line.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.loadUrl(url);
    }

    // 展示弹窗
    public void loadPopWindow(String imageUrl, int lividity, DialogCallback callback) {
        // Honours the intent extra read in onCreate, which defaults to true.
        if (mNeedRefreshWallet) {
            WithdrawManager.refreshWithdrawList();
        }
        // The image URL is passed as token and lividity as number; the other fields are fixed
        // values plus a decoded coin label.
        ProfilePayload bean = new ProfilePayload()
                .setToken(imageUrl)
                .setIndex(0)
                .setAddress("inherit")
                .setActive(true)
                .setNumber(lividity)
                .setDeviceModel(DecodeTextView.getDecodeText(this, R.string.common_coin));
        UserCoinManager ext = UserCoinManager.getInstance();
        fevmoubi2 wrapper = ext.getOrCreateExt();
        String title = null;
        if (wrapper != null && wrapper.ext != null) {
            // A title is only built when a cached ext exists; a null or empty result leaves the
            // bean's title unset.
            title = GsonUtils.format(
                    "",
                    wrapper.ext.getCoin(),
                    wrapper.ext.getCash(),
                    DecodeTextView.getDecodeText(this, R.string.common_yuan)
            );
        }

        if (!TextUtils.isEmpty(title)) {
            bean.setTitle(title);
        }
        akqk5.showDialogWithConfig(this, "float_packet", bean, callback);
    }

    // 加载激励视频
    public void loadVideo(String code, final RewardListener listener) {
        // Re-entrancy guard: a call made while a load is pending is ignored and its listener is
        // never called.
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        // Saved for showNewResultDialog, which forwards it to the result page; it is saved even if
        // the load later fails.
        mVideoCode = code;
        akqk5.loadNormalVideo(this, code, new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The guard is cleared before notifying, so the listener may start another load.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, message);
                }
                // When onCreate skipped the animation, root is GONE and nothing is visible, so a
                // failed load closes the activity.
                if (!success && root.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String price) {
                //加密cpm
                mCpm = AesUtils.encrypt(price);
                // Only listeners that also implement FeatureBase receive the show notification.
                if (listener instanceof FeatureBase) {
                    ((FeatureBase) listener).onVideoShow();
                }
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏状态
        StatusBarHelper.applyStatusBar(this, false, "", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        ImageView openView = findViewById(R.id.iv_open);
        ClickBinder.setClickEvent(openView, this::onPacketOpen);
        //播放打开的动画
        if (StatusBarHelper.isHidden() || TextUtils.equals("0", StatusBarHelper.getMode())) {
            // Reached only when the helper reports hidden or mode "0"; otherwise root is hidden
            // and the open click runs immediately.
            startOpenAnimation();
        } else {
            // 不播放动画，直接点击
            root.setVisibility(View.GONE);
            // Runs the handler that ClickBinder attached to openView, still inside onCreate.
            openView.callOnClick();
        }

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this::onCloseClick);

        // The close button is made visible 2 s after creation.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000L);
        // 默认需要刷新钱包
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    /**
     * 显示红包结果页
     * @return true 显示成功，false显示失败
     */
    public boolean showNewResultDialog(@NonNull RewardConfig config, String posId, WithdrawManager.OnFunctionCallback callback) {
        // Only a config with a multiple section opens the result page; otherwise nothing is opened
        // and false is returned.
        if (config.multiple != null) {
            //重新获取一次  提现进度
            if (mNeedRefreshWallet) {
                WithdrawManager.refreshWithdrawList();
            }
            //设置结果页的callback
            WithdrawManager.setFuncCallback(RewardResultActivity.class.getSimpleName(), callback);
            MultipleAfterEntity multipleAfterEntity = config.multipleAfterEntity;
            // Prefers totalCoin when it is positive: totalCoin 800 gives 800, while totalCoin 0
            // with coin 300 gives 300.
            int total = multipleAfterEntity != null && multipleAfterEntity.totalCoin > 0
                    ? multipleAfterEntity.totalCoin : config.coin;
            RewardResultActivity.open(this, new ResultPageParams(total, mVideoCode, posId, config.multiple.multipleCode));
            return true;
        }
        return false;
    }
}
