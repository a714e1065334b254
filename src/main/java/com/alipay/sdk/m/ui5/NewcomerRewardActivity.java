/*
 * Shows a newcomer reward screen that, after a tap or a five-second countdown, plays one or two
 * video ads and then posts a first-award request whose reply opens a follow-up reward screen.
 * onCreate calls loadOrCacheVideo(true), and loadVideo later calls loadOrCacheVideo(false), so the
 * same group lookup decides between a single video (showVideoAd) and a chained pair
 * (loadDoubleFullScreenVideo) both times. canBack, loadingVideo and mDoubleAdType are shared by
 * the click handlers, the ad callbacks and NewcomerHandler, which runs delayed steps on the main
 * looper. setCanBack(true) is reached after a failed ad, a three-second timeout, the end of the
 * award call, or at once for the forced-reward version.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.NewcomerAdConfig;
import androidx.customview.widget.RewardParams;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.charge.ui.ywqfffrww0;
import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.m.reward.ControlConfigManager;
import com.alipay.sdk.m.reward.RewardSplashActivity;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.chargepile.ssap0;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.tid.tarif7;
import com.alipay.sdk.util.ApiUrlProvider;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.feature.WindowFlagHelper;

import app.config.RewardListener;

import loader.AppConfigLoader;

import launcher.AdLauncher;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

/**
 * 新人落地页
 */
public class NewcomerRewardActivity extends BaseActivity {

    /**
     * Ad place codes: in the double-ad path type 4 keeps REWARD_VIDEO_CODE, and type 5 uses
     * FULLSCREEN_VIDEO_CODE for the first ad and FULLSCREEN_VIDEO_CODE2 for the second.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    /**
     * Gates onBackPressed; setCanBack keeps the close button's visibility in step with it.
     */
    private boolean canBack;

    private RewardListener mVideoListener;
    /**
     * Set true in loadVideo and cleared in onVideoFinished or onStop; while true, reward taps are
     * ignored and closing skips the sign-in screen.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;

    private CountDownTimer mTimer;
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;
    private final Handler mHandler = new NewcomerHandler(this);
    /**
     * 0 until loadOrCacheVideo picks 4 or 5; after the first ad of a pair fails to report stats 1
     * it is forced to 5, so the second ad uses the fullscreen code.
     */
    private int mDoubleAdType = 0;

    /**
     * True only when the version code equals a fixed value; it turns off the countdown and forces
     * the type-4 reward code in showVideoAd.
     */
    public boolean forceNewcomerReward = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Runs before any view is bound; with cache=true only the AdLauncher calls are reached, so
        // no listener or view is needed yet.
        loadOrCacheVideo(true);

        statistics("新人Dialog展示");

        forceNewcomerReward = TextUtils.equals(
                "22000",
                StatusBarHelper.getVersionCode());

        mNoVideoGroup = erep1.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);

        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);


        // In the no-video group the forced flag is stored and FIRST_REWARD_CACHE is cleared, since
        // the reward path skips video entirely.
        if (mNoVideoGroup) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode("FORCE_REWARD", forceNewcomerReward);
            kv.remove(FIRST_REWARD_CACHE);
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        // The feed ad loads only for the video group and only when the configured channel differs
        // from the one literal shown.
        if (!mNoVideoGroup && !"vip.qqf.wifi".equals(
                TidManager.getInstance().getConfig().getChannel())) {
            feedAdView.load();
        }

        ClickBinder.setClickEvent(ivClose, this::onCloseClicked);

        final int clickId = R.id.layout_get_reward;
        WindowFlagHelper.noopView(findViewById(clickId));
        ClickBinder.setClickEvent(findViewById(clickId), this::onGetRewardClicked);

        // Forced mode shows close at once and hides the countdown text; no timer is created, so
        // nothing auto-plays.
        if (this.forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {

            // Ticks every second for five seconds; e.g. millisUntilFinished of 4999 gives
            // 4999/1000 + 1 = 5, so the label counts down from 5.
            mTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvTips.setText(
                            String.format(Locale.getDefault(), "（%ds后自动打开）",
                                    millisUntilFinished / 1000L + 1L));
                }

                @Override
                public void onFinish() {
                    // On expiry the ad flow starts exactly as if the reward button were tapped.
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };

            mTimer.start();
        }
    }

    /**
     * cache=true routes each branch to AdLauncher calls, false to akqk5 loaders that report back
     * through listeners. A group of "a" picks the single video, "b" picks type 5, and any other
     * non-empty group picks type 4. An empty group falls back to newcomerAdType: 1 gives type 5, 2
     * gives type 4, and 0 or anything else gives the single video.
     */
    private void loadOrCacheVideo(boolean cache) {
        // -1 is used when the control config has no doubleAdTestId.
        int doubleAdTestId = ControlConfigManager.getInstance().getControlConfig().optInt("doubleAdTestId", -1);
        erep1.getInstance().fetchData(doubleAdTestId, new ssap0<String>(String.class) {
            @Override
            public void onResponse(String group) {
                if (TextUtils.isEmpty(group)) {
                    // no A/B group: fall back to the newcomer ad config
                    ControlConfigManager.getInstance().getNewcomerAdConfig((NewcomerAdConfig newcomerAdConfig) -> {
                        switch (newcomerAdConfig.newcomerAdType) {
                            case 1:
                                mDoubleAdType = 5;
                                loadDoubleFullScreenVideo(cache, false);
                                break;
                            case 2:
                                mDoubleAdType = 4;
                                loadDoubleFullScreenVideo(cache, false);
                                break;
                            case 0:
                            default:
                                loadNormalVideo(cache);
                                break;
                        }
                    });
                } else {
                    if ("a".equals(group)) {
                        loadNormalVideo(cache);
                    } else {
                        mDoubleAdType = "b".equals(group) ? 5 : 4;
                        loadDoubleFullScreenVideo(cache, false);
                    }
                }
            }
        });
    }

    private void loadNormalVideo(boolean cache) {
        AppConfigLoader.load((AppConfig config) -> showVideoAd(cache, config));
    }

    /**
     * For the first ad of a pair, stats 1 ends the flow with success. Any other stats switches to
     * type 5 and posts MSG_NEXT_AD, which calls this method with isSecond=true. The second ad then
     * ends the flow with success unless stats is 2. For example, first stats 0 leads to second
     * stats 2, which leads to onVideoFinished(false).
     */
    private void loadDoubleFullScreenVideo(boolean cache, boolean isSecond) {
        String code = REWARD_VIDEO_CODE;
        if (mDoubleAdType == 5) {
            code = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        }
        if (cache) {
            if (mDoubleAdType == 4) {
                AdLauncher.showRewardFullscreen(this, code);
            } else {
                AdLauncher.showFullscreen(this, code);
            }
        } else {
            akqk5.loadSuperVideo(this, code, mDoubleAdType, 6, 1,
                    new tarif7.ISuperVideoLister() {
                        @Override
                        public void onFinish(String adPlaceCode, int stats, int from) {
                            if (stats == 1 || isSecond) {
                                onVideoFinished(stats != 2);
                            } else {
                                // 下一个
                                mDoubleAdType = 5;
                                mHandler.sendEmptyMessage(MSG_NEXT_AD);
                            }
                        }

                        @Override
                        public void onAdShow(String adPlaceCode, String unit) {
                            // When the first ad shows, the second fullscreen code is passed to
                            // AdLauncher.showFullscreen.
                            if (!isSecond) {
                                AdLauncher.showFullscreen(NewcomerRewardActivity.this, FULLSCREEN_VIDEO_CODE2);
                            }
                        }
                    });
        }
    }

    /**
     * Defaults to FULLSCREEN_VIDEO_CODE with type 5. A config string of the form "type,code", e.g.
     * "4,abc", gives type 4 with code abc. A string without exactly two parts keeps both defaults.
     * A non-numeric type replaces the code but keeps type 5.
     */
    private void showVideoAd(final boolean cache,
                             final AppConfig config) {

        String code = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (config != null) {
            String newcomerAdCode;
            // The ad code field read depends on whether the channel equals this one literal.
            if (TextUtils.equals("tencent",
                    StatusBarHelper.getChannel())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] adCode = newcomerAdCode.split(",");
                if (adCode.length == 2) {
                    code = adCode[1];
                    try {
                        adType = Integer.parseInt(adCode[0]);
                    } catch (Exception ignore) {
                    }
                }
            }
        }

        // Forced mode overrides any config choice with the reward code and type 4.
        if (forceNewcomerReward) {
            code = REWARD_VIDEO_CODE;
            adType = 4;
        }
        if (cache) {
            if (adType == 4) {
                AdLauncher.showRewardFullscreen(this, code);
            } else {
                AdLauncher.showFullscreen(this, code);
            }
        } else {
            // mVideoListener must already be set by loadVideo, or the result never reaches
            // onVideoResult.
            akqk5.loadVideoByType(this, adType, code, mVideoListener);
        }
    }

    /**
     * The sign-in screen opens only if needOpenSignInDialog holds and no video is loading;
     * otherwise the wallet dialog opens. The activity always finishes.
     */
    private void onCloseClicked() {
        statistics("关闭按钮点击");
        if (needOpenSignInDialog()) {//首次弹签到窗
            if (!loadingVideo) {
                Intent intent = new Intent(this, SignInActivity.class);
                intent.putExtra("is_first_sign", true);
                ryci9.startActivityIntent(this, intent);
            }
        } else {//打开钱包弹窗
            ryci9.openWalletDialog(this);
        }
        finish();
    }

    private void onGetRewardClicked() {
        if (!loadingVideo) {
            statistics("新人Dialog按钮点击");
            loadVideo();
        }
    }

    /**
     * Cancelling the timer here stops its onFinish from calling loadVideo a second time after a
     * tap.
     */
    private void loadVideo() {
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // The no-video group goes straight to the award request without playing an ad.
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {

            loadingVideo = true;
            // If no ad result arrives within three seconds, NewcomerHandler makes close available
            // so the user is not stuck.
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000L);
            mVideoListener = (success, stats) ->
            {
                onVideoResult(success);
            };
            loadOrCacheVideo(false);
        }
    }

    private void onVideoResult(final boolean success) {
        onVideoFinished(success);
    }

    /**
     * Success hides close and requests the award; failure only re-enables close and leaves the
     * screen open.
     */
    private void onVideoFinished(final boolean success) {
        if (success) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * The null check covers calls made before ivClose is bound.
     */
    private void setCanBack(final boolean can) {
        canBack = can;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Both extras must be favourable: hasSignAward must be present and false, and isSupportSign
     * must not be false. A missing hasSignAward defaults to true, so the result is false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        if (intent != null) {
            boolean isSignFinish = !intent.getBooleanExtra("hasSignAward",
                    true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign",
                    true);
            return isSupportSign && isSignFinish;
        }
        return false;
    }

    /**
     * Shows the loading overlay and posts the current first-award count. A reply with "coin"
     * increments that count and stores the coin value. It sets IS_FIRST_AWARD only for the video
     * group, then opens the splash or feed reward screen and finishes. A reply without "coin"
     * leaves the screen open.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        //领取现金奖励
        HttpRequest
                .post2(ApiUrlProvider.getBaseUrlV4(),
                        "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", ryci9.getFirstRewardCount())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null reply is ignored here; onFinish still clears the loading state.
                        if (response == null) {
                            return;
                        }
                        if (response.has("coin")) {
                            ryci9
                                    .setFirstRewardCount(ryci9.getFirstRewardCount() + 1);
                            int coin = response.optInt("coin");
                            //记录首次弹出過现金页面
                            if (!mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                            // The flag from erep1 selects which reward screen receives the coin
                            // result, and both carry the sign-in decision.
                            if (erep1.getInstance().isSplashRewardStyle()) {
                                RewardParams params = new RewardParams(response.toString());
                                params.isFromNewcomer = true;
                                params.isFirstNewcomer = true;
                                params.needOpenSignInDialog = needOpenSignInDialog();
                                RewardSplashActivity.open(NewcomerRewardActivity.this, params);
                            } else {
                                ywqfffrww0.open(NewcomerRewardActivity.this, coin, "np_award_feed",
                                        needOpenSignInDialog(), true);
                            }
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Empty error messages are not toasted.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(NewcomerRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Hides the overlay and enables close so the user can leave after an error
                        // or a reply without coin.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until closing is allowed; when allowed it runs the same close logic as
        // the button.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    /**
     * The timer, listener and pending handler messages are cleared so no countdown, ad callback or
     * delayed step touches a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        mHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resetting the flag lets the reward button work again after the user returns from an ad
        // screen.
        loadingVideo = false;
    }

    private void statistics(final String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Every event is sent under one event name, with the text as a parameter.
        PayloadBuilder.create("np_dlg_n").params("np_even_n", str).send();
    }

    /**
     * Holds the activity weakly so pending delayed messages do not keep it alive; messages that
     * arrive after it is collected are dropped.
     */
    public static class NewcomerHandler extends Handler {

        private final WeakReference<NewcomerRewardActivity> mActRef;

        public NewcomerHandler(NewcomerRewardActivity act) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    mActRef.get().setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    // Plays the second ad of a pair, with isSecond=true so its result ends the
                    // flow.
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
                default:
                    break;
            }
        }
    }
}
