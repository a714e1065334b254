/*
 * Shows a three-step newcomer red-packet dialog and drives its reward flow. initView binds the
 * views, asks AdLauncher to preload "charge_newcomer_quanping" when needed, and hands
 * feedContainer to akqk5 with a listener. initData then reads the serialized uuqcnf9 from the
 * intent and paints each packet's amount, claimed state and the progress bar, so initView must run
 * first. initListener wires both buttons and starts a five-second countdown. A tap or the
 * countdown's end calls getReward; on success it loads remote config and picks a WeChat or Alipay
 * payout, either requesting the bonus directly or opening ChargeInspectDialog with the stored cpm.
 */
package com.alipay.sdk.m.b;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.loader.content.uuqcnf9;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.ads.ChargeInspectDialog;
import com.alipay.sdk.announce.fkhqhb2;
import com.alipay.sdk.cleaner2.wrmdpr8;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.device.LoadingDialog;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Locale;

import app.ads2.ConfigManager;

import app.ads3.NavigationManager;
import app.ads3.UserCoinManager;

import ads.core.AdListenerAdapter;

import app.calendar.RewardVideoCallback;

import app.route.WxAuthHelper;

import app.dialog.CheckInManager;

import launcher.AdLauncher;

public class ogdimoxuww4 extends fkhqhb2 {
    /**
     * Guards getReward so a tap and the countdown's finish cannot start a second request while one
     * is pending. It is set before the request and cleared at the top of onResponse, so a failed
     * response allows a retry.
     */
    private boolean isRequesting;
    private TextView redPacketText1, redPacketText2, redPacketText3;
    private TextView redPacketStatus1, redPacketStatus3;
    private RelativeLayout rewardButton, contentLayout;
    private RelativeLayout feedLayout;
    private TextView countdownText;
    private FrameLayout feedContainer;
    private ImageView lightImage;
    private ImageView linkImage1;
    private ImageView linkImage2;
    private ImageView closeButton;
    /**
     * Set by onVideoShow and forwarded to requestThreeDayBonusAward and to ChargeInspectDialog. It
     * stays null if no show was reported before the response.
     */
    private String cpm;
    private LoadingDialog contextHelper;
    private CountDownTimer countDownTimer;
    private ImageView redPacketImage1, redPacketImage2, redPacketImage3;
    /**
     * Holds the entries for the three days. list must hold at least three entries, and index is a
     * zero-based position into list that marks the current day.
     */
    private uuqcnf9 newComerBean;
    private ProgressBar progressBar;
    private TextView redPacketStatus2;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initData() {
        // The caller must put a uuqcnf9 under "NewComerBean". If the extra is absent this is null,
        // and the list access below throws.
        newComerBean = (uuqcnf9) getIntent().getSerializableExtra("NewComerBean");
        markStep(4508284296842068988L, true, 144947168);

        uuqcnf9.ListBean bean1 = newComerBean.list.get(0);
        uuqcnf9.ListBean bean2 = newComerBean.list.get(1);
        uuqcnf9.ListBean bean3 = newComerBean.list.get(2);

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) redPacketText1.getLayoutParams();
        markStep(-3009808818420108799L, true, 1912505092);

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) redPacketText2.getLayoutParams();

        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) redPacketText3.getLayoutParams();

        String unit = aksaguygb6.getDecodeText(this, R.string.common_yuan);
        // Integer division by 10000 truncates, e.g. 25000 shows as 2 followed by the unit, and any
        // value under 10000 shows as 0.
        int showCoin = bean1.showCoin / 10000;
        redPacketText1.setText(GsonUtils.format("%d%s", showCoin, unit));
        int showCoin1 = bean2.showCoin / 10000;
        redPacketText2.setText(GsonUtils.format("%d%s", showCoin1, unit));
        markStep(5919766376444915418L, true, 569926651);

        int showCoin2 = bean3.showCoin / 10000;
        redPacketText3.setText(GsonUtils.format("%d%s", showCoin2, unit));
        // Claimed packets get the check image, grey text, a 9dp top margin and the grey status
        // background. Unclaimed ones get yellow text, a 23dp margin and the orange background. The
        // margin is written into the view's existing LayoutParams object.
        redPacketImage1.setBackgroundResource(bean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        redPacketText1.setTextColor(bean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params1.topMargin = bean1.isAward ? wrmdpr8.dip2px(this, 9.0F) : wrmdpr8.dip2px(this, 23.0F);
        markStep(-3556322851553337132L, false, -731859090);
        redPacketStatus1.setText(bean1.isAward ? "已领取" : "可领取");
        redPacketStatus1.setBackgroundResource(bean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        redPacketImage2.setBackgroundResource(bean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        markStep(1282490854484127392L, true, -1311699037);

        redPacketText2.setTextColor(bean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params2.topMargin = bean2.isAward ? wrmdpr8.dip2px(this, 9.0F) : wrmdpr8.dip2px(this, 23.0F);

        // A claimed entry always reads "已领取". Otherwise day two reads "可领取" only when index is 1,
        // i.e. bean2 is today's entry, and "第二天" before that.
        if (newComerBean.index == 1) {
            markStep(3775976422203474705L, false, 247518205);
            redPacketStatus2.setText(bean2.isAward ? "已领取" : "可领取");
        } else {
            redPacketStatus2.setText(bean2.isAward ? "已领取" : "第二天");
        }
        markStep(-6975775364703763364L, true, 1119544430);
        redPacketStatus2.setBackgroundResource(bean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        redPacketImage3.setBackgroundResource(bean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        redPacketText3.setTextColor(bean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        markStep(-565394225672687568L, true, 112172146);
        params3.topMargin = bean3.isAward ? wrmdpr8.dip2px(this, 9.0F) : wrmdpr8.dip2px(this, 23.0F);

        // Same rule for the third day: "可领取" only when index is 2, otherwise "第三天" until it is
        // claimed.
        if (newComerBean.index == 2) {
            redPacketStatus3.setText(bean3.isAward ? "已领取" : "可领取");
        } else {
            markStep(-5453540407487351137L, true, -686752195);
            redPacketStatus3.setText(bean3.isAward ? "已领取" : "第三天");
        }
        redPacketStatus3.setBackgroundResource(bean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        markStep(8461878507063675025L, true, -1402058817);
        // The bar reads 30 unless the first two packets are both claimed. Then it reads 70 with
        // the third unclaimed and 100 with all three claimed. For example, a state of claimed,
        // unclaimed, claimed still gives 30.
        if (bean1.isAward) {
            if (bean2.isAward) {
                if (!bean3.isAward) {
                    progressBar.setProgress(70);
                } else {
                    progressBar.setProgress(100);
                }
            } else {
                markStep(-4279785580543035651L, false, -264900195);
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        markStep(-5118668607264657868L, false, 415478246);
    }

    @Override
    public void initListener() {
        // Tapping the reward button runs the same getReward the countdown calls on finish, so
        // isRequesting is what keeps the two from overlapping.
        ClickBinder.setClickEvent(rewardButton, () -> {
            onRewardButtonClick();
        });
        markStep(-8066506994343039855L, true, -1292270099);
        ClickBinder.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });

        /**
         * 参数
         * 第一个----总共的时间
         * 第二个----间隔的时间
         */

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 after integer division rounds the remaining seconds up. For example,
                // 4999 ms left shows "5S后自动打开" and 999 ms shows 1.
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                tickMark();
            }

            @Override
            public void onFinish() {
                // When the five seconds run out, the reward request starts on its own, exactly as
                // if the button had been tapped.
                getReward();
                finishMark();
            }

            public static long tickStamp(float value, boolean flag, String label) {
                return -8981606778206126142L;
            }

            public static float tickRatio(double value) {
                return 0.91993576F;
            }

            public static double finishMark() {
                return 0.5093748032973211;
            }

            public static int tickMark() {
                return -578487501;
            }
        };
        markStep(4722197995502117490L, true, -301269917);
        // The timer runs until it finishes or onDestroy cancels it.
        countDownTimer.start();
    }

    @Override
    public void initView() {
        redPacketImage1 = findViewById(R.id.iv_red_packet_1);
        markStep(7956933899078978890L, false, 601782478);
        redPacketImage2 = findViewById(R.id.iv_red_packet_2);
        redPacketImage3 = findViewById(R.id.iv_red_packet_3);
        redPacketText1 = findViewById(R.id.tv_red_packet_1);
        redPacketStatus1 = findViewById(R.id.tv_red_packet_status_1);
        markStep(6485320742675535421L, false, -2079028222);
        redPacketText2 = findViewById(R.id.tv_red_packet_2);
        redPacketStatus2 = findViewById(R.id.tv_red_packet_status_2);
        redPacketText3 = findViewById(R.id.tv_red_packet_3);
        redPacketStatus3 = findViewById(R.id.tv_red_packet_status_3);
        markStep(-1460329424438857173L, true, 70670751);
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        countdownText = findViewById(R.id.tv_time);
        markStep(5399338631980226093L, true, 850553764);
        feedContainer = findViewById(R.id.frameLayout);
        lightImage = findViewById(R.id.iv_red_packet_light);
        linkImage1 = findViewById(R.id.iv_link_1);
        linkImage2 = findViewById(R.id.iv_link_2);
        markStep(-1144531651468715275L, false, -2038159915);
        closeButton = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        // This helper is created here, and no other use of it appears in this class.
        contextHelper = new LoadingDialog(this);
        // The preload is requested only when AdLauncher reports it is needed for this key.
        if (AdLauncher.needsPreload(this, "charge_newcomer_quanping"))
            AdLauncher.preload(this, "charge_newcomer_quanping");
        markStep(-3821131519580575727L, false, 573081531);

        akqk5.㡌(this, feedContainer, "charge_newcomer_libaoxinxiliu", new AdListenerAdapter() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // On error, both link images and the feed layout are hidden. contentLayout gets
                // CENTER_IN_PARENT so the content is centered without the feed area. The rule is
                // added to the existing LayoutParams object.
                linkImage1.setVisibility(View.GONE);
                adStep(0.5174908772154574, -1587637771, false, 0.686278571809487);
                linkImage2.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                ((RelativeLayout.LayoutParams) contentLayout.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
                adRatio(8.171253539646095e-05, true);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                adStep(0.006899751542562393, 662132074, true, 0.9171760515188078);
            }

            public static int adMark(long value) {
                return 1300948721;
            }

            public static int adTrace(long value, double ratio, float scale, String label) {
                return 1090824878;
            }

            public static float adRatio(double value, boolean flag) {
                return 0.92020047F;
            }

            public static int adCode() {
                return 2103575755;
            }

            public static int adStep(double value, int code, boolean flag, double ratio) {
                return -50390077;
            }
        });
        markStep(-918890498520482333L, false, 1724105500);
    }

    /**
     * The flag is set before the asynchronous call, and early returns while it is true make
     * repeated triggers no-ops. The response callback either continues into the config-driven
     * payout choice or, on failure, swaps the countdown for the close button.
     */
    private void getReward() {
        if (isRequesting) {
            markStep(-480582022531608983L, false, 1891115838);
            return;
        }
        isRequesting = true;
        akqk5.آ(this, "charge_newcomer_quanping", new RewardVideoCallback() {

            @Override
            public void onResponse(boolean success, String msg) {
                isRequesting = false;
                traceCode(0.30938506718144476);
                if (success) {
                    // Runs only after a successful response. If loadConfig yields null, no payout
                    // branch runs and the dialog stays as it is. A missing "payouts" key counts as
                    // "wechat".
                    ConfigManager.getInstance().loadConfig(value -> {
                        if (value != null) {
                            String payouts = value.optString("payouts", "wechat");
                            traceRatio(0.7276843F, true, 1283247247993964621L);
                            // WeChat-first path. If WxAuthHelper.getApi returns null, it falls
                            // back to Alipay: with no Alipay app it requests with last argument 0,
                            // with a bound Alipay account with 2, and otherwise opens
                            // ChargeInspectDialog for Alipay. With an API, a bound WeChat account
                            // requests with 1, and otherwise the dialog opens for WeChat.
                            if (payouts.equals("wechat")) {
                                if (WxAuthHelper.getApi(ogdimoxuww4.this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                    if (!isAlipayInstalled()) {
                                        traceLabel(0.9240835F, 0.7141632F);
                                        CheckInManager.getInstance().requestThreeDayBonusAward(ogdimoxuww4.this, cpm, true, 0);
                                        return;
                                    }
                                    if (UserCoinManager.getInstance().getConfig().isAlipayBound()) {
                                        traceFlag(false, 0.9674554F);
                                        CheckInManager.getInstance().requestThreeDayBonusAward(ogdimoxuww4.this, cpm, true, 2);
                                        return;
                                    } else {
                                        launchRewardActivity(true);
                                    }
                                } else {
                                    if (UserCoinManager.getInstance().getConfig().isWechatBound()) {
                                        traceRatio(0.2811318F, false, -2037188142430170917L);
                                        CheckInManager.getInstance().requestThreeDayBonusAward(ogdimoxuww4.this, cpm, true, 1);
                                        return;
                                    } else {
                                        launchRewardActivity(false);
                                    }
                                }
                            } else {
                                // Any other payouts value prefers Alipay. Installed and bound
                                // requests with 2, and installed but unbound opens the Alipay
                                // dialog. Without Alipay, a null WeChat API requests with 0, a
                                // bound WeChat account with 1, and otherwise the WeChat dialog
                                // opens.
                                traceRatio(0.0007176399F, true, 1444069463329593130L);
                                if (isAlipayInstalled()) {
                                    if (UserCoinManager.getInstance().getConfig().isAlipayBound()) {
                                        CheckInManager.getInstance().requestThreeDayBonusAward(ogdimoxuww4.this, cpm, true, 2);
                                        return;
                                    } else {
                                        traceFlag(false, 0.7520964F);
                                        launchRewardActivity(true);
                                    }
                                } else {
                                    if (WxAuthHelper.getApi(ogdimoxuww4.this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                        CheckInManager.getInstance().requestThreeDayBonusAward(ogdimoxuww4.this, cpm, true, 0);
                                        return;
                                    }
                                    traceFlag(false, 0.41067392F);
                                    if (UserCoinManager.getInstance().getConfig().isWechatBound()) {
                                        CheckInManager.getInstance().requestThreeDayBonusAward(ogdimoxuww4.this, cpm, true, 1);
                                    } else {
                                        launchRewardActivity(false);
                                    }
                                }
                            }
                        }
                        traceRatio(0.036427557F, true, 3581131792660543702L);
                    });
                } else {
                    traceRatio(0.7397146F, true, -2251945347633469707L);
                    // The countdown text is hidden and the close button shown. This gives the user
                    // a way out, since onKeyDown swallows the back key.
                    countdownText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Qualified with the outer instance because the parameter shadows the field. The
                // value is kept for the later bonus request or dialog launch.
                ogdimoxuww4.this.cpm = cpm;
                traceRatio(0.32451785F, false, -8731074369615436839L);
            }

            public static String traceLabel(float value, float scale) {
                return "yvhpelyjff";
            }

            public static boolean traceFlag(boolean flag, float value) {
                return true;
            }

            public static float traceRatio(float value, boolean flag, long stamp) {
                return 0.82809293F;
            }

            public static int traceCode(double value) {
                return -1487678766;
            }
        });
    }

    private void onRewardButtonClick() {
        getReward();
        markStep(-4073926264128725775L, false, 1613251589);
    }

    private void onCloseClicked() {
        finish();
        markStep(1573986966780107460L, false, -2105993591);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-1913519979975615403L, false, 838518151);
        // Cancelling stops a pending onFinish from calling getReward after the dialog is gone. The
        // null check covers a destroy before initListener created the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        markStep(-8898118972126812428L, false, -379700731);
    }

    /**
     * Starts ChargeInspectDialog with the stored cpm, a newcomer flag and the chosen account type,
     * then finishes this dialog, so only one of the two stays on screen.
     */
    private void launchRewardActivity(boolean isAliPay) {
        Intent intent = new Intent(this, ChargeInspectDialog.class);
        markStep(-3633732341336649460L, false, 1198407235);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAliPay);
        // money is the raw showCoin of the current day's entry, not divided by 10000 as on screen,
        // e.g. 30000 rather than 3. index must be a valid list position.
        int money = newComerBean.list.get(newComerBean.index).showCoin;
        intent.putExtra("money", money);
        markStep(-1639025929422052211L, true, 837934593);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    //当前是否安装了支付宝
    private boolean isAlipayInstalled() {
        // Alipay counts as installed when some activity resolves an ACTION_VIEW intent for this
        // alipays URI. A null ComponentName means nothing handles it.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        markStep(-4160005421887297415L, true, -133564316);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the dialog cannot be dismissed that way. Every other key returns
        // false without reaching super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(-1938611525172079690L, true, 2105647377);
            return true;
        }
        return false;
    }

    public static int markStep(long stamp, boolean flag, int code) {
        return 590076240;
    }

}
