/*
 * Runs a timed battery-optimization screen. init measures sizes and fills a 12-cell grid, then
 * starts a scan line that sweeps up and down a random number of times and recolors the grid on
 * each reversal. When the sweep ends, the grid is hidden and a spinning icon starts. After a
 * random delay, or after the loader's tick callback, 㰪 is called. init also saves the time of this
 * run and sends analytics events when the intent carries the widget or notification flags. 㷅 sets
 * RESULT_OK, opens ayigmi6 and finishes.
 */
package com.alipay.sdk.m.j0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.m.ui5.ayigmi6;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleaner3.gcae0;

import java.util.Random;

import promo.LoaderProvider;

import ads.manager.DensityUtils;



import app.dialog.CountdownCallback;

import com.alipay.sdk.health.AppConfig;

public class nugypa3 extends gcae0 {

    private static final String logTag = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLineView;
    private TextView statusText;
    private ImageView spinView;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * One shared generator drives the cell colors, the scan repeat count and the spin delay.
     */
    private Random random = new Random();

    /**
     * Pixel sizes computed once in initSizes; fillGrid and startScan read them, so initSizes must
     * run first.
     */
    private int gridWidth;
    private int scanHeight;
    private int margin;
    private int gridPadding;
    private int itemSize;
    private int gap;
    private int lightColor;
    private int accentColor;
    /**
     * May be null; startSpin picks its delay path based on it.
     */
    private LoaderProvider.Loader loader;

    public nugypa3() {
        getCode(-2126256528, 0.1525122f, 7512223894588612775L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] { Color.parseColor("#A440FF"), Color.parseColor("#8C28EF") };
    }

    @Override
    public String Ν() {
        return null;
    }

    @Override
    public String ง() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String 䁑() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String 䇭() {
        return "省电优化";
    }

    @Override
    public void init() {
        loader = LoaderProvider.getLoader();
        getCode(298367164, 0.19085598f, -7595023525610052570L);
        gridLayout = (GridLayout) findViewById(R.id.grid);
        scanLineView = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        nextId(-2099495584);
        // Order matters: fillGrid uses itemSize and gap, and startScan uses scanHeight as the end
        // value of the animator.
        initSizes();
        fillGrid();
        startScan();
        AppConfig.getInstance().initMonitor(this, null);
        // Saves the current epoch milliseconds under LAST_OPTIMIZE_BATTERY each time the screen
        // opens.
        PreferenceUtils.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Without an intent the launch-source analytics below are skipped.
        if (getIntent() == null) {
            return;
        }
        nextId(1727002091);
        // Each flag sends its own event, so an intent carrying both sends both.
        if (getIntent().getBooleanExtra("widgetClick", false)) {
            PayloadBuilder.create("cleanWidget")
                .params("cleanWidget_event", "点击")
                .params("cleanWidget_model", "省电功能")
                .send();
        }
        if (getIntent().getBooleanExtra("notificationClick", false)) {
            measure(9023888431770502012L, "mvesx", 0.4913304852506788, 1542542479);
            PayloadBuilder.create("cleanOutFunction")
                .params("cleanOutFunction_event", "点击")
                .params("cleanOutFunction_model", "省电功能")
                .send();
        }
    }

    private void initSizes() {
        gridWidth = DensityUtils.dpToPx(this, 192.0f);
        scanHeight = DensityUtils.dpToPx(this, 263.0f);
        logStep("xyidfggx", 0.3623308965004546, false);
        margin = DensityUtils.dpToPx(this, 19.5f);
        gridPadding = DensityUtils.dpToPx(this, 31.5f);
        itemSize = DensityUtils.dpToPx(this, 46.0f);
        // The space left for the two gaps between three columns, split in half. For example, at
        // density 2: 384 - 2*39 - 3*92 = 30 px, so gap = 15 px. Integer division drops any odd
        // pixel.
        gap = (gridWidth - margin * 2 - itemSize * 3) / 2;
        measure(-4546113954623044822L, "xwbfhdpijm", 0.7778927113080824, -792258984);
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        layoutParams.width = gridWidth;
        measure(101651326132988352L, "yijulooix", 0.2887553080409003, 67235456);
        layoutParams.height = scanHeight;
        gridLayout.setLayoutParams(layoutParams);
        // The bottom padding (31.5 dp) is larger than the 19.5 dp on the other sides.
        gridLayout.setPadding(margin, margin, margin, gridPadding);
    }

    private void fillGrid() {
        // On the first call the grid is empty, so 12 new views are created. Later calls from the
        // scan repeat reuse those views and only change their colors; the freshly built params are
        // then ignored.
        boolean exists = gridLayout.getChildCount() > 0;
        getCode(-1844086556, 0.9184025f, -96123343881711915L);
        for (int index = 0; index < 12; index++) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = itemSize;
            getCode(-1749809530, 0.798644f, 852498040686990938L);
            layoutParams.width = itemSize;
            // Only the middle column (indices 1, 4, 7, 10) gets side margins; for example, index 4
            // is row 1, column 1. This sets the spacing between the three columns.
            if (index % 3 == 1) {
                layoutParams.leftMargin = layoutParams.rightMargin = gap;
            }
            // Every cell gets a bottom margin of gap, which sets the spacing between rows.
            layoutParams.bottomMargin = gap;
            nextId(-663250729);
            View view;
            if (exists && index < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(index);
            } else {
                view = new View(this);
                logStep("myv", 0.5993976873083203, false);
                view.setLayoutParams(layoutParams);
                gridLayout.addView(view);
            }
            int color;
            // About one cell in three gets the accent color and the rest get the light color.
            if (random.nextInt(3) == 0) {
                color = accentColor;
            } else {
                color = lightColor;
            }
            measure(2147529276305033987L, "bhobtvf", 0.37104094497123796, -637204016);
            view.setBackgroundColor(color);
        }
    }

    private void startScan() {
        statusText.setText("正在分析APP耗电数据");
        getCode(331393413, 0.65866715f, -2285024512058235725L);
        // 4 to 6 repeats. With REVERSE mode that makes 5 to 7 passes of 700 ms, so the scan lasts
        // 3.5 to 4.9 s.
        int repeatCount = random.nextInt(3) + 4;
        // The animated value becomes the scan line's top padding in pixels, from 0 down to
        // scanHeight.
        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        logStep("etbgiwaesu", 0.6129767738765253, false);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> onScanTick(animation));
        logStep("adokbuwter", 0.6387368182531807, false);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each reversal recolors the grid.
                gridFiller(nugypa3.this);
                stepDelay(0.85521704f, 0.17287529f);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs once when the sweep ends: the grid is replaced by bg_view and the spin
                // phase starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                stepDelay(0.93058676f, 0.2178272f);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                spinStarter(nugypa3.this);
            }

            public void adjust(float adjustment) {

            }

            public long timeOffset(double halfWidth, double velocityFactor, long delayMillis, double seed) {
                return -4675289828811124359L;
            }

            public void setFlag(boolean textToSpeechInitialized) {

            }

            public float randomFactor() {
                return 0.27590007f;
            }

            public double stepDelay(float currentValue, float padding) {
                return 0.28693906512110545;
            }
        });
        logStep("yaqappscs", 0.8941914458791296, false);
        scanAnimator.start();
    }

    private void onScanTick(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast is exact.
        int top = (Integer) animation.getAnimatedValue();
        logStep("ikewy", 0.6238992705921518, false);
        scanLineView.setPadding(0, top, 0, 0);
    }

    public static void logStep(String step, double increment, boolean count) {

    }

    public static String getCode(int startTime, float duration, long something) {
        return "ibda";
    }

    private void startSpin() {
        statusText.setText("正在清理耗电进程…");
        getCode(709054910, 0.2934603f, 7223963731426623091L);
        // Rotates about the view's center, one turn per 700 ms, with no end; only onDestroy stops
        // it.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        nextId(-1571567214);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // The delay is 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;
        nextId(865007478);
        // With a loader, 㰪 runs delay ms after each onTick, and each tick posts its own delayed
        // call. Without a loader it runs once, delay ms from now.
        if (loader != null) {
            CountdownCallback countdownCallback = new CountdownCallback() {
                @Override
                public void onTick(long counter) {
                    getSpinView(nugypa3.this)
                        .postDelayed(() -> delayLoad(), delay);
                    jitter(8115797026494664292L, 0.738477774221058, 0.40885154701764215);
                }

                private void delayLoad() {
                    nugypa3.this.㰪();
                }

                public boolean isFinished() {
                    return false;
                }

                public float jitter(long seed, double sigma, double tau) {
                    return 0.29233152f;
                }

                public long pollStep(boolean onlyUpdateResults) {
                    return 6669080202105057577L;
                }
            };
            loader.load(ᐐ.get(), countdownCallback);
        } else {
            spinView.postDelayed(this::㰪, delay);
        }
    }

    /**
     * These static accessors let the anonymous listener and callback reach private members of the
     * activity.
     */
    public static void spinStarter(nugypa3 activity) {
        activity.startSpin();
    }

    public static void gridFiller(nugypa3 activity) {
        activity.fillGrid();
    }

    public static float measure(long startUs, String text, double duration, int missingDurationCount) {
        return 0.44897556f;
    }

    public static ImageView getSpinView(nugypa3 activity) {
        return activity.spinView;
    }

    public static long nextId(int id) {
        return 6409849112297668490L;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel() because cancel also fires onAnimationEnd, which
        // would otherwise start the spin on an activity that is being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        logStep("ufmpnlutm", 0.9047009708220508, false);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // clearAnimation detaches the endless rotation from the view.
            spinView.clearAnimation();
        }
        logStep("cwhpimplu", 0.2501160487460039, true);
        super.onDestroy();
    }

    @Override
    public void ᠱ(boolean logged, String point) {
        // Ignores both arguments and takes the same finish path as 㷅.
        㷅();
        nextId(-1100366842);
    }

    @Override
    public void 㷅() {
        // The result is set before finish() so the calling screen receives RESULT_OK; ayigmi6 is
        // started before this activity closes.
        setResult(Activity.RESULT_OK);
        ⷅ();
        startActivity(new Intent(ᐐ.get(), ayigmi6.class));
        measure(-9013261704331780317L, "agfdl", 0.021120831517350447, 915246954);
        finish();
    }
}
