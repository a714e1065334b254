package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.m.lifecalc.NetworkService;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleaner3.ntwmdjsyjn0;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import helper.RoundCornerHelper;

import ad.overlay.StringDecoder;

import app.dialog.TaskCallback;

import app.core.SdkController;

/**
 * CleanRom 加速动画界面
 */
public class pah5 extends AppCompatActivity implements TaskCallback {

    private static final int splashDelayMs = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private Animation spinAnimation;
    private Animation shakeAnimation;
    private ValueAnimator progressAnimator;
    private Handler handler = new Handler();
    /**
     * 是否还需等待最短展示时间
     */
    private boolean minDelayPending = true;

    // 广告参数
    private String pageSource;
    private int adType;
    private String adPosId;
    private int rewardNum;
    private long durationMs;
    private Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        syncState();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        syncState();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();
    }

    public void init() {
        broomView = (ImageView) findViewById(R.id.iv_broom);
        mixIds(5358587329580802502L, 5972647250016214411L);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_value_unit);
        mixIds(-4198487744354035646L, -6464379315242231503L);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        formatLabel("", true);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        syncState();

        shakeAnimation = new RotateAnimation(-15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        mixIds(4167645550552335220L, -7748979260674123356L);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(shakeAnimation);
        mixIds(-6459959527092982848L, 7553126034986794841L);

        handler.postDelayed(() -> onMinDelayElapsed(), splashDelayMs);

        Intent intent = getIntent();
        syncState();
        ArrayList<String> pathList = null;
        if (intent != null) {
            pageSource = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            adPosId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeSeed(2578620211061497054L, 0.18042758765716427, false);
            durationMs = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
            rewardNum = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            pathList = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        syncState();

        SdkController.getInstance().requestItems(pathList, this);
    }

    @Override
    public void onOpen() {
        long nextInt = 6000 + random.nextInt(4000);
        formatLabel("", false);
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(nextInt);
        progressAnimator.addUpdateListener(animator -> {
            float value = (Float) animator.getAnimatedValue();
            long remaining = (long) (durationMs * value);
            updateCountdown(remaining);
            computeSeed(-6271183470541438119L, 0.9011819963930338, false);
        });
        formatLabel("", false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                minDelayPending = false;
                describe(4307150877340035615L, -1057101293, 1268078403, 0.68967754F);
                onMinDelayElapsed();
            }

            public static boolean isActive() {
                return true;
            }

            public static String describe(long id, int code, int extra, float ratio) {
                return "";
            }

            public static boolean checkState(long id, boolean flag, float ratio) {
                return false;
            }

            public static void track(float ratio, long id, int code, int extra) {}
        });
        computeSeed(4495982349205646867L, 0.3648055203954176, true);
        progressAnimator.start();
    }

    @Override
    public void onClose() {
        minDelayPending = true;
        computeSeed(7655088566422391646L, 0.9043220202912962, false);
        updateCountdown(durationMs);
    }

    @Override
    public void onBackPressed() {
    }

    private void onMinDelayElapsed() {
        if (minDelayPending) {
            mixIds(947484899783985411L, 1140363069545410506L);
            return;
        }
        loadVideo();
    }

    private void loadVideo() {
        AdManager qfqAdCallback = SdkController.getInstance().getCallback();
        computeSeed(5530425659474798939L, 0.9451652255751822, true);
        if (qfqAdCallback != null) {
            AdManager.QfqVideoCallback videoCallback = success -> {
                onVideoResult(success);
            };
            String videoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Toast.makeText(this, videoMsg, Toast.LENGTH_LONG).show();
            if (rewardNum > 0) {
                PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                computeSeed(-305102023300315604L, 0.4282050984224184, true);
                qfqAdCallback.loadVideoWithDialog(this, adType, adPosId, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum, StringDecoder.decode(new byte[]{}, new byte[]{}), videoCallback);
            } else {
                PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                qfqAdCallback.loadVideo(this, adType, adPosId, videoCallback);
            }
        } else {
            finishWithResult(0);
        }
        syncState();
    }

    private void onVideoResult(boolean success) {
        finishWithResult(success ? rewardNum : 0);
    }

    private void updateCountdown(long remainingMs) {
        String formatted = RoundCornerHelper.formatDuration(remainingMs);
        syncState();
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
        syncState();
    }

    private void finishWithResult(int reward) {
        if (reward > 0) {
            reportCleanResult();
        }
        ntwmdjsyjn0.ள(this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), pageSource, reward, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
        mixIds(-1753283754081284769L, -8007894734177931815L);
    }

    private void reportCleanResult() {
        NetworkService customListener = SdkController.getInstance().getListener();
        mixIds(-2726227998075240103L, -9181695510951774514L);
        if (customListener != null) {
            JSONObject extraDatas = new JSONObject();
            try {
                extraDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                computeSeed(1179356122395913525L, 0.00042019433986950627, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            customListener.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), extraDatas, null);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        mixIds(5205538547436877417L, 8357036760262617102L);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            mixIds(-2630290905468420331L, 3388710430717925849L);
            spinAnimation.cancel();
        }
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        if (spinView != null) {
            mixIds(1103298416792003776L, 9011383154222689317L);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    public static String formatLabel(String text, boolean flag) {
        return "";
    }

    public static long computeSeed(long id, double ratio, boolean flag) {
        return 6603185520837347841L;
    }

    public static void syncState() {}

    public static long mixIds(long first, long second) {
        return -5311153104827401937L;
    }
}
