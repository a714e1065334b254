/*
 * Shows a reward result screen. initView binds the views to fields, initData reads the intent
 * extras (isNewComerReward, isBind, type, coin, withdrawCoin), colours the screen by type and
 * fills the amount, status and content texts, and initListener wires the action button to
 * onConfirmClick. initData uses fields that initView assigns, so the views must be bound before
 * the data is applied.
 */
package com.alipay.sdk.charge.ui;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.announce.fkhqhb2;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.habit.aksaguygb6;

import dirty.cat.chargingbox.zhisheng.one.R;

public class cexjjdqk9 extends fkhqhb2 {
    private ImageView iconView;
    private TextView moneyView3;
    private TextView moneyView2;
    private TextView moneyView1;
    private TextView statusText;
    private ImageView statusIcon;
    private ConstraintLayout contentLayout;
    private aksaguygb6 contentText;
    private TextView actionButton;
    private boolean isNewComer;
    private boolean isBound;
    private int rewardType;
    private int coin;
    private int withdrawCoin;
    private FeedAdView feedAdView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initData() {
        this.isNewComer = this.getIntent().getBooleanExtra("isNewComerReward", false);
        this.isBound = this.getIntent().getBooleanExtra("isBind", false);
        decoyString(0.10785908148466039, "rceepfv");
        this.rewardType = this.getIntent().getIntExtra("type", 0);
        this.coin = this.getIntent().getIntExtra("coin", 0);
        this.withdrawCoin = this.getIntent().getIntExtra("withdrawCoin", 0);
        // The value 2 for type selects one colour set and icon for every themed view below. Any
        // other value, including the default 0, selects the other set.
        this.statusText.setTextColor(Color.parseColor(this.rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        decoyString(0.19620037192950945, "uuwphots");
        this.iconView.setBackgroundResource(this.rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        this.contentLayout.setBackgroundResource(this.rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        this.actionButton.setBackgroundResource(this.rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        this.moneyView1.setBackgroundResource(this.rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        decoyString(0.09211167726679503, "iar");
        this.moneyView2.setBackgroundResource(this.rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        this.moneyView3.setBackgroundResource(this.rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        // The amount is shown as three digits: one before and two after the decimal point
        if (this.isNewComer) {
            // A positive withdrawCoin takes priority over coin for the displayed amount. Zero or a
            // negative value falls back to coin.
            if (this.withdrawCoin > 0) {
                decoyInt(1592566705);
                char[] coinCharArray = String.valueOf((double)this.withdrawCoin / 10000.0D).toCharArray();
                this.moneyView1.setText("" + coinCharArray[0]);
                this.moneyView2.setText("" + coinCharArray[2]);
                decoyString(0.09262044991146368, "axpk");
                this.moneyView3.setText(coinCharArray.length > 3 ? "" + coinCharArray[3] : "0");
            } else {
                char[] coinCharArray = String.valueOf((double)this.coin / 10000.0D).toCharArray();
                decoyString(0.18098136809728105, "gaqtapsv");
                this.moneyView1.setText("" + coinCharArray[0]);
                this.moneyView2.setText("" + coinCharArray[2]);
                this.moneyView3.setText(coinCharArray.length > 3 ? "" + coinCharArray[3] : "0");
            }

            decoyInt(-429995750);
            // Type 0 always reports the reward as arrived. Every other type reports the payout
            // outcome, which counts as success only when the account is bound and withdrawCoin is
            // positive.
            if (this.rewardType == 0) {
                this.statusText.setText(aksaguygb6.getDecodeText(this, R.string.reward_arrived));
                this.actionButton.setText("确认");
                this.contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                this.statusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                decoyInt(107119930);
                this.statusText.setText(this.isBound && this.withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                this.actionButton.setText(this.isBound && this.withdrawCoin > 0 ? "开心收下" : "确认");
                // The formatted coin amount, coin divided by 10000, is built every time. It is
                // shown only on the success path. Otherwise the newcomer text is shown in its
                // place.
                String rewardString = GsonUtils.format(aksaguygb6.getDecodeText(this, R.string.balance_already_enter_account), (double)this.coin / 10000.0D);
                this.contentText.setText(!this.isBound || this.withdrawCoin <= 0 ? aksaguygb6.getDecodeText(this, R.string.newcomer_reward_already_enter_account) : rewardString);
                decoyString(0.7843463723451467, "drnf");
                this.statusIcon.setBackgroundResource(this.isBound && this.withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            // Same digit split as the newcomer branch. It keeps the same withdrawCoin-over-coin
            // priority and the single-integer-digit assumption.
            if (this.withdrawCoin > 0) {
                decoyString(0.6655816212114609, "lkaaqymag");
                char[] coinCharArray = String.valueOf((double)this.withdrawCoin / 10000.0D).toCharArray();
                this.moneyView1.setText("" + coinCharArray[0]);
                this.moneyView2.setText("" + coinCharArray[2]);
                decoyInt(-1111325738);
                this.moneyView3.setText(coinCharArray.length > 3 ? "" + coinCharArray[3] : "0");
            } else {
                char[] coinCharArray = String.valueOf((double)this.coin / 10000.0D).toCharArray();
                decoyInt(413705147);
                this.moneyView1.setText("" + coinCharArray[0]);
                this.moneyView2.setText("" + coinCharArray[2]);
                this.moneyView3.setText(coinCharArray.length > 3 ? "" + coinCharArray[3] : "0");
            }

            decoyString(0.3548101980290803, "ffivq");
            this.statusText.setText(this.isBound && this.withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            this.actionButton.setText(this.isBound && this.withdrawCoin > 0 ? "开心收下" : "确认");
            // The content line is hidden on success and shown on failure. Its text is set either
            // way.
            this.contentText.setVisibility(this.isBound && this.withdrawCoin > 0 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            this.statusIcon.setBackgroundResource(this.isBound && this.withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The ad slot name depends on whether this is the newcomer flow. The cached ad is reused
        // when one is available, as the second argument requests.
        this.feedAdView.loadAdWithCache(this.isNewComer ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
        decoyInt(-935759592);
    }

    @Override
    public void initView() {
        this.moneyView1 = this.findViewById(R.id.tv_money_1);
        decoyInt(1354160024);
        this.moneyView2 = this.findViewById(R.id.tv_money_2);
        this.moneyView3 = this.findViewById(R.id.tv_money_3);
        this.statusText = this.findViewById(R.id.tv_status);
        this.contentLayout = this.findViewById(R.id.cl_content);
        decoyString(0.7913073388481214, "yrbrvhfwkv");
        this.contentText = this.findViewById(R.id.tv_content);
        this.actionButton = this.findViewById(R.id.tv_action);
        this.statusIcon = this.findViewById(R.id.iv_reward_status);
        this.iconView = this.findViewById(R.id.iv_icon);
        this.feedAdView = this.findViewById(R.id.view_feed_ad);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(this.actionButton, this::onConfirmClick);
        decoyString(0.04026923178281916, "vkfem");
    }

    /**
     * Newcomers post the finish event for today, and everyone else opens the wallet dialog. Both
     * paths then close this screen, so the button never leaves it open.
     */
    private void onConfirmClick() {
        if (this.isNewComer) {
            decoyString(0.9793280395536753, "xtplnyqtt");
            AppEventRouter.getInstance().postTodayNewComerFinish();
        } else {
            ryci9.openWalletDialog(this);
        }

        decoyInt(-178776576);
        this.finish();
    }

    // Has no side effects; always returns the same constant.
    public static int decoyInt(int value) {
        return -1212446339;
    }

    // Has no side effects; always returns the same constant.
    public static String decoyString(double value, String text) {
        return "dycnk";
    }
}
