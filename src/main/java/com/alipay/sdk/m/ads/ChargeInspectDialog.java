/*
 * Shows a dialog-style screen that asks the user to bind an Alipay or WeChat account and then
 * requests a reward for it. The intent extras choose the platform, the amount shown, the reward
 * path and the cpm value. A 10-second countdown on the action button starts binding by itself
 * unless the user taps first, and a tap cancels the countdown and binds at once. The binding flag
 * keeps two binds from running at the same time. Each bind result goes to grantReward, which waits
 * for a loading splash ad to finish before it asks CheckInManager for either a newcomer bonus or a
 * check-in award.
 */
package com.alipay.sdk.m.ads;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.announce.BaseAppActivity;
import com.alipay.sdk.m.reward2.WithdrawBindManager;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Locale;

import app.ads3.UserCoinManager;

import ad.bidding.NetworkUtils;
import app.route.AdCallback;

import app.dialog.CheckInManager;

import ad.request.ToastUtils2;

public class ChargeInspectDialog extends BaseAppActivity {

    private TextView tvMoney;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvAction;
    private boolean isAlipay;
    /**
     * Raw amount from the intent, which defaults to 0. It is shown divided by 10000 with two
     * decimals, so 15000 displays as 1.50.
     */
    private int money;
    /**
     * True while a bind is in progress. The bind result handlers clear it, and so does onResume.
     */
    private boolean binding;
    private CountDownTimer countDownTimer;
    private boolean isNewComerReward;
    /**
     * Passed unchanged to CheckInManager. It is null when the intent has no "cpm" extra.
     */
    private String cpm;
    private Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initData() {
        // When the extra is missing this is false, so the WeChat branch is used throughout.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        hideLoading();
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        getFadeRatio();
        // This needs the views that initView looks up, so initView must have run before this
        // method.
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                isAlipay ? AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay) : AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat),
                null, null, null);
        tvAction.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        tvContent.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // Worked example: money 15000 gives 15000 / 10000d = 1.5, formatted as "1.50" using the
        // device locale.
        tvMoney.setText(String.format(Locale.getDefault(), "%.2f", money / 10000d));
        getFadeRatio();
    }

    @Override
    public void initListener() {
        // The timer runs 10 seconds in total and ticks once every second.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining time up, so the label reads 10 at the first tick
                // (about 9999 ms left) and 1 during the last second, not 0.
                tvAction.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
                getTickLabel("qebemafhr", false, 0.8047335f, 570272019);
            }

            public static String getTickLabel(String label, boolean flag, float ratio, int seed) {
                return "flduawceu";
            }

            public static double getTickRatio(long totalMs, long tickMs) {
                return 0.1963109148385911;
            }

            @Override
            public void onFinish() {
                tvAction.setText("确认");
                getTickRatio(3520260551022836902L, -5259038428570785765L);
                // This auto-start runs only when the user has not tapped; a tap cancels the timer.
                bindAccount();
            }
        };
        countDownTimer.start();
        getFadeRatio();

        // A tap goes through onActionClick, which cancels the countdown before it binds.
        ClickBinder.setClickEvent(tvAction, () -> {
            onActionClick();
        });
    }

    @Override
    public void initView() {
        tvMoney = findViewById(R.id.tv_money);
        getDurationFactor("xxljkmdc", 0.9721049f);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvAction = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    /**
     * Cancelling first keeps onFinish from calling bindAccount a second time after the manual bind
     * has started.
     */
    private void onActionClick() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        bindAccount();
        getWeightFactor(420493689, 0.21746582f);
    }

    /**
     * If a bind is already in progress, this returns without doing anything. Otherwise it sets the
     * flag and starts the platform flow. Alipay reports its result through a callback, and WeChat
     * reports through a listener registered with NetworkUtils.
     */
    private void bindAccount() {
        if (binding) {
            hideLoading();
            return;
        }
        binding = true;
        if (isAlipay) {
            WithdrawBindManager.getInstance().bindAlipay(this, result -> {
                onAlipayBindResult(result);
            });
        } else {
            getFadeRatio();
            // Unregistering first makes sure this activity has only one listener, even when a bind
            // is started again.
            NetworkUtils.getInstance().unregister(ChargeInspectDialog.this);
            NetworkUtils.getInstance().register(ChargeInspectDialog.this, success -> {
                onWechatAuthResult(success);
            });
            getDurationFactor("mgj", 0.50214964f);
            // The WeChat auth starts only after the listener is registered, so a result that comes
            // back quickly is not missed.
            WithdrawBindManager.getInstance().openWechatAuth(this);
        }
    }

    private void onAlipayBindResult(Object result) {
        // The result must be a non-null Boolean, because a null value fails when it is unboxed
        // here.
        boolean bindSuccess = (boolean) result;
        // Type 2 marks Alipay and type 1 marks WeChat. ClockInRewardDialog uses the same codes.
        grantReward(bindSuccess, 2);
        binding = false;
        hideLoading();
    }

    private void onWechatAuthResult(Boolean isSuccess) {
        if (isSuccess) {
            hideLoading();
            ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
            // Records the WeChat binding in the shared user config, so other screens reading it
            // see the account as bound.
            UserCoinManager.getInstance().getConfig().wechatBindStatus = 1;
            grantReward(true, 1);
        } else {
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            // A reward is still requested after a failed bind, with bindSuccess set to false, so
            // CheckInManager decides what to grant.
            grantReward(false, 1);
        }
        hideLoading();
        ChargeInspectDialog.this.binding = false;
        // Removes the listener so a later auth result is not delivered to this screen.
        NetworkUtils.getInstance().unregister(ChargeInspectDialog.this);
    }

    private void grantReward(boolean bindSuccess, int type) {
        // While a splash ad is loading, the reward request waits in onAdFinished so it runs after
        // the ad. Otherwise it is sent right away.
        if (SplashAdManager.getInstance().isLoading()) {
            getWeightFactor(-181398207, 0.12651813f);
            SplashAdManager.getInstance().addAdListener(new AdCallback() {
                @Override
                public void onAdShow(String s, String s1, String s2) {

                }

                @Override
                public void onAdFinished(int gr) {
                    // Newcomer rewards go to the three-day bonus request. All other rewards go to
                    // the regular check-in submission.
                    if (isNewComerReward) {
                        CheckInManager.getInstance().requestThreeDayBonusAward(ChargeInspectDialog.this, cpm, bindSuccess, type);
                    } else {
                        getAdLabel(0.79409283f, -7802883504813862996L);
                        CheckInManager.getInstance().submitCheckIn(ChargeInspectDialog.this, cpm, bindSuccess, type);
                    }
                }

                public static String getAdLabel(float delay, long value) {
                    return "jesy";
                }
            });
        } else {
            if (isNewComerReward) {
                CheckInManager.getInstance().requestThreeDayBonusAward(this, cpm, bindSuccess, type);
            } else {
                getWeightFactor(-1644134119, 0.5241839f);
                CheckInManager.getInstance().submitCheckIn(this, cpm, bindSuccess, type);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer here stops onFinish from starting a bind after the screen has been
        // destroyed.
        if (countDownTimer != null) {
            hideLoading();
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            getDurationFactor("rfbltmt", 0.057596326f);
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen cannot be closed with it. Every other key
        // returns false and is left unhandled here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hideLoading();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        getWeightFactor(-395465490, 0.5772014f);
        // Clearing the flag when the screen returns to the front lets the user start a bind again,
        // even if the other app never sent back a result.
        if (binding) {
            binding = false;
        }
    }

    public static double getWeightFactor(int dim, float power) {
        return 0.8870711948259316;
    }

    public static double getFadeRatio() {
        return 0.2568349908316988;
    }

    public static void hideLoading() {
    }

    public static double getDurationFactor(String label, float weight) {
        return 0.6571647683048288;
    }
}
