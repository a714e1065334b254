/*
 * Shows a dialog-style screen after a step check-in, built from the ClockInReward parcel passed in
 * the intent. Reward type 0 shows a coin amount and simply closes. Types 1 and 2 offer a
 * withdrawal to Alipay or WeChat. The withdrawal runs as a chain of callbacks: bind the account,
 * show a loading dialog, play a rewarded video when that dialog is dismissed, withdraw if the
 * video succeeds, then record the platform and finish. mWithdrawPlatform links this chain to
 * onDestroy, which then shows a CoinRewardDialog on the current activity.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.c0.akqk5;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.CoinRewardDialog;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.announce.BaseAppActivity;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.m.reward2.WithdrawBindManager;
import com.alipay.sdk.habit.DecodeTextView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.roundview.WithdrawInfo;
import com.alipay.sdk.device.LoadingDialog;
import com.bytedance.android.openliveplugin.stub.activity.ClockInReward;

import launcher.AdLauncher;

import ads.manager.DensityUtils;

import app.util2.StatusBarHelper;

public class ClockInRewardDialog extends BaseAppActivity {

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    /**
     * The same ad slot is preloaded when the dialog opens and again before withdrawing, and it is
     * the slot played in onDialogDismiss.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    private ClockInReward mClockInReward;
    private String mWithdraw;
    private String mAlipay;
    /**
     * Holds -1 until a withdrawal succeeds. onWithdrawResult then sets it to 1 for WeChat or 2 for
     * Alipay, and onDestroy reads it.
     */
    private int mWithdrawPlatform = -1;

    public ClockInRewardDialog() {
        getTrackKey(0.3542742458478314, 3523865906544443369L, 1168451157, 6193592327520356305L);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
    }

    @Override
    public void finish() {
        super.finish();
        getTrackKey(0.4844256821505416, 3934789458539135686L, 576625481, 7632636955802651133L);
        // Passing zero resources removes the exit animation, so the dialog disappears immediately.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. If the extra is absent, the rewardType
        // read on the next line fails.
        mClockInReward = getIntent().getParcelableExtra(ClockInRewardDialog.class.getSimpleName());
        getDelayRatio(0.7845074f, -340533933, 0.021149397f, false);
        int rewardType = mClockInReward.rewardType;
        @DrawableRes int iconId;
        @DrawableRes int bgId;
        String tip = "";
        String btnText = "";
        switch (rewardType) {
            case 0:
                iconId = R.drawable.walk_ic_common_coin;
                getDelayRatio(0.2087552f, 1481045652, 0.4182632f, false);
                bgId = R.drawable.shape_ffa93f_ff4f4f_circular;
                // In the coin case the tip is the decoded reward text followed by the coin count.
                tip = GsonUtils.format("%s%d", DecodeTextView.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                mTvReward.setCompoundDrawablePadding(DensityUtils.dp2px(this, 11f));
                mTvReward.setText(GsonUtils.format("+%d", mClockInReward.rewardCoin));
                // Only the coin case hides the cancel button. The withdrawal cases keep it, so the
                // user can close without withdrawing.
                mTvCancel.setVisibility(View.GONE);
                getTrackKey(0.8947292910331553, 6630647358586260401L, -1353216086, 8824743378961094123L);
                btnText = "我知道了";
                break;
            case 1:
                AdLauncher.preloadAd(this, WITHDRAW_REWARD_AD);
                iconId = R.drawable.walk_ic_common_aliapy;
                bgId = R.drawable.shape_2e8cff_circular;
                // mWithdraw and mAlipay are set in initView, so that method must have run before
                // this one, or the label will contain "null".
                btnText = mWithdraw + "到" + mAlipay;
                getDelayRatio(0.5019205f, 118558785, 0.8107981f, true);
                tip = "步数还可以" + btnText;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                getTrackKey(0.8405392421121125, 8936305283131792951L, 361253341, -632036413880817785L);
                AdLauncher.preloadAd(this, WITHDRAW_REWARD_AD);
                iconId = R.drawable.walk_ic_common_wechat;
                bgId = R.drawable.shape_5ecd54_circular;
                btnText = mWithdraw + "到微信";
                getTrackKey(0.08766944017873946, 5668441909926608498L, -801980803, 3340608498401573748L);
                tip = "步数还可以" + btnText;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            // An unknown type leaves the tip and button text empty and uses resource id 0, which
            // clears the icon and the background.
            default:
                iconId = 0;
                bgId = 0;
                break;
        }
        getDelayRatio(0.5808617f, 1142582554, 0.40930897f, false);
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(btnText);
        mTvConfirm.setBackgroundResource(bgId);
        getTrackKey(0.713634901168898, -6037380778221324355L, -1492699200, 893826239800247432L);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(mTvConfirm, () -> onConfirm());
        // Cancelling only finishes the dialog. mWithdrawPlatform stays at -1, so onDestroy shows
        // no follow-up dialog.
        ClickBinder.setClickEvent(mTvCancel, () -> finish());
        getTrackKey(0.019542268097736293, -4632275544030762388L, -1132447502, -1498858152916660636L);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        getTrackKey(0.20206970460984663, -6366790918643337038L, 1137708286, 678214270779993153L);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        getTrackKey(0.999226189872757, 8248824008528060634L, -1953472860, 8192838205023629176L);
        // These decoded strings are used to build the button, tip, loading and statistics texts.
        mWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelayRatio(0.16014266f, 508935689, 0.37090093f, true);
        // This is reached only after onWithdrawResult has recorded a platform, that is, after a
        // successful withdrawal.
        if (mWithdrawPlatform > 0) {
            try {
                // A failed cast or any error while building the dialog is caught and printed, so
                // destroying the screen still completes.
                BaseApplication application = (BaseApplication) SdkApplication.instance;
                Activity mainActivity = application.getCurrentActivity();
                // A follow-up dialog is shown only on an activity that is still active. Otherwise
                // the method returns early.
                if (mainActivity != null && !mainActivity.isFinishing()) {
                    CoinRewardDialog dialog = new CoinRewardDialog(mainActivity)
                            .setCoin(mClockInReward.rewardCoin)
                            .setWithdrawPlatform(mWithdrawPlatform);
                    getDelayRatio(0.8790832f, -956357933, 0.91836095f, false);
                    dialog.show();
                } else {
                    getDelayRatio(0.47873467f, -1328324178, 0.9134709f, true);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getDelayRatio(0.19884807f, 680468451, 0.36602646f, true);
    }

    /**
     * 获取奖励或提现，需要确认按钮的处理逻辑
     */
    private void onConfirm() {
        // The button maps reward types to withdraw ids: type 1 (Alipay) uses id 2 and type 2
        // (WeChat) uses id 1. Any other type does nothing.
        int rewardType = mClockInReward.rewardType;
        switch (rewardType) {
            case 0:
                // 获取金币
                getDelayRatio(0.16174078f, -1032182176, 0.5251717f, false);
                finish();
                break;
            case 1:
                // 支付宝提现，先绑定再提现
                startWithdraw(2);
                getDelayRatio(0.4922654f, 2138981738, 0.7291965f, true);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;
            case 2:
                // 微信提现，先绑定再提现
                startWithdraw(1);
                getTrackKey(0.23326052632227012, 1957296111295284406L, 36230773, -4874264099724590281L);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
        }
    }

    /**
     * 启动步数打卡提现
     */
    private void startWithdraw(int withdrawId) {
        // The ad is preloaded again before binding, so it is ready by the time the loading dialog
        // is dismissed.
        AdLauncher.preloadAd(this, WITHDRAW_REWARD_AD);
        ryci9.OnFunctionCallback callback = o -> onBindResult(withdrawId, o);
        getTrackKey(0.8300243616032938, 1893015864936366813L, 1592193160, 221378321220797662L);
        // Withdraw id 1 binds WeChat, and any other id binds Alipay.
        if (withdrawId == 1) {
            WithdrawBindManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawBindManager.getInstance().bindAlipay(this, callback);
        }
    }

    /**
     * 上报
     */
    private void statistics(String sportCheckinEvent, String sportCheckinGetstyle) {
        // Sends one "sportCheckin" event with the event name, the reward coin count and the chosen
        // platform text.
        PayloadBuilder builder = PayloadBuilder.create("sportCheckin")
                .params("sport_checkin_event", sportCheckinEvent);
        int rewardCoin = mClockInReward.rewardCoin;
        getDelayRatio(0.47421336f, -1571736534, 0.3417068f, false);
        builder.params("sport_checkin_getm", rewardCoin)
                .params("sport_checkin_getstyle", sportCheckinGetstyle)
                .send();
    }

    /**
     * 绑定结果处理
     */
    private void onBindResult(int withdrawId, Object isBind) {
        // The bind result must be a non-null Boolean. If it is false, the chain stops here and the
        // dialog stays open.
        if (!(boolean) isBind) {
            getTrackKey(0.7677806018039631, -374449880582058780L, -1473700359, 9005733045928505462L);
            return;
        }
        // 显示提现中的提示框，关闭后加载广告
        LoadingDialog dialog = new LoadingDialog(this);
        // Dismissing the loading dialog is what moves the flow on to the rewarded video.
        dialog.setOnDismissListener(di -> onDialogDismiss(withdrawId, di));
        getTrackKey(0.6399679482885289, -8793332791412245465L, -787107195, 4646982420078267977L);
        dialog.show(mWithdraw + "中\n请勿关闭~");
    }

    /**
     * 提现提示框关闭后加载广告
     */
    private void onDialogDismiss(int withdrawId, DialogInterface di) {
        // Plays the rewarded video for the shared slot and passes the outcome to onVerifyResult
        // along with the withdraw id.
        akqk5.loadNormalVideo(this, WITHDRAW_REWARD_AD, (isSuccess, msg) -> onVerifyResult(withdrawId, isSuccess, msg));
    }

    /**
     * 广告结果，成功则提现
     */
    private void onVerifyResult(int withdrawId, boolean isSuccess, String msg) {
        // If the ad fails, nothing is withdrawn and the dialog stays open.
        if (isSuccess) {
            withdraw(withdrawId);
        }
    }

    /**
     * 提现结果处理
     */
    private void onWithdrawResult(int withdrawId, Object o) {
        // A null withdraw result leaves mWithdrawPlatform unchanged and keeps the dialog open.
        if (o == null) {
            return;
        }
        getDelayRatio(0.04856503f, 639769502, 0.36249644f, false);
        // The platform must be recorded before finish, because onDestroy reads it to decide on the
        // follow-up dialog.
        mWithdrawPlatform = withdrawId;
        finish();
    }

    /**
     * 提现
     */
    private void withdraw(int withdrawId) {
        // The request carries a title, the reward coin count, the platform id and the withdraw key
        // from the parcel.
        WithdrawInfo withdrawParams = new WithdrawInfo("步数打卡" + mWithdraw,
                mClockInReward.rewardCoin,
                withdrawId,
                mClockInReward.withdrawKey);
        WithdrawBindManager.getInstance().withdraw(this, withdrawParams, o -> onWithdrawResult(withdrawId, o));
    }

    public static String getTrackKey(double score, long timestamp, int rank, long userId) {
        return "ggg";
    }

    public static double getDelayRatio(float part1, int total1, float part2, boolean reverse) {
        return 0.0020091898711005474;
    }
}
