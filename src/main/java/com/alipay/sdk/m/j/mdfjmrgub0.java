/*
 * Runs a seven-day check-in screen driven by the check-in data that UserCoinManager publishes
 * through its repository LiveData, and closes itself when check-in is switched off. Each accepted
 * value goes through setupViews, which redraws the day slots, the buttons and the countdown, and
 * may post an automatic check-in. The normal button goes through doCheckin, a network request, a
 * dialog and optionally showAdAndRedirect and postClaimReward. The red-packet and automatic paths
 * go through scheduleCheckin, showCheckinResult, loadRewardAd and requestShareReward. One Handler
 * carries the text ticker, the delayed automatic check-in and the delayed reward step, and
 * onDestroy clears all of them.
 */
package com.alipay.sdk.m.j;

import ad.overlay.StringDecoder;
import dirty.cat.chargingbox.zhisheng.one.R;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.ewuybtmmqp6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.b.yuxi0;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.ad.boha8;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleanerui.TextDecoder;
import dirty.cat.chargingbox.zhisheng.one.R.drawable;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cache.PreferenceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.UserCoinManager;

import callback.FeatureBase;

import app.valderia.ProfilePayload;

import ad.promo.NonNullMarker;

import app.util3.TimeFormatter;

import ads.manager.DensityUtils;

import ad.request.ToastUtils2;


import app.util3.StatusBarUtil;

import app.util2.StatusBarHelper;

import launcher.AdLauncher;

import app.config.ApiConfig;

public class mdfjmrgub0 extends AppCompatActivity {

	/**
	 * Set true at the end of onCreate's setup and false in onDestroy; while true, start returns
	 * without launching, so start never opens a second copy over a live one.
	 */
	private static boolean isAlive;

	private LinearLayout llParent;
	private TextView tvCheckinInfo;
	private ImageButton ibRedPacketSign;
	private Button normalBtn;
	private ImageButton closeBtn;
	private TextView broadcastTv;
	private yuxi0 adContainer;

	/**
	 * Holds the last accepted LiveData value and stays null until onCheckinInfoChanged accepts
	 * one. updateCheckinButton and reportCheckin dereference it without a check, so they must only
	 * run after setupViews has passed its null guard.
	 */
	private ewuybtmmqp6 checkinInfo;
	/**
	 * Index i in each of the three day arrays is day i+1, from 0 to 6. refreshDayStates walks them
	 * with the same index, so their order must match the layout's day1..day7 ids.
	 */
	private TextView[] tvDayStateViews;
	private LottieAnimationView[] lottieViews;
	private ImageView[] ivDayBgViews;

	/**
	 * Keeps the pending ticker step so that startTextRotation can remove it before posting the
	 * next one, which leaves a single chain running.
	 */
	private Runnable refreshRunnable;
	private int rotateIntervalSec = 0;
	/**
	 * Created without a Looper argument, so it posts to the looper of the thread that builds the
	 * activity. onDestroy and onCloseClick clear everything on it at once.
	 */
	private Handler handler = new Handler();

	private WeakReference<Activity> activityRef;
	/**
	 * Only one timer runs at a time: updateCountdown cancels the old one before making a new one,
	 * and onDestroy cancels the last.
	 */
	private CountDownTimer countDownTimer;
	/**
	 * Copied from isDisplayRPBtn on each accepted update. It selects between the red-packet layout
	 * and the plain layout in both button methods and in doCheckin.
	 */
	private boolean displayRedPacket;
	/**
	 * Serves two purposes: it is read from the launch intent, and it acts as the flag that drops
	 * the first LiveData value when the activity was not started with that extra set true.
	 */
	private boolean resumed = false;
	/**
	 * The pending automatic check-in. The click handlers and setupViews remove it, so a manual tap
	 * or a later redraw cancels an earlier 5-second timer.
	 */
	private Runnable autoCheckinRunnable;

	/**
	 * Passed to AdLauncher.openAd on every run of setupViews; rewardPageUrl goes to
	 * AdLauncher.launchPage in doCheckin.
	 */
	private final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
	private final String rewardPageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Does nothing while an instance is alive. Otherwise it starts this activity for a result with
	 * a boolean extra set to true, so the result returns to the caller's onActivityResult under
	 * requestCode.
	 */
	public static void start(Activity activity, int requestCode) {
		if (isAlive) {
			return;
		}
		Intent intent = new Intent(activity, mdfjmrgub0.class);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		// This works together with the finish override to suppress both the entry and the exit
		// transition.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		activity.startActivityForResult(intent, requestCode);
	}

	@Override
	public void finish() {
		super.finish();
		// Must follow super.finish() to replace the default exit transition with none.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// This runs before super.onCreate and setContentView.
		StatusBarUtil.setStatusBarColor(this, 0);
		super.onCreate(savedInstanceState);
		setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.activity_qfq_check_in_3);
		// Created before any callback can read it; every ad and page call below goes through
		// activityRef.get().
		activityRef = new WeakReference<>(this);
		initView();
		// Must follow initView, because the ticker writes to broadcastTv straight away.
		startTextRotation();

		isAlive = true;

		Intent intent = getIntent();
		if (intent != null) {
			// When the extra is missing, the current value of resumed is kept, which is false.
			resumed = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resumed);
		}
		// On a launch without the extra set true, launchRecharge is called here and the first
		// LiveData value is then ignored. On a launch with it set true, the call is skipped and
		// the first value is handled.
		if (!resumed) {
			UserCoinManager.getInstance().launchRecharge(null, 0);
		}
		// The observer is tied to this activity's lifecycle. If the LiveData already holds a
		// value, that value is delivered once the activity starts, and it counts as the first
		// emission.
		UserCoinManager.getInstance().getRepositoryLiveData().observe(this, this::onCheckinInfoChanged);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			// Passing null removes every runnable this class posted: the ticker, the automatic
			// check-in and the delayed loadRewardAd.
			handler.removeCallbacksAndMessages(null);
		}
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		isAlive = false;
	}


	/**
	 * 初始化View
	 */
	private void initView() {
		broadcastTv = (TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.broastTv);
		closeBtn = (ImageButton) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_close);

		ivDayBgViews = new ImageView[]{
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day1_bg),
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day2_bg),
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day3_bg),
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day4_bg),
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day5_bg),
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day6_bg),
				(ImageView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_day7_bg)
		};
		lottieViews = new LottieAnimationView[]{
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day1),
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day2),
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day3),
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day4),
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day5),
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day6),
				(LottieAnimationView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lv_day7),
		};
		tvDayStateViews = new TextView[]{
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day1_state),
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day2_state),
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day3_state),
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day4_state),
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day5_state),
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day6_state),
				(TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day7_state),
		};
		tvCheckinInfo = (TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_check_in_info);
		// Kept hidden until updateCountdown decides whether a waiting message is needed.
		tvCheckinInfo.setVisibility(View.GONE);
		ibRedPacketSign = (ImageButton) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.btn_red_packet);
		normalBtn = (Button) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.btn_normal);

		// Only the initial label; updateCheckinButton replaces the text or clears it once data
		// arrives.
		normalBtn.setText(TextDecoder.decodeStr(getString(dirty.cat.chargingbox.zhisheng.one.R.string.component_4_check_in_btn_normal)));

		adContainer = (yuxi0) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ad_container);
		llParent = (LinearLayout) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_parent);
	}


	/**
	 * Trace on a plain launch: the first call finds resumed false, sets it and returns, and the
	 * second call renders. A null value is ignored and leaves the screen as it was. A value with
	 * check-in closed finishes the activity.
	 */
	private void onCheckinInfoChanged(ewuybtmmqp6 info) {
		// 第一次回调被忽略，只处理之后的数据
		if (!resumed) {
			resumed = true;
			return;
		} else {
			if (info != null) {
				checkinInfo = info;
				if (checkinInfo.isCheckinIsOpen()) {
					displayRedPacket = checkinInfo.isDisplayRPBtn();
					// The whole screen is rebuilt on each accepted update, so the listeners,
					// timers and ads in setupViews are set up again each time.
					setupViews();
				} else {
					finish();
				}
			}
		}
	}

	private void setupViews() {
		// Returning early protects every helper called below, since those helpers read checkinInfo
		// freely.
		if (checkinInfo == null) {
			return;
		}
		//Banner广告
		akqk5.㡌(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

		//关闭按钮靠is_checkin_close_able 判断  显示模式是1可显示关闭按钮
		closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
		// Setting the listener again on each redraw replaces the earlier one, so a click still
		// produces only one report.
		closeBtn.setOnClickListener(view -> {
			onCloseClick(view);
		});
		// The number of kept days becomes the count of slots drawn and the slot that is
		// highlighted.
		refreshDays(checkinInfo.getCheckinKeepDays());
		updateRedPacketButton();
		updateCountdown();
		updateCheckinButton();
		// 处理自动领取
		if (checkinInfo.isIsautocheckin()) {
			// Removing the old runnable first means that after repeated redraws, such as the one
			// from the countdown's onFinish, only one automatic check-in fires, 5 s after the
			// latest redraw.
			if (autoCheckinRunnable != null) {
				handler.removeCallbacks(autoCheckinRunnable);
			}
			handler.postDelayed(autoCheckinRunnable = () -> {
				autoCheckin();
			}, 5000);
		}

		// 上报并显示广告
		reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// This runs on every redraw, including the one that follows the countdown reaching zero.
		AdLauncher.openAd(activityRef.get(), pageUrl);
	}


	/**
	 * Only an available state moves on to scheduleCheckin; otherwise the attempt is only reported.
	 */
	private void autoCheckin() {
		if (isCheckinAvailable()) {
			// 能签到
			reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
			scheduleCheckin();
		} else {
			//不能领取
			reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 根据签到信息，刷新是七天的显示状态
	 */
	private void refreshDays(int remain) {
		if (checkinInfo == null) {
			return;
		}
		fillCoinViews();
		refreshDayStates(remain);
	}

	private void fillCoinViews() {
		// Coin texts are written only when the list has exactly seven entries; any other size, or
		// null, leaves the layout's own texts. List index k feeds the view for day k+1.
		if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
			setCoinText(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
			setCoinText(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

			setCoinText(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
			setCoinText(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
			setCoinText(dirty.cat.chargingbox.zhisheng.one.R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
		}
	}

	private TextView setCoinText(@IdRes int tvCoinId, CharSequence text) {
		TextView tv = (TextView) findViewById(tvCoinId);
		tv.setText(text);
		return tv;
	}

	/**
	 * The loop is capped at seven slots. Example: keepDays 3 and remain 2 draw slots 1 and 2 gray
	 * and slot 3 green, showing 2 with a looping Lottie. With keepDays 3 and remain 0, all three
	 * slots are gray. Slots after startDay are not touched, and a startDay of zero or less changes
	 * nothing.
	 */
	private void refreshDayStates(int startDay) {
		// 设置天数及状态
		boolean available = checkinInfo.getCheckinRemain() == 0;
		int realStartDat = startDay > tvDayStateViews.length ? tvDayStateViews.length : startDay;
		for (int i = 0; i < realStartDat; i++) {
			int checkinRealTimes = i + 1;// 当前的领取天数 1-7天
			boolean is7dayUp = checkinRealTimes == 7;
			// True for slot 3, which gets five_gray as its gray background; slot 7 uses the ten_*
			// drawables.
			boolean is5dayUp = checkinRealTimes == 3;
			TextView tvDayStateView = tvDayStateViews[i];
			if (checkinRealTimes == startDay && !available) {// 当天且还有剩余领取次数：深绿背景，显示剩余次数并播放动画
				tvDayStateView.setBackgroundResource(is7dayUp ? drawable.ten_green_big : drawable.tian_green_bottom);
				tvDayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				LottieAnimationView lottieAnimationView = lottieViews[i];
				lottieAnimationView.setVisibility(View.VISIBLE);
				lottieAnimationView.playAnimation();
				lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
			} else {// 其余的天显示灰色背景
				// The day background image changes only in this gray branch; a highlighted slot
				// keeps its layout image.
				ivDayBgViews[i].setBackgroundResource(is5dayUp ? drawable.five_gray :
						is7dayUp ? drawable.ten_gray : drawable.tian_dark);
				tvDayStateView.setBackgroundResource(is7dayUp ? drawable.ten_gray_big : drawable.tian_gray_bottom);
				tvDayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Four outcomes. With ischeckin false, the button is hidden and no click is bound. In
	 * red-packet mode, an available state gives a text button with a 2dp top margin, and anything
	 * else hides it. In plain mode, the button is shown with an 18dp margin and no text, pulsing
	 * with normal_btn when available, otherwise showing sign_more_btn.
	 */
	private void updateCheckinButton() {

		if (!checkinInfo.isIscheckin()) {
			normalBtn.setVisibility(View.GONE);
			return;
		} else {
			if (displayRedPacket) {
				if (!isCheckinAvailable()) {
					normalBtn.setVisibility(View.GONE);
				} else {
					normalBtn.setBackground(null);
					if (checkinInfo.getCheckinFromGeneral() > 0) {
						normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					normalBtn.setVisibility(View.VISIBLE);
					// This cast requires the button's parent in the layout to be a RelativeLayout,
					// or it throws ClassCastException.
					RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
					layoutParams.topMargin = DensityUtils.dp2px(this, 2);
					normalBtn.setLayoutParams(layoutParams);

					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			} else {
				if (isCheckinAvailable()) {
					animScaleIn(normalBtn);
					normalBtn.setBackgroundResource(dirty.cat.chargingbox.zhisheng.one.R.drawable.normal_btn);
				} else {
					normalBtn.setBackgroundResource(dirty.cat.chargingbox.zhisheng.one.R.drawable.sign_more_btn);
				}
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
				layoutParams.topMargin = DensityUtils.dp2px(this, 18);
				normalBtn.setLayoutParams(layoutParams);
				normalBtn.setVisibility(View.VISIBLE);
				normalBtn.setText(null);

			}
		}

		// Every branch that does not return binds doCheckin, including the one that has just
		// hidden the button.
		ClickBinder.setClickEvent(normalBtn, () -> {
			doCheckin();
		});

	}


	/**
	 * Passes the placement, marked as not closeable, to akqk5 with a callback. A successful
	 * response moves on to postClaimReward with the same session id and redirect, and a failure
	 * closes the page. onVideoShow opens redirectUrl through AdLauncher.
	 */
	private void showAdAndRedirect(final String claimSessionId, String opportunity, final String redirectUrl) {
		// 加载广告并展示给用户
		final String scenceId = opportunity;
		akqk5.ណ(activityRef.get(), new NonNullMarker().setPlacement(scenceId).setCloseable(false),
				new FeatureBase() {

					@Override
					public void onResponse(boolean success, String id) {
						if (success) {
							// 上报给服务器

							postClaimReward(claimSessionId, redirectUrl);
						} else {
							finish();
						}
					}

					@Override
					public void onVideoShow() {
						AdLauncher.openAd(activityRef.get(), redirectUrl);
					}
				});

	}

	/**
	 * The red-packet tap and the automatic check-in both end here, so they share one throttle key
	 * and one delayed showCheckinResult.
	 */
	private void scheduleCheckin() {
		// 节流2秒后显示签到结果
		ClickBinder.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::showCheckinResult, 2000);
	}

	/**
	 * One cycle grows the view to 110% about its centre and back, with alpha going from 1.0 to 0.9
	 * and back, over 500 ms each way, repeating until the view's animation is cleared. A null view
	 * makes this a no-op.
	 */
	public static void animScaleIn(View view) {
		//ScaleAnimation 参数顺序：
		//fromX：动画在x轴开始的大小；toX:动画在x轴结束的大小；fromY：动画在y轴开始的大小；toY:动画在y轴结束的大小；

		// pivotXType:动画在X轴相对于物件的位置类型；pivotXValue：动画相对于物件的X坐标的开始位置；

		// pivotYType:动画在Y轴相对于物件的位置类型；pivotYValue：动画相对于物件的Y坐标的开始位置；

		// 以上public ScaleAnimation(float fromX, float toX, float fromY, float toY,int pivotXType, float pivotXValue, int pivotYType, float pivotYValue)

		ScaleAnimation translateAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		translateAnimation.setDuration(500);
		translateAnimation.setFillAfter(true);
		translateAnimation.setRepeatMode(Animation.REVERSE);
		translateAnimation.setRepeatCount(Animation.INFINITE);


		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
		alphaAnimation.setDuration(500);
		alphaAnimation.setRepeatCount(1);
		alphaAnimation.setRepeatMode(Animation.REVERSE);
		alphaAnimation.setRepeatCount(Animation.INFINITE);
		alphaAnimation.setFillAfter(true);

		// Passing true makes both animations share the set's interpolator.
		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(translateAnimation);
		animationSet.addAnimation(alphaAnimation);

		if (view != null) {
			view.startAnimation(animationSet);
		}
	}


	/**
	 * Builds a ticker line from six random lowercase letters (97 is 'a', plus 0 to 25), a number
	 * from 100 to 998, and one of eight texts chosen by a draw from 0 to 99. Because the draw is
	 * an integer, the bounds act as 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. It
	 * then reposts itself.
	 */
	private void startTextRotation() {
		Random random = new Random();

		String randomString = "";

		for (int i = 0; i < 6; i++) {
			char letter = (char) ((int) (Math.random() * 26) + 97);
			randomString += letter;
		}
		int randomIntRange1 = random.nextInt(899) + 100;
		int randomIntRange2 = random.nextInt(100);
		String valuePercent = "";
		double v1 = randomIntRange2;
		if (v1 <= 15) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (v1 <= 23.75) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (v1 <= 32.5) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (v1 <= 41.25) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (v1 <= 61.25) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (v1 <= 70.0) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else if (v1 <= 80.0) {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			valuePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomString + randomIntRange1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + valuePercent + StringDecoder.decode(new byte[]{}, new byte[]{});

		SpannableStringBuilder clickableInfo = new SpannableStringBuilder(info);
		ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		// The colour span starts at a fixed character offset of 14. It lines up with valuePercent
		// only while the text before it stays exactly that long, and setSpan throws if the end
		// passes the text's length.
		int bespanIndex2 = 10 + 4;
		clickableInfo.setSpan(span2, bespanIndex2, valuePercent.length() + bespanIndex2, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);


		broadcastTv.setText(clickableInfo);

		// nextInt(4) gives 0 to 3, so the interval is 2 to 5 seconds.
		rotateIntervalSec = random.nextInt(4) + 2; // 2-5秒的随机间隔


		// 移除之前可能存在的延迟任务


		if (refreshRunnable != null) {
			handler.removeCallbacks(refreshRunnable);
		}
		// The loop stops only when the handler's callbacks are cleared in onDestroy or
		// onCloseClick.
		handler.postDelayed(refreshRunnable = () -> {
			this.startTextRotation();
		}, rotateIntervalSec * 1000);

	}


	/**
	 * When check-in is available, the message is hidden. With remain 0, a fixed message is shown
	 * and no timer starts. Otherwise a per-second timer runs; for example, a countdown of 90 gives
	 * 90000 ms and ticks showing 89 down to 0. onFinish then zeroes the countdown and redraws,
	 * after which isCheckinAvailable is true if remain is above 0.
	 */
	private void updateCountdown() {
		// 判断是否显示领取倒计时
		if (isCheckinAvailable()) {
			tvCheckinInfo.setVisibility(View.GONE);
		} else {
			tvCheckinInfo.setVisibility(View.VISIBLE);
			if (checkinInfo.getCheckinRemain() == 0) {
				tvCheckinInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				tvCheckinInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));

				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
				countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

					@Override
					public void onTick(long l) {
						// The cast applies before the division, so the milliseconds are narrowed
						// to int and then divided; for example, 59400 shows 59 seconds.
						tvCheckinInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) l / 1000));
					}

					@Override
					public void onFinish() {
						// 结束需要刷新页面,因为可以签到了
						checkinInfo.setCheckinCountdown(0);
						// Redrawing here re-runs updateCountdown; with the countdown now 0, no new
						// timer is created.
						setupViews();
					}
				}.start();

			}
		}
	}

	/**
	 * Requires all three conditions: data present, countdown 0 and remain above 0. For example,
	 * countdown 0 with remain 1 gives true, and countdown 30 gives false.
	 */
	public boolean isCheckinAvailable() {
		return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
	}


	private void showCheckinResult() {
		// This reads the LiveData's current value rather than checkinInfo, so it sees any update
		// that arrived during the throttle delay.
		ewuybtmmqp6 checkRes = UserCoinManager.getInstance().getRepositoryLiveData().getValue();

		if (checkRes == null) {
			return;
		}
		AdLauncher.launchPage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 延迟2000ms显示广告
		handler.postDelayed(() -> {
			loadRewardAd();
		}, 2000);
		String subTitle;
		// Days 4 and 7 get fixed subtitles. For other values, the coin at list index keepDays is
		// the next day's reward; for example, keepDays 2 with seven entries reads index 2, the
		// day-3 coin. A result of 0 or a list that is too short falls back to the plain text.
		switch (checkRes.getCheckinKeepDays()) {
			case 4:
			{
				subTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			break;
			case 7:{
				subTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

			}
			break;
			default:{
				int targetCoin = 0;
				if (checkRes.getCheckinCoinList() != null && checkRes.getCheckinCoinList().size() > checkRes.getCheckinKeepDays()) {
					targetCoin = checkRes.getCheckinCoinList().get(checkRes.getCheckinKeepDays());
				}
				subTitle = targetCoin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCoin) :  StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			break;
		}
		// 跳转到结果页
		Intent intent = new Intent(activityRef.get(), boha8.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), subTitle);
		startActivity(intent);

	}

	/**
	 * Returns the simple class name, mdfjmrgub0, which doCheckin passes with the dialog call.
	 */
	private String getPageName() {
		return this.getClass().getSimpleName();
	}

	/**
	 * A successful response hands the callback's extra string to requestShareReward, and a failure
	 * closes the page. onVideoShow opens a page through AdLauncher as well.
	 */
	private void loadRewardAd() {
		// 显示激励广告
		akqk5.ណ(activityRef.get(), new NonNullMarker().setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{})).setCloseable(false), new FeatureBase() {
			@Override
			public void onVideoShow() {
				AdLauncher.openAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onResponse(boolean success, String extra) {
				if (success) {
					requestShareReward(extra);
				} else {
					finish();
				}
			}
		});
	}

	/**
	 * The three additional parameters are added only when attachData is non-empty. On error, a
	 * toast shows the server message or a fallback text, and the page finishes. On success, a
	 * missing coin field reads as 0, and the page finishes whether or not a dialog was shown.
	 */
	private void requestShareReward(String attachData) {
		final String pageName = StringDecoder.decode(new byte[]{}, new byte[]{});
		String pageTrack = StringDecoder.decode(new byte[]{}, new byte[]{}) + attachData;
		HttpRequest api = HttpRequest.䇳(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.ۂ(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
		if (!TextUtils.isEmpty(attachData)) {
			api.ۂ(StringDecoder.decode(new byte[]{}, new byte[]{}), attachData);
			api.ۂ(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
			api.ۂ(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.resolveValue(4));
		}

		api.䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

			
			@Override
			public void onError(int requestId, String errorMsg, String errorMsgDev) {
				super.onError(requestId, errorMsg, errorMsgDev);
				ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
				finish();
			}

			@Override
			public void onSuccess(JSONObject responseData) {
				if (responseData != null) {
					int coinNum = responseData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					reportCheckin(coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));
					// The dialog title is formatted with the balances UserCoinManager holds at
					// this moment.
					ProfilePayload payload = new ProfilePayload().setNumber(coinNum).setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
							.setTitle(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
							.setOptIn(true);
					akqk5.showDialog(activityRef.get(), payload);
				} else {
					ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				finish();
			}
		});

	}

	/**
	 * This dereferences checkinInfo, so it may only be called after data has been accepted. The
	 * coin amount is added only when it is nonzero, and playType only when GsonUtils reports it as
	 * non-empty. The countdown field is one of two strings, depending on whether the countdown is
	 * zero.
	 */
	private void reportCheckin(int actCoin, String playType) {
		PayloadBuilder builder = PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin())
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (actCoin != 0) {
			builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), actCoin);
		}
		if (!GsonUtils.isStringEmpty(playType)) {
			builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), playType);
		}
		builder.send();
	}

	/**
	 * Forwards to showAdFromActivity with no further logic.
	 */
	public static void ఝ(Activity activity) {
		showAdFromActivity(activity);
	}

	/**
	 * Static, so it can be called without an instance of this page.
	 */
	public static void showAdFromActivity(final Activity activity) {
		AdLauncher.openAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 红包按钮点击
	 *
	 * @param view
	 */
	private void onSignClick(View view) {
		// An unavailable state closes the page at once. Otherwise the pending automatic check-in
		// is cancelled so that the 5-second path cannot run a second time after this tap.
		if (!isCheckinAvailable()) {
			finish();
			return;
		}
		if (autoCheckinRunnable != null) {
			handler.removeCallbacks(autoCheckinRunnable);
		}
		// 判断是否能签到
		if (isCheckinAvailable()) {
			reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
			scheduleCheckin();
		} else {
			reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
			finish();
		}
	}

	/**
	 * The handler is cleared first, so the ticker and any pending automatic or reward step stop
	 * before the report and finish.
	 */
	private void onCloseClick(View view) {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
		finish();
	}

	/**
	 * 领取按钮点击：请求签到并弹出奖励弹窗
	 */
	private void doCheckin() {
		// In red-packet mode the request goes ahead whatever isCheckinAvailable returns; in plain
		// mode an unavailable state just closes the page.
		if (!displayRedPacket && !isCheckinAvailable()) {
			finish();
			return;
		}
		if (autoCheckinRunnable != null) {
			handler.removeCallbacks(autoCheckinRunnable);
		}
		// The preference flag is written before the request, so it stays set even if the request
		// fails.
		PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
		AdLauncher.launchPage(activityRef.get(), rewardPageUrl);
		HttpRequest api = HttpRequest.䇳(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		api.ۂ(paramKey, 0).䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

			// 弹窗回调：选择看广告时展示广告领取奖励，否则关闭页面
			private void onDialogResult(String claimSessionId, int coinNum, String action) {
				if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
					showAdAndRedirect(claimSessionId,
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}));
					reportCheckin(coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					finish();
				}
			}

			@Override
			public void onError(int requestId, String errorMsg, String errorMsgDev) {
				super.onError(requestId, errorMsg, errorMsgDev);
				// An empty errorMsg falls back to a fixed text before the page closes.
				ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
				finish();
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
			}

			@Override
			public void onSuccess(JSONObject responseData) {
				if (responseData != null) {
					int coinNum = responseData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					JSONObject data = responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (data == null) {
						// An empty object stands in for a missing nested object, so the lookups
						// below return their defaults instead of throwing.
						data = new JSONObject();
					}
					int extraCoin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					String claimSessionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
					reportCheckin(coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));
					Activity activity = activityRef.get();
					ProfilePayload payload = new ProfilePayload().setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setNumber(coinNum)
							.setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
							.setTitle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()));
					ProfilePayload extraPayload = payload.setExtraSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtraNumber(extraCoin)
							.setExtraToken(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtraEnabled(true);
					// The lambda captures claimSessionId and coinNum, so the later choice reuses
					// this response's values.
					akqk5.showDialogWithConfig(activity, getPageName(), extraPayload.setOptIn(true), result -> onDialogResult(claimSessionId, coinNum, result));
					MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
				} else {
					ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
					finish();
				}
			}
		});
	}

	/**
	 * If put throws, the error is printed and the request is still sent with obj as it stands.
	 */
	private void postClaimReward(String claimSessionId, String redirectUrl) {
		JSONObject obj = new JSONObject();
		try {
			obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), claimSessionId);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		HttpRequest.䇳(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).㠛(obj).䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

			@Override
			public void onError(int requestId, String errorMsg, String errorMsgDev) {
				super.onError(requestId, errorMsg, errorMsgDev);
				finish();
			}

			@Override
			public void onResponse(JSONObject response) {
				super.onResponse(response);
				try {
					// Defaulting to -1 makes a missing code count as failure.
					int ret = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
					JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
					int reward = 0;
					if (data != null) {
						 reward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					// A dialog appears only for code 0 with a data object and a reward above 0; it
					// carries redirectUrl as its token.
					if (ret == 0 && data != null && reward > 0) {
						JSONObject userField = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
						akqk5.showDialog(
								activityRef.get(),
								new ProfilePayload()
										.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
										.setNumber(reward)
										.setToken(redirectUrl)
										.setTitle(GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userField.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), userField.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
										.setOptIn(true));
					} else {
						finish();
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// The finally block finishes the page on every path, including right after the
					// dialog call.
					finish();
				}
			}
		});
	}

	/**
	 * 处理领取红包按钮
	 */
	private void updateRedPacketButton() {
		// 判断是否显示红包按钮

		if (displayRedPacket) {
			// 设置红包按钮状态
			if (!isCheckinAvailable()) {
				ibRedPacketSign.setBackgroundResource(drawable.sign_more_btn);
			} else {
				animScaleIn(ibRedPacketSign);
				ibRedPacketSign.setBackgroundResource(drawable.sign_red_btn_bg);
			}
		} else {
			// 隐藏金币红包
			ibRedPacketSign.setVisibility(View.GONE);
		}
		// 图片按钮点击
		ibRedPacketSign.setOnClickListener(v -> {
			onSignClick(v);
		});

	}
}
