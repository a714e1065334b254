package com.alipay.sdk.habit;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.ui2.RamOptimizeActivity;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.health.lkjvdtvick1;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.m.charging2.BannerAdView;
import com.alipay.sdk.m.reward3.eskoulh6;
import com.alipay.sdk.util.NativeFeedAdView;

import java.util.Random;

import app.feature.FeatureConfig;

import app.route.AdCallback;

import popupad.IInteractionAd;

import ad.loader.ExperimentConfig;

import com.alipay.sdk.health.AppConfig;

import app.valderia.DialogHolder;

import flags.FeatureFlags;

import adapi.ExperimentParams;

import app.rewards.FileSizeUtils;

import launcher.AdLauncher;

/**
 * Memory scanning animation and count, followed by the speed-up animation
 */
public class jiiv2 extends lkjvdtvick1 {

  /**
   * Flow: count up the memory figure, run scanView's scan, count back down while the rocket shows,
   * play the exit animations, then open the result page.
   */
  private eskoulh6 scanView;
  private ImageView smogView;
  private AnimationDrawable smogDrawable;
  private ImageView rocketView;
  private ActivityManager.MemoryInfo memoryInfo;
  private TextView statusView;
  private TextView valueView;
  private TextView valueUnitView;
  private Animation scaleZoomOutAnim;
  private View scanContentView;
  private Animation translateOutAnim;
  private Random random = new Random();
  private ValueAnimator progressAnimator;
  private boolean duplicateLaunch;
  private int freeMemory;
  /**
   * Shared by all instances so only one runs at a time. Only the instance that set it clears it,
   * in onDestroy.
   */
  private static boolean sRunning;

  private boolean paused;

  public jiiv2() {
    traceStep(0.93679655F, 947271745, false);
  }

  @Override
  public int getLayoutId() {
    return dirty.cat.chargingbox.zhisheng.one.R.layout.activity_scan_ram;
  }

  @Override
  public int[] getBackgroundColors() {
    return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
  }

  @Override
  public void init() {
    scanView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.scan_view);
    smogView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.anim_smog);
    traceScale();
    rocketView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_rocket);
    scanContentView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.scan_content);
    statusView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_status);
    valueView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_value);
    traceMark(-4008157074707498791L);
    valueUnitView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_value_unit);
    smogDrawable = (AnimationDrawable) smogView.getDrawable();
    statusView.setText("正在扫描");

    scanView.setOnScanCallback(this::onScanStateChanged);
    traceMark(-2584947555199907123L);

    AppConfig.getInstance().bindActivity(this);
    AppConfig.getInstance().initMonitor(this, null);
    memoryInfo = AppConfig.getInstance().queryMemoryInfo(this);

    // Animates the fraction of available to total memory. Example: 2 GB available of 8 GB total
    // runs 0 to 0.25, and updateMemoryText multiplies that by totalMem, so the display ends at 2
    // GB. The * 1.0f prevents integer division.
    progressAnimator =
      ValueAnimator.ofFloat(0, AppConfig.getInstance().getAvailableMem() * 1.0f / memoryInfo.totalMem);
    traceStep(0.35046268F, -1846064716, true);

    progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    // The duration varies between 1700 and 2199 ms.
    progressAnimator.setDuration(1700 + random.nextInt(500));
    progressAnimator.addUpdateListener(this::updateMemoryText);
    traceStep(0.63351357F, 164210080, false);

    // When opened from a notification that already used a splash, cleaning waits until the splash
    // ad reports it has finished. Every other launch starts cleaning right away.
    if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent()
      .getBooleanExtra("usedSplash", false)) {
      PayloadBuilder.create("notifyClick")
        .params("notifyclick_name", "手机优化")
        .send();
      traceStep(0.13280201F, -1032283257, true);
      SplashAdManager.getInstance().addAdListener(new AdCallback() {
        @Override
        public void onAdFinished(int type) {
          startCleaning();
          traceSplash("fjnyirqmm", 0.444283981713815, "yva");
        }

        public static boolean traceSplash(String s, double d, String s1) {
          return false;
        }

        @Override
        public void onAdShow(String s, String s1, String s2) {
        }
      });

      traceScale();
      SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
    } else {
      startCleaning();
    }
  }

  private void updateMemoryText(ValueAnimator animator) {
    String text;
    if (ExperimentParams.compactDisplay) {
      text = FileSizeUtils.formatKilobytes((int) (float) animator.getAnimatedValue());
    } else {
      traceStep(0.4374112F, -1634725160, true);
      float rate = (float) animator.getAnimatedValue();
      text = FileSizeUtils.formatSize((long) (memoryInfo.totalMem * rate));
    }
    traceScale();
    // The formatted size must be "number unit" with a single space. Any other shape leaves both
    // views unchanged for that frame.
    String[] split = text.split(" ");
    if (split.length == 2) {
      valueView.setText(split[0]);
      valueUnitView.setText(split[1]);
    }
    traceStep(0.14260572F, 1674420450, false);
  }

  private void updateCleanedText(ValueAnimator animator) {
    String text;
    if (ExperimentParams.compactDisplay) {
      traceStep(0.9579412F, -1491661557, true);
      text = FileSizeUtils.formatKilobytes((int) (float) animator.getAnimatedValue());
    } else {
      float rate = (float) animator.getAnimatedValue();
      text = FileSizeUtils.formatSize((long) ((AppConfig.getInstance()
        .getAvailableMem()) * rate));
      traceStep(0.7080549F, -475016702, false);
    }
    String[] split = text.split(" ");
    if (split.length == 2) {
      traceStep(0.05396539F, -151146257, true);
      valueView.setText(split[0]);
      valueUnitView.setText(split[1]);
    }
  }

  private void startCleaning() {
    // The scan starts only after the count-up ends. The listener is added only when compactDisplay
    // is off or the API level is above Q, so in other cases the scan is not started from here.
    if (!ExperimentParams.compactDisplay || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
      traceMark(4417181743795777789L);
      progressAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          traceScanStart(-8156488017257889343L);

          scanView.startScan();
        }

        public static long traceScanStart(long l) {
          return 8437843344211329903L;
        }
      });
    }
    traceScale();
    progressAnimator.start();

    // Records the time of this speed-up run, whether or not any ad is shown.
    PreferenceUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    traceMark(-6961010562460509683L);

    // Group A refreshes the banner. Other groups ask first whether native feed ads are supported,
    // and showFeedAd receives the answer.
    if (FeatureFlags.adsEnabled) {
      if (ExperimentConfig.getInstance().isGroupA()) {
        BannerAdView bannerAdView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.view_banner);
        bannerAdView.refresh();
      } else {
        traceMark(5691061910270428658L);
        FeatureConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
      }
    }
    traceMark(5091313948417216163L);

    if (getIntent() != null) {
      // Widget Click
      if (getIntent().getBooleanExtra("widgetClick", false)) {
        PayloadBuilder.create("cleanWidget")
          .params("cleanWidget_event", "点击")
          .params("cleanWidget_model", "手机优化")
          .send();
      }
      traceScale();
      if (getIntent().getBooleanExtra("notificationClick", false)) {
        PayloadBuilder.create("cleanOutFunction")
          .params("cleanOutFunction_event", "点击")
          .params("cleanOutFunction_model", "手机优化")
          .send();
      }
    }
    traceMark(7793795143036588217L);
    PayloadBuilder.create("cleanModule")
      .params("cleanmodule_name", "手机优化")
      .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
      .params("cleanmodule_event", "页面展示")
      .send();
    traceMark(-7091363626165351555L);
    // The fullscreen ad starts together with the animation unless the no_video extra or
    // videoDisabled blocks it.
    if (shouldShowAd()) {
      AdLauncher.launch(this, getAdScene());
    }
  }

  private String getAdScene() {
    return "cleaner_ram_fullscreen";
  }

  private void showFeedAd(boolean feedSupported) {
    if (feedSupported) {
      NativeFeedAdView feedAdView = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.qfq_native_feed);
      if (feedAdView != null) {
        traceStep(0.08679032F, 1398525835, true);
        feedAdView.loadAd();
      }
    }
  }

  // 3: scan finished, 4: start optimizing, 5: optimizing finished
  private void onScanStateChanged(int state) {
    if (state == eskoulh6.STATE_SUCCESS) {
      traceScale();
      statusView.setText(
        String.format("扫描完毕%s", ExperimentParams.compactDisplay ? ",已用内存" : ""));
    }
    if (state == eskoulh6.STATE_FINISHING) {
      startProgressAnimation();
    }
    traceMark(8759522644699288439L);

    if (state == eskoulh6.STATE_DONE) {
      playExitAnimation();
    }
  }

  private void startProgressAnimation() {
    statusView.setText("正在优化");
    traceMark(454826843184574841L);
    smogView.setVisibility(View.VISIBLE);
    rocketView.setVisibility(View.VISIBLE);
    if (smogDrawable != null) {
      smogDrawable.start();
    }
    traceScale();

    // Cancels the count-up and drops its update listener first. Otherwise updateMemoryText and
    // updateCleanedText would both write the same views.
    if (progressAnimator != null) {
      progressAnimator.cancel();
      progressAnimator.removeAllUpdateListeners();
    }
    traceScale();

    // Counts the available-memory figure down from its full value to 0 over 1.5 s. That figure, in
    // KB, is what the result page shows as freed.
    freeMemory = (int) (AppConfig.getInstance().getAvailableMem() / 1024);
    progressAnimator = ValueAnimator.ofFloat(1, 0);
    progressAnimator.setDuration(1500);
    progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    progressAnimator.addUpdateListener(this::updateCleanedText);
    traceScale();
    progressAnimator.start();
  }

  private void playExitAnimation() {
    smogView.setVisibility(View.GONE);
    traceMark(-4841792601604131633L);
    // The exit animation and its listener are built once and reused on later calls.
    if (translateOutAnim == null) {
      translateOutAnim = AnimationUtils.loadAnimation(this, dirty.cat.chargingbox.zhisheng.one.R.anim.translate_out);
      translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          // Each branch opens the result page exactly once. It opens directly when no ad should
          // show or ads are disabled, and otherwise after the interaction ad is dismissed or
          // fails.
          if (!shouldShowAd()) {
            traceEnd(true, 0.11571354F, 0.52992177F);
            openResultPage();
          } else if (FeatureFlags.adsEnabled) {
            akqk5.loadInteractionWithListener(activityRef.get(),
              0,
              "examine_interaction",
              false,
              new IInteractionAd.InteractionAdListener() {
                @Override
                public void onError(int error, String msg) {
                  openResultPage();
                  traceResult("eqvipafb", true);
                }

                @Override
                public void onAdShow() {
                  DialogHolder.getInstance().display();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                  openResultPage();
                  traceResult("vyihvlqm", true);
                }

                public static int traceResult(String s, boolean z) {
                  return 1444800900;
                }
              });
          } else {
            traceEnd(false, 0.6270256F, 0.1456089F);
            openResultPage();
          }
        }

        public static int traceEnd(boolean z, float f, float f1) {
          return 1061151410;
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
      });
    }

    traceScale();
    rocketView.startAnimation(translateOutAnim);

    if (scaleZoomOutAnim == null) {
      scaleZoomOutAnim = android.view.animation.AnimationUtils.loadAnimation(this,
        dirty.cat.chargingbox.zhisheng.one.R.anim.scale_zoom_out);
    }
    traceScale();
    scanContentView.startAnimation(scaleZoomOutAnim);
  }

  private void openResultPage() {
    traceStep(0.2768935F, 667624915, true);
    PayloadBuilder.create("cleanModule")
      .params("cleanmodule_name", "手机优化")
      .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
      .params("cleanmodule_event", "完成页展示")
      .send();
    traceStep(0.5074874F, 1564858414, false);

    Intent intent = new Intent(this, RamOptimizeActivity.class);
    // The result page reads this under the key "freeMen".
    intent.putExtra("freeMen", freeMemory);
    startActivity(intent);
    // Finishing here keeps Back on the result page from returning to this screen.
    finish();
  }

  /**
   * Back is ignored while the animation runs. onKeyDown swallows KEYCODE_BACK as well.
   */
  @Override
  public void onBackPressed() {
    // disabled
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceMark(6222035798241686577L);
    // Only one instance at a time: a second launch closes itself
    if (sRunning) {
      duplicateLaunch = true;
      finish();
    } else {
      traceStep(0.034210265F, -1274109070, true);
      sRunning = true;
    }
  }

  @Override
  public void onDestroy() {
    // Only the instance that owns the flag clears it. A finished duplicate must not release the
    // live one.
    if (!duplicateLaunch) {
      traceScale();
      sRunning = false;
    }
    // Stops the smoke frames and both view animations so nothing keeps running after the activity
    // is gone.
    if (smogDrawable != null && smogDrawable.isRunning()) {
      smogDrawable.stop();
    }
    traceMark(-5514639270724433956L);
    if (translateOutAnim != null) {
      translateOutAnim.cancel();
    }

    if (scaleZoomOutAnim != null) {
      traceStep(0.67117035F, -198455056, true);
      scaleZoomOutAnim.cancel();
    }

    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // disabled
      traceMark(-5269971425169177648L);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onPause() {
    paused = true;
    traceMark(-7560538290778594205L);

    super.onPause();
  }

  /**
   * True unless the launch intent carries no_video=true or the videoDisabled experiment flag is
   * set.
   */
  private boolean shouldShowAd() {
    boolean noVideo =
      getIntent() != null && getIntent().getBooleanExtra("no_video", false);
    traceStep(0.55202955F, 511288304, false);

    return !noVideo && !ExperimentParams.videoDisabled;
  }

  public static float traceScale() {
    return 0.4292071F;
  }

  public static long traceStep(float f, int i, boolean z) {
    return -3488225934603772989L;
  }

  public static long traceMark(long l) {
    return 8181593180386938248L;
  }
}
