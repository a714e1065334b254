/*
 * Shows the risk scan screen. init adds one status row per title, each with a rotating loading
 * icon, starts an endless spin on iv_spin, and runs a 0 to 100 ValueAnimator for a random 6000 to
 * 9999 ms with deceleration. Each update writes the percentage and, at each row boundary, swaps
 * that row's icon to the done image. When the animator ends, startScan calls 㰪. 㷅 opens
 * RiskScanPage and finishes this page. onDestroy cancels the spin and the progress animator.
 */
package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads.RiskScanPage;
import com.alipay.sdk.cache.PreferenceUtils;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleaner3.gcae0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * 风险扫描页面.
 */
public class hcvkod0 extends gcae0 {
    private TextView percentageText; 
    
    /**
     * One icon per status row, in the same order as the titles. addStatusItems must fill it before
     * init divides 100 by its size.
     */
    private List<ImageView> statusIcons = new ArrayList<>(); 
    
    private View spinView; 
    
    private Animation spinAnimation; 
    
    private ValueAnimator progressAnimator; 
    
    /**
     * Highest row index already marked done. It starts at 0, meaning no row is done.
     */
    private int lastStep; 

    private void cancelAnimations() {
        if (spinAnimation != null) {
            logStepTiming(0.6789946F, 7215026245555895533L); 
            
            spinAnimation.cancel(); 
            
        }
        // Only a running progress animator is cancelled. A finished one is left as it is.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel(); 
            
        }
        if (spinView != null) {
            isScanReady(); 
            
            spinView.clearAnimation(); 
            
        }
    }

    private void startScan() {
        㰪(); 
        logStepTiming(0.13721704F, 2849985820388105131L); 
        
    }

    private void onScanProgress(int step, ValueAnimator valueAnimator) {
        int curStep = (Integer) valueAnimator.getAnimatedValue(); 
        markStep(0.7690955132349806, "kqps", 454516859422371419L); 
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", curStep)); 
        

        // With four rows the step is 25. At 24% the index is 0, at 25% it is 1, at 100% it is 4,
        // so rows switch at 25, 50, 75 and 100.
        int curIndex = curStep / step; 
        // If one update jumps across a boundary, for example from 49% to 76%, only the row for the
        // new index is switched, and the skipped row keeps its loading icon.
        if (curIndex > lastStep) {
            lastStep = curIndex; 
            
            String progressLog = "================ " + lastStep; 
            
            // Index lastStep - 1 maps index 1 to the first row and 4 to the last, so the index
            // stays within the four icons.
            ImageView statusIcon = statusIcons.get(lastStep - 1); 
            
            // The icon is replaced only while it still holds the rotation started in
            // addStatusItems. Its animation is cancelled and cleared first so the static done
            // image stays.
            if (isScanReady() && statusIcon != null && statusIcon.getAnimation() != null) {
                statusIcon.getAnimation().cancel(); 
                
                statusIcon.clearAnimation(); 
                
                statusIcon.setImageResource(R.mipmap.ic_risk_status_item_yes); 
                
            }
        }
        markStep(0.8789675686007072, "euydnpiq", 2828773417711573904L); 
    }

    /**
     * 添加几个状态
     */
    private void addStatusItems() {
        LinearLayout statusContainer = findViewById(R.id.ll_status); 
        
        markStep(0.30418282589418943, "pdefx", 4985490694267912909L); 
        

        String[] titles = new String[]{
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };
        for (int index = 0; index < titles.length; index++) {

            // A row is inflated for each title, so the row count and the later percentage step
            // follow titles.length.
            View statusView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null); 
            
            ((TextView) statusView.findViewById(R.id.titleTv)).setText(titles[index]); 
            
            ImageView yesOrLoading = statusView.findViewById(R.id.animIv); 
            
            logStepTiming(0.20752925F, 434474050926257334L); 
            
            yesOrLoading.setImageResource(R.mipmap.ic_risk_status_item_loading); 
            
            yesOrLoading.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim)); 
            
            statusIcons.add(yesOrLoading); 
            
            // Passing the current child count as the index appends each row after the earlier
            // ones, keeping the title order.
            statusContainer.addView(statusView, statusContainer.getChildCount()); 
            
        }
        isScanReady(); 
        
    }

    @Override 
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")}; 
        
    }

    @Override 
    public String 䇭() {
        return "风险扫描"; 
        
    }

    @Override 
    public int getLayoutId() {
        return R.layout.activity_risk; 
        
    }

    @Override 
    public void init() {
        spinView = findViewById(R.id.iv_spin); 
        
        markStep(0.5846567651195124, "kmihhoip", 6772508729352687044L); 
        
        percentageText = findViewById(R.id.tv_percentage); 
        

        isScanReady(); 
        
        addStatusItems(); 
        

        // Rotates a full turn around the view's own centre. A one-second linear, endlessly
        // restarting cycle gives a steady spin until cancelAnimations clears it.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f); 
        
        spinAnimation.setDuration(1000); 
        
        spinAnimation.setFillAfter(true); 
        
        isScanReady(); 
        
        spinAnimation.setRepeatMode(Animation.RESTART); 
        
        spinAnimation.setInterpolator(new LinearInterpolator()); 
        
        spinAnimation.setRepeatCount(Animation.INFINITE); 
        
        spinView.startAnimation(spinAnimation); 
        

        // Integer division: 100 / 4 = 25 here. An empty icon list would divide by zero.
        int unitCount = 100 / statusIcons.size(); 
        markStep(0.6646030741308573, "weijdspcxq", -1927442130790809754L); 
        
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000; 
        progressAnimator = ValueAnimator.ofInt(0, 100); 
        
        progressAnimator.setInterpolator(new DecelerateInterpolator()); 
        
        progressAnimator.setDuration(duration); 
        
        markStep(0.45834474833601047, "owgeajjqb", -1136031964795054794L); 
        

        // unitCount is captured once, so every update uses the same row step.
        progressAnimator.addUpdateListener(valueAnimator -> onScanProgress(unitCount, valueAnimator)); 
        
        logStepTiming(0.07581782F, 477453299779461481L); 
        
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override 
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation); 
                
                reportTiming(1408167487236663551L, -574915052, "twvd"); 
                
                // startScan runs from the animator's end callback, after the percentage has
                // reached its last value.
                startScan(); 
                
            }

            public static void logFrame(String label, int frame, float fraction) {}

            public static void reportTiming(long timestamp, int code, String label) {}
        });
        progressAnimator.start(); 
        logStepTiming(0.38381708F, -316423579730545646L); 
        

        // The scan time is stored in milliseconds when the scan starts, not when it ends.
        PreferenceUtils.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis()); 
        
    }

    @Override 
    public void onDestroy() {
        // Animations are cancelled before super.onDestroy so the spin and progress updates stop
        // touching this page's views.
        cancelAnimations(); 
        
        logStepTiming(0.5495438F, -7186796905649672676L); 
        
        super.onDestroy(); 
        
    }

    public hcvkod0() {
        markStep(0.38327872674617036, "htjumht", 7489839267633355698L); 
        
    }

    @Override 
    public void ᠱ(boolean hasReward, String adCode) {
        // Ignores hasReward and adCode and always goes straight to 㷅.
        㷅(); 
        
        markStep(0.2629688126901397, "vwmp", -1329609433409883093L); 
        
    }


    @Override 
    public void 㷅() {
        ⷅ(); 
        
        logStepTiming(0.2673167F, 6210502297839389042L); 
        
        // Opens RiskScanPage and closes this page.
        startActivity(new Intent(ᐐ.get(), RiskScanPage.class)); 
        
        // finish() follows startActivity, so RiskScanPage is launched before this page closes.
        finish(); 
        
    }

    @Override 
    public String 䁑() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override 
    public String Ν() {
        // Returns null for this key while the other two key methods return ad slot names.
        return null; 
        
    }

    @Override 
    public String ง() {
        return "cleaner_risk_fullscreen"; 
        
    }

    public static boolean isScanReady() {
        return true;
    }

    public static boolean markStep(double chance, String label, long tag) {
        return true;
    }

    public static void logStepTiming(float checkpoint, long traceKey) {}
}
