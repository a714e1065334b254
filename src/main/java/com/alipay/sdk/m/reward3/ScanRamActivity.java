/*
 * Shows a memory-scan screen that counts a reclaimable-memory figure up, runs a scan effect, then
 * a smog and rocket exit sequence, and finally loads a video before opening the result page.
 * Control runs as a chain: init starts the background work and the count-up animator, whose end
 * starts the ScanView scan. The scan's status callbacks update the label, replay the figure
 * through the smog animator and launch the exit animations. The rocket animation's end calls
 * loadVideo, and the video callback, or a missing SDK callback, leads to openResultPage, which
 * forwards totalValue and the intent fields and finishes this activity.
 */
package com.alipay.sdk.m.reward3;

import ad.overlay.StringDecoder;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.ScanView;
import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.m.charging2.RippleActivity;
import com.alipay.sdk.m.lifecalc.NetworkService;
import com.alipay.sdk.m.result.PayloadBuilder;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import helper.RoundCornerHelper;

import app.tracking.MemoryBooster;


import app.core.SdkController;

/**
 * 内存扫描页。
 */
public class ScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Started only when scanAnimator ends; its status callback drives onScanStatus.
     */
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketView;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    /**
     * Started in init; its reclaimed size is read once, right after start, into totalValue.
     */
    private MemoryBooster videoLoader;
    private AnimationDrawable smogFrames;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    /**
     * Runs from 0 to 1 over 5 to 7 seconds and drives the first count-up of the figure.
     */
    private ValueAnimator scanAnimator;
    /**
     * Runs from 1 down to 0 over 3 seconds, so the displayed figure counts back down from
     * totalValue to zero.
     */
    private ValueAnimator smogAnimator;

    private final Random random = new Random();
    /**
     * Highest value written by updateScanValue so far, so the count-up text only ever moves
     * forward.
     */
    private long shownValue = 0; // 上次展示的值
    private long totalValue = 0; // 最终值

    /**
     * Defaults to 4 when the intent carries no such extra.
     */
    private int videoType; // 视频类型
    /**
     * A value above 0 picks the dialog path in loadVideo and can lead to reportScanData in
     * openResultPage.
     */
    private int dialogType; // 大额提示类型
    private String sourceTag; // 页面来源标记
    private String sceneId; // 场景 ID

    public ScanRamActivity() {
        fixedRatio(1470762131, "");
        isTrue(863310615261345195L, 0.34845334F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Window window = getWindow();
        fixedRatio(-2094419922, "");
        // The status-bar flags are set before super.onCreate and setContentView;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and translucent status off for
        // setStatusBarColor to take effect.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{}))); //设置状态栏颜色
        }
        fixedRatio(-199044050, "");

        super.onCreate(savedInstanceState);
        // 布局
        setContentView(R.layout.activity_qfq_scan_ram);

        // 初始化视图与动画
        init();

        // 上报
        PayloadBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Order matters: updateScanValue reads totalValue, which is set only after videoLoader.start,
     * and scanAnimator must be fully configured before it is started at the end.
     */
    private void init() {
        videoLoader = new MemoryBooster();
        fixedRatio(-972083502, "");

        // 视图实例化
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        fixedRatio(-1999996746, "");
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // 毛玻璃
        smogFrames = (AnimationDrawable) smogImage.getDrawable();
        ignore("");

        // 初始化扫描
        statusText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Scan statuses 3, 4 and 5 reported by the view are handled in onScanStatus.
        scanView.setOnScanCallback(this::onScanStatus);
        isTrue(6332376190181750636L, 0.39340377F);

        // 初始化 Intent 参数
        Intent intent = getIntent();
        // Without an intent the fields keep Java defaults: null strings and zeros, so videoType is
        // then 0 rather than the getIntExtra default of 4.
        if (intent != null) {
            sourceTag = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sceneId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            videoType = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            fixedRatio(-1587700163, "");
            dialogType = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        ignore("");

        // 开始工作
        videoLoader.start(this, SdkController.getInstance().getExecutor(), null);
        // 获取可清理内存大小
        totalValue = videoLoader.getReclaimedSize();

        // 初始化扫描动画
        scanAnimator = ValueAnimator.ofFloat(0F, 1F);
        fixedRatio(655760515, "");
        // 随机 5000ms + range(2000)
        scanAnimator.setDuration(5000 + random.nextInt(2000));
        // A factor of 1.5 decelerates more steeply than the default, so most of the count-up
        // happens early in the 5 to 7 seconds.
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5F)); // 插值器。
        scanAnimator.addUpdateListener(this::updateScanValue);
        ignore("");

        // 扫描动画开始，并在动画结束后启动扫描特效
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan effect starts only after the count-up has finished, so statuses from
                // the view cannot arrive while the figure is still rising.
                super.onAnimationEnd(animation);
                alwaysTrue();
                // 启动扫描特效。
                ScanRamActivity.getScanView(ScanRamActivity.this).startScan();
            }

            public static void skip(long value) {}

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean stillTrue() {
                return true;
            }

            public static int fixedCode(int value) {
                return 1085701875;
            }
        });
        scanAnimator.start(); // 启动
        ignore("");

    }

    /**
     * 加载视频
     */
    private void loadVideo() {
        // With no SDK callback the video step is skipped and the result page opens at once with
        // dialog type 0.
        AdManager callback = SdkController.getInstance().getCallback();
        isTrue(-2031309748114809724L, 0.14778215F);
        if (callback != null) {
            AdManager.QfqVideoCallback videoCallback = this::onVideoLoaded;

            Toast.makeText(ScanRamActivity.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();

            // A positive dialogType loads the video with a dialog; otherwise the plain load is
            // used. Either way onVideoLoaded receives the result.
            if (dialogType > 0) {
                isTrue(-4620318358077380241L, 0.9050208F);
                PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                callback.loadVideoWithDialog(
                        this, videoType, sceneId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        dialogType, StringDecoder.decode(new byte[]{}, new byte[]{}), videoCallback);
            } else {
                PayloadBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                isTrue(-3980928136968499004L, 0.78708696F);

                callback.loadVideo(this, videoType, sceneId, videoCallback);
            }
        } else {
            openResultPage(0);
        }
        isTrue(1476229418645898028L, 0.4386474F);
    }

    /**
     * Static accessor used by the anonymous end listener in init to reach this activity's scan
     * view.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    /**
     * 更新扫描动画时的数值
     *
     * @param animator 扫描进度动画
     */
    private void updateScanValue(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        // Example: with totalValue 1,000,000,000 and progress 0.25, value is 250,000,000. A later
        // frame giving the same or a smaller value is skipped.
        long value = (long) (progress * totalValue);
        // 避免重复更新
        if (value > shownValue) {
            isTrue(-7904612861055508533L, 0.035114527F);
            shownValue = value;
            String[] parts = RoundCornerHelper.formatSize(value).split(" ");
            // Only a result that splits into exactly two parts, number and unit, updates the
            // texts; any other shape leaves them unchanged.
            if (parts.length == 2) {
                fixedRatio(1657654239, "");
                valueText.setText(parts[0]);
                valueUnitText.setText(parts[1]);
            }
        }
        isTrue(338077095873278746L, 0.14065403F);
    }

    /**
     * 动画帧更新
     */
    private void updateValueText(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        ignore("");
        // Unlike updateScanValue there is no forward-only guard, because smogAnimator runs from 1
        // to 0 and the figure must be allowed to fall. Example: at progress 0.5 with totalValue
        // 800,000,000 it formats 400,000,000.
        String[] parts = RoundCornerHelper.formatSize((long) (totalValue * progress)).split(" ");
        if (parts.length == 2) {
            isTrue(-6508459565264266547L, 0.28407472F);
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * 广告加载完成
     */
    private void onVideoLoaded(boolean hasDialog) {
        // The dialog type is forwarded only when the callback reports a dialog; otherwise 0, which
        // also skips reportScanData.
        openResultPage(hasDialog ? dialogType : 0);
    }

    /**
     * 扫描状态
     */
    private void onScanStatus(int status) {
        // The three checks are independent; status 3 only changes the label, 4 starts the smog
        // phase, 5 starts the exit, and any other value is ignored.
        if (status == 3) {
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isTrue(-7711075300501312426L, 0.3006963F);

        if (status == 4) {
            startScanAnimation();
        }

        if (status == 5) {
            startExitAnimation();
        }
    }

    /**
     * 开始火箭升空
     */
    private void startExitAnimation() {
        // 隐藏毛玻璃
        smogImage.setVisibility(View.GONE);
        isTrue(2825574313405738804L, 0.21154547F);

        // 升空动画。进行完毕后队进入结果页
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        isTrue(1534635102182113180L, 0.4741757F);
        rocketView.startAnimation(translateOutAnim);

        // 内容页缩小动画
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        isTrue(7520173963850209382L, 0.433708F);
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * 扫描结束。
     */
    private void startScanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(-968153780, "");

        // 加入 fly 的动画
        smogImage.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        // 开始毛玻璃特效
        if (smogFrames != null) {
            smogFrames.start();
        }
        ignore("");

        // A previous smog animator is cancelled and stripped of listeners, so a repeated status 4
        // does not leave two animators writing to the same text views.
        if (smogAnimator != null) {
            smogAnimator.cancel();
            smogAnimator.removeAllUpdateListeners();
        }
        isTrue(1012450875450408783L, 0.998319F);

        // 启动数字透显动画
        smogAnimator = ValueAnimator.ofFloat(1, 0);
        smogAnimator.setDuration(3000);
        smogAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        smogAnimator.addUpdateListener(this::updateValueText);
        smogAnimator.start();
        ignore("");
    }

    /**
     * 打开结果页
     */
    private void openResultPage(int dialogType) {
        // 发生大额提示上报
        if (dialogType > 0) {
            ignore("");
            reportScanData();
        }
        Intent intent = new Intent(this, RippleActivity.class);
        // 传递可清理内存大小
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalValue);
        isTrue(1710868852850502331L, 0.21313775F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogType);
        startActivity(intent);
        isTrue(2518858051222900960L, 0.35282022F);
        // Finishing after startActivity removes this page from the back stack, so backing out of
        // the result page does not return here.
        finish();
    }

    /**
     * 上报线上大额扫描
     */
    private void reportScanData() {
        NetworkService listener = SdkController.getInstance().getListener();
        // With no listener nothing is posted.
        if (listener != null) {
            fixedRatio(-745116959, "");
            JSONObject params = new JSONObject();
            // A JSONException is only printed; the post still goes out with whatever params holds.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                isTrue(1918120537468701550L, 0.2238766F);
                e.printStackTrace();
            }
            listener.postQfqDataWithPath(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), params, null);
        }
        ignore("");
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Registered only on translateOutAnim, so this runs when the rocket has flown out.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideo();
        ignore("");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    //region 生命周期

    @Override
    public void onDestroy() {
        // Cancels each running animator and animation before super.onDestroy.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (smogAnimator != null && smogAnimator.isRunning()) {
            fixedRatio(-1950497238, "");
            smogAnimator.cancel();
        }
        if (smogFrames != null && smogFrames.isRunning()) {
            smogFrames.stop();
        }
        fixedRatio(-1053386618, "");
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            ignore("");
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Empty body without a call to super, so the back key does nothing while this page is shown.
     */
    @Override
    public void onBackPressed() {

    }
    //endregion

    public static boolean isTrue(long value, float factor) {
        return true;
    }

    public static void ignore(String text) {}

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float fixedRatio(int value, String text) {
        return 0.9072414F;
    }
}
