/*
 * Screen that starts a network speed test through SpeedTestManager once it is initialised. It
 * shows delay, jitter, download and upload figures and swings a dial needle toward a bandwidth
 * derived from download speed. Ping and speed results arrive in separate listener calls, each
 * setting its own flag, and only when both are set does the flow move on. With ads enabled it
 * opens TrafficSpeedTestActivity and, two seconds later, loads a fullscreen video whose completion
 * renders the result page; otherwise it renders that page at once.
 */
package com.alipay.sdk.m.charging;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.dialog.SpeedTestManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.ads.NetworkSpeedUtils;
import com.alipay.sdk.m.boost.TrackingEvents;
import com.alipay.sdk.datetime.SpeedTestFinishedActivity;
import com.alipay.sdk.traffic.SpeedTestListener;
import com.alipay.sdk.m.traffic.TrafficSpeedTestActivity;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;

import java.util.Locale;

import ads.core.AdFlags;

public class SpeedTestActivity extends BaseToolbarActivity {

    private SpeedTestManager manager;

    private TextView tvDelay;
    private TextView tvShake;
    private TextView tvDownloadTips;
    private TextView tvDownloadSpeed;
    private TextView tvUploadTips;
    private TextView tvUploadSpeed;
    private TextView tvBandwidth;
    private ImageView ivIndicator;

    /**
     * Created with no looper argument, so it uses the looper of the thread that builds the
     * activity.
     */
    private final Handler mHandler = new Handler();
    private ValueAnimator rotationAnim;
    /**
     * Last angle applied to the needle, so each new animation starts from where the previous one
     * stopped.
     */
    private int curRotation;

    /**
     * Both flags must be true before onTestFinished acts; it clears them, so one pair of results
     * triggers one completion.
     */
    private boolean isDownloadFinished;
    private boolean isPingFinished;
    /**
     * Last computed bandwidth; renderFinishPage sends it unrounded, while the dial label shows it
     * rounded up.
     */
    private double bandwidth;

    @Override
    public boolean showBackBtn() {
        return false;
    }

    /**
     * Left empty, so the back button does nothing while the test runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        TrackingEvents.functionPageEvent("netSpeed", "net_speed_v", "扫描页展示");
        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        ivIndicator = findViewById(R.id.iv_indicator);

        startTestSpeed();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }


    /**
     * Every exit, including the one from renderFinishPage, returns RESULT_OK with these two fixed
     * codes to the calling activity.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void startTestSpeed() {
        // The manager is built only once; a second call reuses it and starts a new run.
        if (manager == null) {
            manager = new SpeedTestManager.Builder().setCallback(new SpeedTestListener() {
                @Override
                public void onPingResult(boolean result, double loss, double delay, double jitter, double shake) {
                    tvDelay.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    tvShake.setText(String.format(Locale.getDefault(), "%.0f", shake));
                    // Delay and jitter are shown with no decimals, for example 23.6 becomes "24".
                    isPingFinished = true;
                    onTestFinished();
                }

                @Override
                public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                    updateDownloadText(downloadSpeed, uploadSpeed);
                    isDownloadFinished = true;
                    onTestFinished();
                }

                @Override
                public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                    // Intermediate readings refresh the labels and move the needle, but do not set
                    // the finished flag.
                    updateDownloadText(downloadSpeed, uploadSpeed);
                }
            }).build();
        }
        manager.startSpeed();
    }

    @Override
    public void onDestroy() {
        // Releases the manager only if a test was ever started.
        if (manager != null) manager.onDestroy();
        super.onDestroy();
    }

    private void updateDownloadText(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // formatSpeed returns a pair: index 0 is the number shown and index 1 is the unit, which
        // goes into the tips text.
        String[] values = NetworkSpeedUtils.formatSpeed(downloadSpeed);
        tvDownloadSpeed.setText(values[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", values[1]));
        String[] values2 = NetworkSpeedUtils.formatSpeed(uploadSpeed);
        tvUploadSpeed.setText(values2[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", values2[1]));

        // A downloadSpeed of 1048576 gives 1048576 / 1024 / 1024 * 8 = 8.
        bandwidth = downloadSpeed / 1024f / 1024f * 8f;
        // Values below this threshold are shown and used as zero.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // 根据带宽计算指针角度
        int endRotation;
        // Each band maps its upper bound to 30 degrees past its base. For example, 8 falls in the
        // under-10 band: -60 + 8 / 10 * 30 = -36; 3 gives -90 + 18 = -72.
        if (bandwidth >= 0 && bandwidth < 1) {
            endRotation = (int) (-120 + bandwidth / 1 * (30));
        } else if (bandwidth < 5) {
            endRotation = (int) (-90 + bandwidth / 5 * (30));
        } else if (bandwidth < 10) {
            endRotation = (int) (-60 + bandwidth / 10 * (30));
        } else if (bandwidth < 20) {
            endRotation = (int) (-30 + bandwidth / 20 * (30));
        } else if (bandwidth < 50) {
            endRotation = (int) (bandwidth / 50 * (30));
        } else if (bandwidth < 100) {
            endRotation = (int) (30 + bandwidth / 100 * (30));
        } else if (bandwidth < 150) {
            endRotation = (int) (60 + bandwidth / 150 * (30));
        } else {
            // Above 150 the angle keeps growing: 200 gives 90 + 30 = 120, and 300 gives 135 before
            // the cap below.
            endRotation = (int) (90 + bandwidth / 200 * (30));
        }

        // Caps the needle at 120, the mirror of the -120 resting angle.
        endRotation = Math.min(endRotation, 120);

        // The animator is created once with the needle resting at -120, and later readings reuse
        // it.
        if (rotationAnim == null) {
            curRotation = -120;
            rotationAnim = ValueAnimator.ofInt(curRotation, endRotation);
            rotationAnim.addUpdateListener(animation -> onRotationUpdate(animation));
        }
        // Cancelling first stops the running sweep; curRotation keeps its last value, so the new
        // sweep starts from the needle's current position rather than jumping.
        rotationAnim.cancel();
        rotationAnim.setIntValues(curRotation, endRotation);
        rotationAnim.setDuration(1000);
        rotationAnim.start();
    }

    private void onRotationUpdate(ValueAnimator animation) {
        curRotation = (int) animation.getAnimatedValue();
        ivIndicator.setRotation(curRotation);
    }

    /**
     * Runs when each of the two results arrives, but only proceeds once both have come in.
     */
    private void onTestFinished() {
        if (isDownloadFinished && isPingFinished) {
            isDownloadFinished = false;
            isPingFinished = false;

            if (AdFlags.isAdEnabled()) {
                // The traffic page opens immediately, while the ad load is delayed two seconds and
                // runs against this activity.
                mHandler.postDelayed(() -> showFullscreenAd(), 2000L);
                startActivity(new Intent(this, TrafficSpeedTestActivity.class));
            } else {
                renderFinishPage();
            }
        }
    }

    /**
     * Renders the result page whatever the ad outcome; the success flag and id are not used.
     */
    private void onInterstitialDone(boolean success, String id) {
        renderFinishPage();
    }

    private void renderFinishPage() {
        Bundle data = new Bundle();
        data.putCharSequence("delay", tvDelay.getText());
        data.putCharSequence("shake", tvShake.getText());
        data.putCharSequence("downloadTips", tvDownloadTips.getText());
        data.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        data.putCharSequence("uploadTips", tvUploadTips.getText());
        data.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        data.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);

        // Closes this screen after launching the result page, so returning from that page skips
        // the test.
        finish();
    }

    private void showFullscreenAd() {
        // onInterstitialDone is the completion callback, and it is what finally shows the result
        // page in the ad path.
        akqk5.loadVideoByType(this, 5, "net_speed_fullscreen", this::onInterstitialDone);
    }
}
