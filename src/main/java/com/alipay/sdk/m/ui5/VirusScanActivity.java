/*
 * Runs a scan screen in which a Lottie scan animation drives the on-screen percentage while the
 * scanner from ScannerProvider, if there is one, collects flagged apps. Two flags, animationEnded
 * and scanDataReady, gate the success state so it appears only when the animation has finished and
 * the scan has delivered a list or failed, whichever comes last. The success state hides the
 * progress views, plays a second animation and fades and slides the success text in. 㷅 stores the
 * collected list in SoftReferenceCache under DANGER_LIST, then starts the next activity and closes
 * this one.
 */
package com.alipay.sdk.m.ui5;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.text.qbe9;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.j0.ngvglagd2;
import com.alipay.sdk.cleaner3.gcae0;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.ArrayList;
import java.util.List;

import ad.feed.SoftReferenceCache;

import ad.promo.ScannerProvider;

import app.ads6.AdInitializer;

import ads.manager.ScanResultSink;

/**
 * 病毒查杀Activity
 */
public class VirusScanActivity extends gcae0 {

    private static final String TAG = "VitusActivity";

    private ConstraintLayout rootLayout;

    private ConstraintSet constraintSet;

    private LottieAnimationView scanAnimation;

    private LottieAnimationView successAnimation;

    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;

    private ValueAnimator progressAnimator;

    /**
     * Set by the scan animation's end; read by scanner callbacks to decide whether they must show
     * success themselves.
     */
    private boolean animationEnded = false;

    private List<vknlvtuxno8> appList;

    private AdInitializer scanner;

    /**
     * True once the scanner reported a list or an error, or immediately when no scanner exists.
     */
    private boolean scanDataReady = false;


    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(dirty.cat.chargingbox.zhisheng.one.R.color.ff2fa6ff),
                getResources().getColor(dirty.cat.chargingbox.zhisheng.one.R.color.ff2787ff)
        };
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // initView must run before initAnimations, which uses the views and constraintSet it
        // assigns.
        initView();
        loadAppList();
        initAnimations();
    }

    public void initView() {
        scanAnimation = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.iv_scan);
        progressText = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_current_progress);
        statusText = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_status);
        unitText = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_unit);
        successText = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_success);
        rootLayout = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.cl_parent);
        successAnimation = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.lottie_success);

        // Cloned from the layout once, then edited and reapplied, so later changes keep the
        // earlier visibility settings.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void initAnimations() {

        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Maps the animation fraction to a whole percent, e.g. 0.374 becomes 37; the
                // modulo turns 1.0 into 0.
                int currentProgress = (int) (progress * 100) % 100;
                progressText.setText("" + currentProgress);
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Set before checking scanDataReady so that whichever of the two events comes
                // second triggers the success state.
                animationEnded = true;
                if (scanDataReady) {
                    showSuccessState();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // Linear 0 to 1 over 1000 ms; it only starts from showSuccessState.
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();

                // Bias 1 - 0.3p moves the success text from 1.0 down to 0.7 while alpha rises with
                // p, e.g. p = 0.5 gives bias 0.85 and alpha 0.5.
                constraintSet.setVerticalBias(dirty.cat.chargingbox.zhisheng.one.R.id.tv_success, 1 - progress * 0.3f);

                constraintSet.setAlpha(dirty.cat.chargingbox.zhisheng.one.R.id.tv_success, progress);
                constraintSet.applyTo(rootLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanDataReady) {
                    㰪();
                }
            }
        });
    }

    /**
     * Reached from the scan animation's end or from a scanner callback, whichever finds the other
     * flag already set.
     */
    private void showSuccessState() {
        // 更新可见性
        constraintSet.setVisibility(dirty.cat.chargingbox.zhisheng.one.R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(dirty.cat.chargingbox.zhisheng.one.R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(dirty.cat.chargingbox.zhisheng.one.R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(dirty.cat.chargingbox.zhisheng.one.R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);

        // 开始播放Lottie动画
        successAnimation.playAnimation();

        // 启动渐变动画
        progressAnimator.start();
    }

    @Override
    public void ᠱ(boolean result, String msg) {
        㷅();
    }

    public void loadAppList() {
        scanner = ScannerProvider.getScanner();
        if (scanner != null) {
            // Both callbacks that end the scan mark data ready; onError leaves appList unset,
            // which 㷅 replaces with an empty list.
            scanner.setConfig(ᐐ.get(), new ScanResultSink() {
                @Override
                public void onStart() {

                }

                @Override
                public void onListLoaded(List<qbe9> list) {
                    // Each call rebuilds appList from scratch, copying package name, icon, label
                    // and md5 from every scanner result.
                    scanDataReady = true;
                    appList = new ArrayList<>();
                    for (qbe9 appInfo : list) {
                        vknlvtuxno8 hotPackage = new vknlvtuxno8(appInfo.getPackageName());
                        hotPackage.setIcon(appInfo.getIcon());
                        hotPackage.setLabel(appInfo.getAppName());
                        hotPackage.setMd5(appInfo.getMd5());
                        appList.add(hotPackage);
                    }

                    // 如果动画已经结束，直接展示成功状态
                    if (animationEnded) {
                        showSuccessState();
                    }
                }

                @Override
                public void onItemLoaded(int progress, int total, qbe9 appInfo) {

                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onError(int code, String message) {
                    scanDataReady = true;
                    if (animationEnded) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // 没配他，那就别扫描了
            scanDataReady = true;
        }
    }

    @Override
    public void 㷅() {
        setResult(RESULT_OK);
        ⷅ();

        Intent intent = new Intent(ᐐ.get(), ngvglagd2.class);
        // The cache entry is therefore an empty list, not null, when the scan failed or no scanner
        // was configured.
        if (appList == null) {
            appList = new ArrayList<>();
        }
        // 传递恶意应用列表
        SoftReferenceCache.getInstance().put("DANGER_LIST", appList);
        startActivity(intent);
        finish();
    }

    @Override
    public String ง() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String Ν() {
        return null;
    }

    @Override
    public String 䁑() {
        return null;
    }

    @Override
    public String 䇭() {
        return "病毒查杀";
    }
}
