/*
 * Drives a charging-reward screen that shows the battery level and charging state, three reward
 * bubbles, a withdraw-progress task and entries to web games, and keeps them in step with server
 * data and system callbacks. onCreateView wires the views and click handlers, registers the
 * fragment as a listener, then requests recharge info. That info's packets set the bubble
 * countdowns, and the end of that request reports the charging state once. Battery, charging and
 * reward callbacks update the shared fields batteryPercent, charging and rewardFinished.
 * updateStatusView turns those fields into one of three visual states and starts or pauses the
 * looping animations to match. Event code 7 and withdraw-list results can each trigger the
 * one-time onboarding guide, which waits for the check-in event, a loaded withdraw item and the
 * signed flag.
 */
package com.alipay.sdk.m.charging;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.RechargeInfo;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.DrawHideConfig;
import androidx.core.os.AdditionalInfo;
import androidx.core.view.inputmethod.WalletInfo;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.RewardParams;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.ConfigEvent;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;
import androidx.viewpager2.adapter.fevmoubi2;

import com.alipay.android.app.helper.FrameAnimator;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.lifecalc.BubbleView;
import com.alipay.sdk.m.lifecalc.PacketDialogActivity;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.boost.JsWebActivity;
import com.alipay.sdk.announce.RewardStatus;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.cleanerui.BaseWebActivity;
import com.alipay.sdk.m.reward.RewardSplashActivity;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.module.task.ChargeTaskHelper;
import com.alipay.sdk.module.task.CharacterEventView;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cleaner2.RewardVideoActivity;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.habit.GuideView;
import com.alipay.sdk.cleanrom.BaseDialogActivity;
import com.alipay.sdk.traffic.EventMessage;
import com.alipay.sdk.util.ApiUrlProvider;
import com.bytedance.ads.convert.contentprovider.WebParams;
import com.bytedance.ads.convert.hume.readapk.CheckInBean;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.GlideFacade;

import app.ads3.UserCoinManager;
import app.dialog.CheckInManager;
import app.dialog.PageManager;
import ads.manager.DensityUtils;
import app.tracking.RewardCountdown;

import com.alipay.sdk.cleaner2.ScreenUtils;

import ad.bidding.ChargeIntentRouter;
import ad.bidding.WebLauncher;

import app.util2.StatusBarHelper;

import events.ChargeEventRegistry;
import event.EventSubscribe;

import ad.request.ToastUtils2;

/**
 * Receives battery level, charging, reward-state and bubble-refresh callbacks. Each listener
 * registration made in onCreateView is undone in onDestroyView.
 */
public class ChargingMoneyFragment extends Fragment implements GlideFacade.BatteryListener, BaseDialogActivity.ChargeStatusListener, ChargeTaskHelper.ChargeTaskListener {
    /**
     * Third bubble; showGuide anchors the charge guide to it.
     */
    private BubbleView bubble3;
    /**
     * First bubble; loadCheckinList sets its visibility from today's check-in state.
     */
    private BubbleView bubble1;
    public TextView batteryLevelText;
    /**
     * View the first guide points at. It starts as drawChipsLayout, event 11 can switch it to
     * characterView, and updateTurntableVisibility can switch it to turntableLayout. showGuide
     * picks its image by comparing this field with drawChipsLayout.
     */
    private View guideTarget;
    private RelativeLayout drawChipsLayout;
    private RelativeLayout turntableLayout;
    private NestedScrollView rootScrollView;

    public ImageView batteryIcon;
    private ImageView handIcon;
    /**
     * Frame animation on batteryIcon; updateBatteryIcon swaps its frame set by battery band before
     * each restart.
     */
    public FrameAnimator chargingAnimator;
    private ObjectAnimator progressAnimator;
    private AnimatorSet handAnimatorSet;
    private AnimatorSet tipAnimatorSet;
    /**
     * Assigned only inside showGuide, so showChargeGuide can only run after showGuide has built
     * it.
     */
    private GuideView chargeGuideView;

    public ImageView chargingStatusIcon;
    private TextView notChargingText;
    private ViewGroup chargingTipLayout;

    /**
     * Entry picked from the withdraw list by updateWithdrawTask. It stays null until a non-empty
     * list arrives, and the guide calls in event 7 wait for it.
     */
    public WalletInfo withdrawItem;
    public TextView coinText;

    private View withdrawTaskView;
    public TextView moneyText;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private ProgressBar viewProgress;
    private View newcomerView;
    private TextView newcomerTipsText;
    private CharacterEventView characterView;

    /**
     * Last level passed to onBatteryLevelChanged; it drives the percentage text and the icon
     * bands.
     */
    public int batteryPercent;
    public boolean charging;
    /**
     * True when the packet state status is 3 or onRewardStateChanged reports finished. It outranks
     * charging in updateStatusView and makes charging-icon clicks do nothing.
     */
    public boolean rewardFinished;

    /**
     * Set by applyStatusConfig but read only in onCreateView, so the config must be applied before
     * the view is built to hide the four entries.
     */
    private boolean hiddenByConfig;
    /**
     * Set once the view is built; before that, battery and charging callbacks apply even unchanged
     * values.
     */
    private boolean viewReady;
    /**
     * Set by event 7; withdraw results only show the guide after this and the signed flag are both
     * true.
     */
    private boolean checkInReady;
    /**
     * Becomes true after the first recharge request finishes. From then on, onChargingChanged
     * uploads each change directly.
     */
    private boolean chargeSynced;
    /**
     * Makes showGuide run at most once per fragment instance.
     */
    private boolean guideShown;
    /**
     * Makes the first onResume, which follows view creation, skip the guide.
     */
    private boolean skipResumeGuide = true;

    /**
     * Holds the three bubbles in order. Position i+1 is the 1-based bubble type used by clicks,
     * packets and dialogs.
     */
    private ArrayList<BubbleView> bubbles = new ArrayList<>();

    public static float placeholderRatio() {
        return 0.16965448880195618f;
    }

    /**
     * Static accessors let the anonymous HTTP callbacks below read and write this fragment's
     * fields through an explicit instance.
     */
    public static boolean isChargeSynced(ChargingMoneyFragment fragment) {
        return fragment.chargeSynced;
    }

    public static boolean setChargeSynced(ChargingMoneyFragment fragment, boolean synced) {
        fragment.chargeSynced = synced;
        return synced;
    }

    public static BubbleView getBubble1(ChargingMoneyFragment fragment) {
        return fragment.bubble1;
    }

    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the screen on while this view exists; onDestroyView clears the flag. Both calls do
        // nothing when no activity is attached.
        setScreenKeepOn(true);
        placeholderRatio();
        View view = inflater.inflate(getLayoutId(), container, false);
        bubble3 = view.findViewById(R.id.bubble3);
        bubble1 = view.findViewById(R.id.bubble1);
        placeholderRatio();
        // Cleared first so a recreated view does not keep bubbles from the previous view. The add
        // order fixes types 1, 2 and 3.
        bubbles.clear();
        bubbles.add(bubble1);
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(bubble3);

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        placeholderRatio();
        batteryIcon = view.findViewById(R.id.iv_battery);
        handIcon = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        notChargingText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        placeholderRatio();
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterView = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        guideTarget = drawChipsLayout;
        placeholderRatio();
        rootScrollView = view.findViewById(R.id.root_view);
        newcomerView = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        // Bubble 1 starts with the check-in coin image and a decoded label.
        bubble1.setImageResource(R.mipmap.ic_coin_checkin, DecodeTextView.getDecodeText(getContext(), R.string.check_in_receive_cash));
        placeholderRatio();
        ClickBinder.setClickEvent(newcomerView, this::openFirstRewardDialog);
        placeholderRatio();

        // Push the customer service entry below the status bar
        View customerServiceView = view.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) customerServiceView.getLayoutParams();
        // Top margin equals the status bar height plus 10dp converted to pixels.
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 10);
        customerServiceView.setLayoutParams(lp);
        placeholderRatio();
        ClickBinder.setClickEvent(customerServiceView, this::openCustomerService);

        coinText = view.findViewById(R.id.tv_coin);
        ClickBinder.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openEarnWallet);
        placeholderRatio();
        // Starts with a five-slot frame array; updateBatteryIcon loads the real frames with
        // setFrameRes before every restart.
        chargingAnimator = new FrameAnimator(batteryIcon, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            PayloadBuilder.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
            placeholderRatio();
            // Computed per iteration so each click lambda captures its own 1-based position.
            int type = i + 1;
            BubbleView bubbleView = bubbles.get(i);
            onBubbleInit(bubbleView);
            ClickBinder.setClickEvent(bubbleView, () -> onBubbleClick(type));
        }
        ClickBinder.setClickEvent(chargingStatusIcon, this::onChargingIconClick);

        View drawChipsView = view.findViewById(R.id.cl_collect_chips);
        placeholderRatio();
        View lotteryView = view.findViewById(R.id.cl_money_lottery);
        View checkeredView = view.findViewById(R.id.cl_money_checkered);
        View cleanView = view.findViewById(R.id.iv_clean);
        // When the status config asked to hide them, the chips, lottery, checkered and clean
        // entries are removed from layout.
        if (hiddenByConfig) {
            placeholderRatio();
            drawChipsView.setVisibility(View.GONE);
            lotteryView.setVisibility(View.GONE);
            checkeredView.setVisibility(View.GONE);
            cleanView.setVisibility(View.GONE);
        }
        placeholderRatio();
        ClickBinder.setClickEvent(drawChipsView, this::openDrawChips);
        placeholderRatio();
        ClickBinder.setClickEvent(view.findViewById(R.id.cl_word_game), this::openIdiomGame);
        placeholderRatio();
        ClickBinder.setClickEvent(lotteryView, this::openLuckyReward);
        ClickBinder.setClickEvent(checkeredView, this::openTurntable);
        placeholderRatio();
        // Clicking the chips layout forwards to the chips entry, so both open the same page and
        // send the same tracking event.
        ClickBinder.setClickEvent(drawChipsLayout, drawChipsView::callOnClick);
        ClickBinder.setClickEvent(cleanView, this::openCleanPage);

        // Battery callbacks arrive through this registration; onDestroyView removes it.
        GlideFacade.getInstance().addListener(this);
        placeholderRatio();
        // Set before the first request so later callbacks only react to real changes.
        viewReady = true;
        loadRechargeInfo();
        PayloadBuilder.create("charge_function").params("is_charged", charging).params("charge_event", "页面展示").send();
        // Subscribes onReceiveEvent; paired with unregister in onDestroyView.
        ChargeEventRegistry.getInstance().register(this);
        placeholderRatio();
        AppEventRouter.getInstance().postSetCharacterFlagEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderRatio();
        // Reports the charging switch as off before the listeners are detached.
        GlideFacade.getInstance().uploadChargingSwitch(false, false);
        GlideFacade.getInstance().removeListener(this);
        ChargeEventRegistry.getInstance().unregister(this);
        chargingAnimator.cancel();
        // Returns every bubble to its initial state so countdowns do not outlive the view.
        for (BubbleView bubbleView : bubbles) {
            placeholderRatio();
            bubbleView.resetState();
        }
        setScreenKeepOn(false);
    }

    /**
     * Required by an implemented listener; the state value is ignored.
     */
    @Override
    public void onStateChanged(int state) {
    }

    private void setScreenKeepOn(boolean on) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        placeholderRatio();
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderRatio();
        // Bubble animations pause on every pause and resume in onResume.
        for (BubbleView bubbleView : bubbles) {
            bubbleView.pauseAnimation();
        }
        // The hand, tip and progress animations are paused only while charging. The null checks
        // inside each pause method skip animators that were never built.
        if (charging) {
            placeholderRatio();
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        // Hides the reward countdown while away; onResume shows it again unless rewards are
        // finished.
        RewardCountdown.getInstance().setVisible(false);
        placeholderRatio();
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderRatio();
        for (BubbleView bubbleView : bubbles) {
            bubbleView.resumeAnimation();
        }
        // Restarts or resumes the charging animations; each start method builds its animator set
        // only on first use.
        if (charging) {
            startHandAnimation();
            placeholderRatio();
            startTipAnimation();
        }
        // The first resume comes right after creation; the guide is shown on later resumes
        if (skipResumeGuide) {
            skipResumeGuide = false;
        } else {
            placeholderRatio();
            showGuide();
        }
        // The countdown stays hidden once rewards for the day are finished.
        if (!rewardFinished) {
            RewardCountdown.getInstance().setVisible(true);
        }
        placeholderRatio();
        // Refreshes the check-in list on every resume so bubble 1 tracks today's check-in state.
        loadCheckinList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholderRatio();
        // Withdraw-task views are looked up here, after onCreateView, so they exist before the
        // LiveData observers below deliver values.
        withdrawTaskView = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        placeholderRatio();
        viewProgress = view.findViewById(R.id.pb_view_times);
        ClickBinder.setClickEvent(withdrawTaskView, this::onWithdrawClick);
        placeholderRatio();
        // Observing with the view lifecycle owner stops delivery when the view is destroyed and
        // avoids writing into destroyed views.
        ryci9.getWithdrawList().observe(getViewLifecycleOwner(), this::onWithdrawListLoaded);
        placeholderRatio();
        // Wallet data updates the coin counter through updateCoinFromWallet.
        UserCoinManager.getInstance().getExtData().observe(getViewLifecycleOwner(), this::updateCoinFromWallet);
        placeholderRatio();
    }

    /**
     * Type is the bubble's 1-based position. Bubble 1 with bubble type 2 starts a check-in, and
     * bubble 2 with bubble type 1 opens the sign-in page. Every other case opens the packet dialog
     * with the flag true and this fragment as listener.
     */
    private void onBubbleClick(int type) {
        BubbleView bubbleView = bubbles.get(type - 1);
        placeholderRatio();
        if (type == 1 && bubbleView != null && bubbleView.getBubbleType() == 2) {
            CheckInManager.getInstance().requestCheckIn(getActivity());
        } else if (type == 2 && bubbleView != null && bubbleView.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), SignInActivity.class);
            placeholderRatio();
            ryci9.startActivityIntent(getContext(), intent);
        } else {
            PacketDialogActivity.show(getContext(), type, true, this);
        }
    }

    /**
     * Empty hook called for each bubble while the view is built; subclasses can override it.
     */
    public void onBubbleInit(BubbleView bubbleView) {
    }

    /**
     * Receives surplusSeconds from the recharge info's hongbao section; empty here.
     */
    public void onCountdownUpdate(int seconds) {
    }

    /**
     * A valid 1-based type reloads all recharge info rather than only that bubble; out-of-range
     * types are ignored.
     */
    @Override
    public void onBubbleRefresh(int type) {
        int index = type - 1;
        placeholderRatio();
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
    }

    public void updateBatteryText() {
        // For example, a level of 75 becomes "75%", because %% prints a literal percent sign.
        batteryLevelText.setText(GsonUtils.format("%d%%", batteryPercent));
    }

    /**
     * While charging, frame sets switch at the thresholds 20 and 50. When not charging, static
     * images switch at 20, 50, 60 and 80. At exactly 20, charging shows yellow frames while not
     * charging shows the red image.
     */
    public void updateBatteryIcon() {
        // Cancelled first so an old frame loop cannot keep replacing the icon set below.
        chargingAnimator.cancel();
        placeholderRatio();
        if (charging) {
            Context context = getContext();
            // Frames cannot be loaded without a context, so the animator stays cancelled.
            if (context == null) {
                return;
            }
            placeholderRatio();
            if (batteryPercent < 20) {
                chargingAnimator.setFrameRes(context, R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                chargingAnimator.setFrameRes(context, R.array.charging_money_frame_yellow);
            } else {
                chargingAnimator.setFrameRes(context, R.array.charging_money_frame_blue);
            }
            placeholderRatio();
            chargingAnimator.restartAnimation();
        } else if (batteryPercent <= 20) {
            batteryIcon.setImageResource(R.drawable.ic_money_battery_red1);
        } else {
            placeholderRatio();
            if (batteryPercent <= 50) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryPercent <= 60) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_blue3);
            } else {
                placeholderRatio();
                if (batteryPercent <= 80) {
                    batteryIcon.setImageResource(R.drawable.ic_money_battery_blue4);
                } else {
                    batteryIcon.setImageResource(R.drawable.ic_money_battery_blue5);
                }
            }
        }
    }

    /**
     * Converts the selected withdraw item's coin count into a yuan label for moneyText; it
     * requires withdrawItem to be set.
     */
    public void updateCoinText() {
        String yuan = DecodeTextView.getDecodeText(getContext(), R.string.common_yuan);
        placeholderRatio();
        int coin = withdrawItem.coin;
        String text;
        // 10000 coins make one yuan
        if (coin < 10000) {
            // Below 10000 coins, one decimal is shown: 5000 gives 0.5 and 300 gives 0.0 after
            // rounding.
            float result = coin / 10000F;
            text = GsonUtils.format("%.1f%s", result, yuan);
        } else {
            // From 10000 up, integer division truncates: 25000 gives 2, dropping the half.
            int result = coin / 10000;
            text = GsonUtils.format("%d%s", result, yuan);
        }

        placeholderRatio();
        SpannableString content = new SpannableString(text);
        // Bold and 16sp cover all but the last character of the text, leaving the final unit
        // character in the default style.
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(content);
        placeholderRatio();
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        switch (message.code) {
            case 12: {
                placeholderRatio();
                // Uses the application's current activity rather than this fragment's, so the
                // dialog opens on whichever page is in front, but only if it is not finishing.
                Activity activity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    placeholderRatio();
                    PageManager.getInstance().showAnswerDialog(activity);
                }
                return;
            }
            case 10:
                PageManager.getInstance().showCharacterDialog(getActivity());
                break;
            // Code 11 is ignored in special mode or once the turntable is showing, because the
            // turntable then owns the guide target.
            case 11:
                placeholderRatio();
                if (isSpecialMode()) {
                    return;
                }
                placeholderRatio();
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                boolean answered = PageManager.getInstance().isAnswered();
                placeholderRatio();
                // Both branches hide the character view; only the guide target differs,
                // characterView when answered and drawChipsLayout otherwise.
                if (answered) {
                    characterView.setVisibility(View.GONE);
                    guideTarget = characterView;
                } else {
                    placeholderRatio();
                    characterView.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            case 7:
                placeholderRatio();
                // Marks check-in as ready and may swap in the turntable before any guide is shown,
                // so the guide points at the final target.
                checkInReady = true;
                updateTurntableVisibility();
                // Outside the no-video group, the guide shows once a withdraw item exists and the
                // user has signed. Inside it, the event carries a RewardStatus that drives the
                // newcomer entry or bubble 2.
                if (!erep1.getInstance().isNoVideoGroup()) {
                    if (withdrawItem != null && ryci9.isHasSigned()) {
                        placeholderRatio();
                        showGuide();
                    }
                } else {
                    placeholderRatio();
                    RewardStatus status = (RewardStatus) message.event;
                    if (status.isNewcomerReward) {
                        if (status.isReceived) {
                            newcomerView.setVisibility(View.GONE);
                        } else {
                            placeholderRatio();
                            // Returns early when already visible so the text is not rebuilt and
                            // the guide check below is skipped.
                            if (newcomerView.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            newcomerView.setVisibility(View.VISIBLE);
                            if (newcomerTipsText != null) {
                                placeholderRatio();
                                String text = DecodeTextView.getDecodeText(getContext(), R.string.newcomer_enter_desc);
                                SpannableString content = new SpannableString(text);
                                // Highlight the last three characters
                                int start = content.length() - 3;
                                int end = content.length();
                                content.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                placeholderRatio();
                                content.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                content.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                newcomerTipsText.setText(content);
                            }
                        }
                        placeholderRatio();
                        if (withdrawItem != null && ryci9.isHasSigned()) {
                            showGuide();
                        }
                    } else {
                        placeholderRatio();
                        // Index 1 is bubble type 2. Its image shows the charging hongbao when the
                        // reward was received and the check-in image otherwise.
                        BubbleView bubbleView = bubbles.get(1);
                        if (bubbleView == null) {
                            return;
                        }
                        placeholderRatio();
                        if (status.isReceived) {
                            bubbleView.setImageResource(R.mipmap.ic_charging_bubble, DecodeTextView.getDecodeText(getContext(), R.string.charging_hongbao));
                        } else {
                            bubbleView.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                        }
                        placeholderRatio();
                    }
                }
                break;
        }
    }

    /**
     * Hook that returns false here; overriding it to true skips event 11 and the turntable swap.
     */
    public boolean isSpecialMode() {
        return false;
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            placeholderRatio();
            progressAnimator.setDuration(1500L);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            placeholderRatio();
            progressAnimator.resume();
        }
    }

    /**
     * Safe to call before the animator exists because of the null check.
     */
    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
        placeholderRatio();
    }

    /**
     * Builds the hand animation once, an 8dp diagonal move on both axes that reverses forever,
     * then only resumes it on later calls.
     */
    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        placeholderRatio();
        if (handAnimatorSet == null) {
            ObjectAnimator ofX = ObjectAnimator.ofFloat(handIcon, "translationX", 0, DensityUtils.dpToPx(getContext(), 8));
            ofX.setRepeatCount(ValueAnimator.INFINITE);
            ofX.setRepeatMode(ValueAnimator.REVERSE);

            ObjectAnimator ofY = ObjectAnimator.ofFloat(handIcon, "translationY", 0, DensityUtils.dpToPx(getContext(), 8));
            placeholderRatio();
            ofY.setRepeatCount(ValueAnimator.INFINITE);
            ofY.setRepeatMode(ValueAnimator.REVERSE);

            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(ofX).with(ofY);
            placeholderRatio();
            // The 600ms duration applies to each child, so one out-and-back swing lasts 1.2s.
            handAnimatorSet.setDuration(600L);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            placeholderRatio();
            handAnimatorSet.pause();
        }
    }

    /**
     * Builds the tip animation once and resumes it afterwards; without a context the dp
     * conversions cannot run, so it returns.
     */
    private void startTipAnimation() {
        if (getContext() == null) {
            placeholderRatio();
            return;
        }
        if (tipAnimatorSet == null) {
            // Alpha goes 0, 1, 0 while translationY goes from +50dp through 0 to -50dp, so the tip
            // fades in rising and fades out above.
            ObjectAnimator ofAlpha = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0f, 1f, 0f);
            placeholderRatio();
            ofAlpha.setRepeatCount(ValueAnimator.INFINITE);

            ObjectAnimator ofTranslateY = ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                    DensityUtils.dpToPx(getContext(), 50),
                    0f,
                    DensityUtils.dpToPx(getContext(), -50));
            ofTranslateY.setRepeatCount(ValueAnimator.INFINITE);

            tipAnimatorSet = new AnimatorSet();
            placeholderRatio();
            tipAnimatorSet.play(ofAlpha).with(ofTranslateY);
            // Each cycle lasts 2s at constant speed and restarts from the start, because no
            // reverse mode is set.
            tipAnimatorSet.setDuration(2000L);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
            placeholderRatio();
        } else {
            tipAnimatorSet.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            placeholderRatio();
            tipAnimatorSet.pause();
        }
    }

    private void openCleanPage() {
        ChargeIntentRouter.getInstance().launchChargeActivity(getContext());
    }

    private void openCustomerService() {
        WebLauncher.openSettingsPage(getActivity());
    }

    private void openEarnWallet() {
        String decodeText = DecodeTextView.getDecodeText(getContext(), R.string.common_earn);
        // The dialog source label joins fixed text with the decoded earn string.
        ryci9.openWalletDialog(getContext(), "充电" + decodeText + "首页");
    }

    /**
     * Needs withdrawItem and its additional info. Below the required view count it opens a reward
     * video, or shows a toast when no views remain today. Once the count is reached it opens the
     * wallet dialog.
     */
    private void onWithdrawClick() {
        if (withdrawItem == null || withdrawItem.additional == null) {
            placeholderRatio();
            return;
        }

        FragmentActivity activity = getActivity();
        AdditionalInfo info = withdrawItem.additional;
        // For example, viewCount 3 with needViewCount 5 takes this branch, and todayViewCount 0
        // then yields the toast.
        if (info.viewCount < info.needViewCount) {
            placeholderRatio();
            if (withdrawItem.additional.todayViewCount <= 0) {
                ToastUtils2.show(activity, "今天观看次数已用完，请明天再来");
            } else {
                placeholderRatio();
                RewardVideoActivity.open(activity, true);
            }
        } else {
            ryci9.openWalletDialog(activity, "首页" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw) + "任务");
            placeholderRatio();
        }
    }

    /**
     * An empty or missing list hides the task. The guide can still show here, because
     * withdrawItem-based checks elsewhere would never pass.
     */
    private void onWithdrawListLoaded(iudylhuori4 result) {
        if (result == null || result.list == null || result.list.isEmpty()) {
            withdrawTaskView.setVisibility(View.GONE);
            placeholderRatio();
            if (checkInReady && ryci9.isHasSigned()) {
                showGuide();
            }
        } else {
            placeholderRatio();
            updateWithdrawTask(result);
        }
    }

    private void updateWithdrawTask(iudylhuori4 result) {
        // This placeholder survives only for an empty list, which the caller already excludes.
        withdrawItem = new WalletInfo();
        placeholderRatio();
        // Take the first withdrawable item, falling back to the last one
        for (WalletInfo item : result.list) {
            withdrawItem = item;
            // An item qualifies with remaining count above 0, at least 3000 coins and at least one
            // withdraw platform flag set. For coins 1000, 3000 with remain 0, and 5000 with remain
            // 2 plus a platform, the third is chosen.
            if (item.remain > 0 && item.coin >= 3000 && (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                break;
            } else {
                placeholderRatio();
            }
        }
        if (withdrawItem.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);
            if (checkInReady && ryci9.isHasSigned()) {
                placeholderRatio();
                showGuide();
            }
        } else {
            placeholderRatio();
            withdrawTaskView.setVisibility(View.VISIBLE);
            if (checkInReady && ryci9.isHasSigned()) {
                showGuide();
            }
            // The list-level today count replaces the item's own value, because onWithdrawClick
            // reads it from the item.
            if (result.additional != null) {
                placeholderRatio();
                withdrawItem.additional.todayViewCount = result.additional.todayViewCount;
            }
            // Runs after withdrawItem is set, because updateCoinText reads its coin count.
            updateCoinText();
            placeholderRatio();
            SpannableStringBuilder timesText = new SpannableStringBuilder();
            // Produces a line such as 看5次视频可提, with the count in orange-red.
            timesText.append("看")
                    .append(GsonUtils.format("%d次", withdrawItem.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("视频可提");
            placeholderRatio();
            timesTipsText.setText(timesText);

            SpannableStringBuilder progressText = new SpannableStringBuilder();
            // Shows progress such as 3/5, with the viewed count in orange-red.
            progressText.append(String.valueOf(withdrawItem.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(GsonUtils.format("/%d", withdrawItem.additional.needViewCount));
            viewTimesText.setText(progressText);
            // Max is set before progress so the new progress value is not clamped against an old
            // max.
            viewProgress.setMax(withdrawItem.additional.needViewCount);
            viewProgress.setProgress(withdrawItem.additional.viewCount);
            placeholderRatio();
        }
    }

    /**
     * Ignores null results or results without ext data, leaving the coin text unchanged.
     */
    private void updateCoinFromWallet(fevmoubi2<iudylhuori4> result) {
        if (result != null && result.ext != null) {
            placeholderRatio();
            setCoinCount(result.ext.getCoin());
        }
    }

    public void setCoinCount(int coin) {
        coinText.setText(String.valueOf(coin));
        placeholderRatio();
    }

    /**
     * Does nothing once rewards are finished. While charging it stops the countdown and runs the
     * charge task. Otherwise it opens a random eligible bubble, or shows a toast when none is
     * eligible.
     */
    private void onChargingIconClick() {
        if (rewardFinished) {
            placeholderRatio();
            return;
        }
        if (charging) {
            RewardCountdown.getInstance().stop(false);
            placeholderRatio();
            ChargeTaskHelper.runChargeTask(getContext(), isSpecialMode(), this);
            PayloadBuilder.create("charge_function").params("is_charged", charging).params("charge_event", "点击领取" + DecodeTextView.getDecodeText(getContext(), R.string.common_income)).send();
        } else {
            // Collect the positions of bubbles that can be opened right now
            List<Integer> indices = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                placeholderRatio();
                BubbleView bubbleView = bubbles.get(i);
                // A bubble is eligible when it is clickable and is not in a case onBubbleClick
                // sends elsewhere, namely bubble 1 of bubble type 2 or bubble 2 of bubble type 1.
                if ((i != 0 || bubbleView.getBubbleType() != 2) && ((i != 1 || bubbleView.getBubbleType() != 1) && bubbleView.isClickable())) {
                    // Stores 1-based positions, matching the types PacketDialogActivity expects.
                    indices.add(i + 1);
                }
            }

            placeholderRatio();
            if (indices.size() <= 0) {
                String cashText = DecodeTextView.getDecodeText(getContext(), R.string.common_cash);
                String rewardText = DecodeTextView.getDecodeText(getContext(), R.string.common_reward);
                placeholderRatio();
                String format = GsonUtils.format("可连接充电线，领取%s%s！", cashText, rewardText);
                ToastUtils2.show(getContext(), format);
            } else {
                // Picks uniformly. With eligible positions [1, 3], nextInt(2) returning 1 opens
                // type 3, with the flag false.
                int index = new Random().nextInt(indices.size());
                int choice = indices.get(index);
                placeholderRatio();
                PacketDialogActivity.show(getContext(), choice, false, this);
                PayloadBuilder.create("charge_function").params("is_charged", charging).params("charge_event", "请插上充电线").send();
            }
        }
        placeholderRatio();
    }

    private void openDrawChips() {
        WebParams params = new WebParams();
        placeholderRatio();
        params.setSelfActivity(JsWebActivity.class);
        // Each game page is the web base URL plus a fixed path.
        params.setUrl(ApiUrlProvider.getWebPageBaseUrl() + "raise/home");
        WebLauncher.openWebPage(getContext(), params);
        PayloadBuilder.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodeText(getContext(), R.string.draw_chips)).send();
    }

    private void openTurntable() {
        WebLauncher.openWebPage(getContext(), new WebParams().setUrl(ApiUrlProvider.getWebPageBaseUrl() + "game/turntable"));
        placeholderRatio();
        PayloadBuilder.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodeText(getContext(), R.string.lucky_big_turntable)).send();
    }

    private void openLuckyReward() {
        WebLauncher.openWebPage(getContext(), new WebParams().setUrl(ApiUrlProvider.getWebPageBaseUrl() + "game/lucky"));
        placeholderRatio();
        PayloadBuilder.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodeText(getContext(), R.string.lucky_get_reward)).send();
    }

    private void openIdiomGame() {
        WebLauncher.openWebPage(getContext(), new WebParams().setUrl(ApiUrlProvider.getWebPageBaseUrl() + "game/idiom2/start"));
        PayloadBuilder.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语" + DecodeTextView.getDecodeText(getContext(), R.string.common_game)).send();
        placeholderRatio();
    }

    private void openFirstRewardDialog() {
        // Reads the cached first-reward payload from default MMKV storage and hands it to
        // RewardParams.
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        placeholderRatio();
        RewardParams params = new RewardParams(cache);
        params.isFromNewcomer = true;
        // The splash also opens the sign-in dialog when the user has not signed yet.
        params.needOpenSignInDialog = !ryci9.isHasSigned();
        RewardSplashActivity.open(getActivity(), params);
        placeholderRatio();
    }

    private void loadCheckinList() {
        HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/application/checkin-list").send(new HttpRequest.ResponseCallback<CheckInBean>(CheckInBean.class) {
            @Override
            public void onSuccess(CheckInBean data) {
                super.onSuccess(data);
                placeholderCode();
                // Show the check-in bubble only while today is not checked in yet
                if (data != null) {
                    // todayindex selects today's entry in checkinList. INVISIBLE keeps bubble 1's
                    // layout space while hiding it.
                    getBubble1(ChargingMoneyFragment.this).setVisibility(data.checkinList.get(data.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                } else {
                    getBubble1(ChargingMoneyFragment.this).setVisibility(View.INVISIBLE);
                }
                placeholderCode();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                placeholderCode();
                // On error, bubble 1 is hidden as though today were already checked in.
                getBubble1(ChargingMoneyFragment.this).setVisibility(View.INVISIBLE);
            }

            public static String placeholderCode() {
                return "qkx";
            }
        });
    }

    /**
     * Fetches recharge info. Packets update the bubbles only when exactly four arrive, and the
     * hongbao countdown is passed on independently.
     */
    private void loadRechargeInfo() {
        HttpRequest request = HttpRequest.createGet();
        placeholderRatio();
        request.setUrl(ApiUrlProvider.getBaseUrlV4()).setPath("api/recharge/index").send(new HttpRequest.ResponseCallback<RechargeInfo>(RechargeInfo.class) {
            @Override
            public void onSuccess(RechargeInfo data) {
                super.onSuccess(data);
            placeholderFlag("loyvnoxwqb", -1530661232190915819L, 0.045708981156242556, 186718850);
                if (data == null) {
                    return;
                }
                List<RechargeInfo.ChargePacket> packets = data.packetList;
                // With any count other than four, the bubbles and rewardFinished stay as they
                // were.
                if (packets != null && packets.size() == 4) {
                    applyChargePackets(data.packetList, data.packetState.status);
                }
            placeholderFlag("ykkdqq", 2000559266818218777L, 0.7336144948658712, -1870760128);
                RechargeInfo.HundredHongBao redPackage = data.hundredHongbao;
                if (redPackage != null) {
                    onCountdownUpdate(redPackage.surplusSeconds);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            placeholderTag(-5955745919328871425L);
                // Report the charging state once, after the first request finishes
                if (!isChargeSynced(ChargingMoneyFragment.this)) {
                    // Sends the current charging value, which may already include changes made
                    // while the request was in flight.
                    GlideFacade.getInstance().uploadChargingSwitch(charging, true);
                    setChargeSynced(ChargingMoneyFragment.this, true);
                }
            placeholderLevel(0.8740733514757554);
            }

            public static float placeholderLevel(double arg) {
                return 0.27891946f;
            }

            public static float placeholderScore(long arg1, float arg3, float arg4, String arg5) {
                return 0.891457f;
            }

            public static boolean placeholderFlag(String arg, long arg1, double arg3, int arg5) {
                return false;
            }

            public static String placeholderTag(long arg) {
                return "twulhir";
            }
        });
        placeholderRatio();
    }

    /**
     * Uses each packet's hongBaoType as a 1-based bubble position and skips positions beyond the
     * three bubbles. Then it sets rewardFinished from status 3 and refreshes the status view.
     */
    public void applyChargePackets(List<RechargeInfo.ChargePacket> packets, int status) {
        Iterator<RechargeInfo.ChargePacket> iterator = packets.iterator();
        while (true) {
            if (iterator.hasNext()) {
                RechargeInfo.ChargePacket item = iterator.next();
                placeholderRatio();
                if (item.hongBaoType - 1 < bubbles.size()) {
                    BubbleView bubbleView = bubbles.get(item.hongBaoType - 1);
                    bubbleView.setVisibility(View.VISIBLE);
                    bubbleView.resumeAnimation();
                    placeholderRatio();
                    // A shown packet resets the bubble to its ready state; otherwise the bubble
                    // counts down item.second.
                    if (item.isShow) {
                        bubbleView.resetState();
                    } else {
                        bubbleView.startCountDown(item.second);
                    }
                }
                placeholderRatio();
                continue;
            }
            break;
        }
        rewardFinished = status == 3;
        updateStatusView();
    }

    /**
     * Shows the guide 100ms after the scroll view lands exactly on targetY, letting layout settle
     * first.
     */
    private void onScrollChanged(int targetY, GuideView guideView, NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == targetY) {
            rootScrollView.postDelayed(guideView::show, 100L);
        }
        placeholderRatio();
    }

    /**
     * Builds two guides in one pass: the chips or character guide, whose click exits and shows the
     * charge guide, and the charge guide on bubble 3, which is shown immediately.
     */
    private void showGuide() {
        if (guideShown) {
            placeholderRatio();
            return;
        }
        // Set before building so repeated triggers from events, list loads and resumes cannot
        // stack guides.
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView drawChipsImage = new ImageView(activity);
        placeholderRatio();
        // Any target other than drawChipsLayout, including the turntable, uses the character
        // image.
        drawChipsImage.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        drawChipsImage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GuideView.Builder chipsBuilder = new GuideView.Builder(activity).setTargetView(guideTarget).setCustomGuideView(drawChipsImage)
                .setGuideName("CHARGE_CHIPS").setDirection(GuideView.Direction.TOP).setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dip2px(activity, 2));
        placeholderRatio();
        chipsBuilder.setOffset(0, ScreenUtils.dip2px(activity, 50)).setOnclickExit(true).setOnclickListener(this::showChargeGuide).build();
        placeholderRatio();

        ImageView chargeImage = new ImageView(activity);
        chargeImage.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        placeholderRatio();
        chargeImage.setLayoutParams(params);
        GuideView.Builder chargeBuilder = new GuideView.Builder(activity)
                .setTargetView(bubble3)
                .setCustomGuideView(chargeImage);
        placeholderRatio();
        chargeGuideView = chargeBuilder.setGuideName("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dip2px(activity, 10)).setOnclickExit(true).build();
        chargeGuideView.show();
        placeholderRatio();
    }

    private void showChargeGuide() {
        chargeGuideView.show();
    }

    private void openWheelGame() {
        WebParams params = new WebParams();
        placeholderRatio();
        // Opens the wheel page in BaseWebActivity with no back or refresh controls.
        params = params.setHasBack(false).setHasRefresh(false).setSelfActivity(BaseWebActivity.class).setUrl(ApiUrlProvider.getWebPageBaseUrl() + "game/wheel");
        WebLauncher.openWebPage(getContext(), params);
        placeholderRatio();
    }

    /**
     * Swaps the character view for the turntable when the floating turntable is enabled. The
     * visibility check runs the swap at most once, and the turntable becomes the guide target.
     */
    private void updateTurntableVisibility() {
        if (isSpecialMode()) {
            placeholderRatio();
            return;
        }
        if (erep1.getInstance().isTurntableFloat()) {
            if (turntableLayout.getVisibility() != View.VISIBLE) {
                placeholderRatio();
                characterView.setVisibility(View.GONE);
                turntableLayout.setVisibility(View.VISIBLE);
                guideTarget = turntableLayout;
                ClickBinder.setClickEvent(guideTarget, this::openWheelGame);
                placeholderRatio();
            }
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        if (!viewReady || batteryPercent != level) {
            placeholderRatio();
            batteryPercent = level;
            updateBatteryText();
            updateBatteryIcon();
        }
        placeholderRatio();
    }

    @Override
    public void onRewardStateChanged(boolean finished) {
        // Refreshes the status view only on a real change.
        if (rewardFinished != finished) {
            placeholderRatio();
            rewardFinished = finished;
            updateStatusView();
        }
    }

    @Override
    public void onChargingChanged(boolean charging) {
        String content = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + this.charging;
        if (!viewReady || this.charging != charging) {
            placeholderRatio();
            this.charging = charging;
            if (chargeSynced) {
                GlideFacade.getInstance().uploadChargingSwitch(this.charging, true);
            }
            placeholderRatio();
            updateBatteryText();
            updateBatteryIcon();
            updateStatusView();
        }
        placeholderRatio();
    }

    /**
     * Priority is finished, then charging, then idle. Finished hides the tip and hand and pauses
     * every animation. Charging shows and animates both. Idle hides the tip but keeps the hand
     * moving.
     */
    public void updateStatusView() {
        if (rewardFinished) {
            placeholderRatio();
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handIcon.setVisibility(View.GONE);
            if (notChargingText != null) {
                placeholderRatio();
                notChargingText.setVisibility(View.VISIBLE);
                notChargingText.setText("请明日再来");
            }
            pauseTipAnimation();
            placeholderRatio();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (charging) {
            placeholderRatio();
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_charging);
            chargingTipLayout.setVisibility(View.VISIBLE);
            handIcon.setVisibility(View.VISIBLE);
            if (notChargingText != null) {
                placeholderRatio();
                notChargingText.setVisibility(View.GONE);
            }
            startTipAnimation();
            startHandAnimation();
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_not_charging_2);
            placeholderRatio();
            chargingTipLayout.setVisibility(View.GONE);
            handIcon.setVisibility(View.VISIBLE);
            if (notChargingText != null) {
                notChargingText.setVisibility(View.GONE);
            }
            placeholderRatio();
            pauseTipAnimation();
            startHandAnimation();
        }
    }

    /**
     * Parses the event's ext data as JSON and reads the drawHideConfig entry. It sets
     * hiddenByConfig only when that config hides and matches the current channel.
     */
    public void applyStatusConfig(@NonNull ConfigEvent event) {
        String ext = GsonUtils.toJson(event.getExt());
        placeholderRatio();
        // An empty or null ext leaves hiddenByConfig unchanged.
        if (ext == null || ext.isEmpty()) {
            return;
        }
        try {
            placeholderRatio();
            JSONObject json = new JSONObject(ext);
            String content = json.optString("drawHideConfig");
            DrawHideConfig config = GsonUtils.fromJson(content, DrawHideConfig.class);
            hiddenByConfig = config != null && config.isHide && config.isHideChannel(StatusBarHelper.getChannel());
        } catch (JSONException e) {
            placeholderRatio();
            e.printStackTrace();
        }
    }
}
