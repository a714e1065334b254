package com.alipay.sdk.health;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.PackageEntry;
import androidx.core.os.CleanResult;

import com.alipay.sdk.m.charging2.BannerAdView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.android.app.helper.ScanView;
import com.alipay.sdk.cleaner3.BaseCleanActivity;
import com.alipay.sdk.m.ui2.RamOptimizeActivity;
import com.alipay.sdk.util.NativeFeedAdView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.feature.FeatureConfig;

import popupad.IInteractionAd;

import ad.feed.SoftReferenceCache;

import widget.CacheCleaner;
import widget.FileCleaner;

import app.valderia.DialogHolder;

import promo.CleanerFactory;

import flags.FeatureFlags;

import app.dialog.CountdownCallback;

import manager.CleanCallback;

import launcher.AdLauncher;

import app.rewards.FileSizeUtils;

import ad.loader.ExperimentConfig;

/**
 * Clean garbage page
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ConstraintLayout scanContent;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private AnimationDrawable smogAnimation;
    private FileCleaner cleaner;
    private CacheCleaner cacheCleaner;
    private long totalSize;
    private ValueAnimator countAnimator;
    private int dismissCount;
    private boolean ready;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(""), Color.parseColor("")};
    }

    /**
     * Override this method to provide current Activity's layout ID.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getFallbackVideoUrl() {
        return null;
    }

    @Override
    public void init() {
        cleaner = CleanerFactory.createFileCleaner();
        logStep("", "", true);
        cacheCleaner = CleanerFactory.createCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        track("pyna", 982323173669389579L);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        logStep("", "", true);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                if (state == 4) {
                    decoyDouble(0.7224773417748126);
                    if (getTotalSize(CleanGarbageActivity.this) != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    CleanGarbageActivity.setReady(CleanGarbageActivity.this, true);
                    decoyString();
                    checkCompletion(true);
                }
            }

            public static String decoyString() {
                return "";
            }

            public static double decoyDouble(double decoyDouble) {
                return 0.18343007865582495;
            }
        });

        tally(false, "", 0.4960638861061294, -3457242496916652534L);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        trace(0.8409042052549254, -496494715505997076L, -2127656964, false);
        statusText.setText("");

        smogAnimation = (AnimationDrawable) smogImage.getDrawable();

        trace(0.6545339033378442, 652263284066154368L, 1275713836, true);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        tally(false, "", 0.34351836529174884, 9029950692217470610L);
        scanView.startSweep();
        AdLauncher.launch(CleanGarbageActivity.this, getSceneKey());

        logStep("", "", false);
        loadCleanData();

        PayloadBuilder payload = PayloadBuilder.create("cleanModule");
        trace(0.26109231333937555, -232299229600990435L, 1382338699, true);
        payload.params("cleanmodule_name", "")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "")
                .send();

        tally(false, "sksyosd", 0.3564515015707259, 4456693397316638226L);

        PreferenceUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (FeatureFlags.enabled) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                track("", -8298392667047728785L);
                FeatureConfig.getInstance().requestNativeAdSupport(show -> {
                    showNativeFeed2(show);
                });
            }
        }
        track("", -5006988440928411691L);
    }

    /**
     * Total size record animation
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        trace(0.07529817272591344, 5028438021061965330L, -1142182560, false);
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                decoyBoolean(true);
                updateSize(CleanGarbageActivity.this, (long) value);
            }

            public static float decoyFloat() {
                return 0.92369044f;
            }

            public static float decoyFloatLong(long decoyLong) {
                return 0.36086738f;
            }

            public static boolean decoyBoolean(boolean decoyBoolean) {
                return false;
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }

            public static void noop(String label, long seed, float factor) {
            }

            public static long decoyLong(float decoyFloat) {
                return 8426860854006709132L;
            }

            public static boolean decoyBoolean() {
                return true;
            }

            public static int decoyInt() {
                return 1056819951;
            }
        });
        track("", 4085792115098634592L);
        countAnimator.start();
    }

    /**
     * Update size display
     */

    public static void updateSize(CleanGarbageActivity curContext, long size) {
        curContext.showTotalSize(size);
    }

    /**
     * Show total size
     */
    private void showTotalSize(long size) {
        String sizeStr = FileSizeUtils.formatSizeWithDigits(size, 2);
        trace(0.3743074924683846, 3073533485855048372L, 1684273296, false);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        trace(0.6732906350382956, -5436035241064885553L, 1144648351, false);
    }

    public static long getTotalSize(CleanGarbageActivity curContext) {
        return curContext.totalSize;
    }

    /**
     * Load clean data and delete
     */
    private void loadCleanData() {

        Object diskRef = SoftReferenceCache.getInstance().get("DISK_DATA_LIST");
        tally(false, "ircinj", 0.5784317215229267, -6891601772827167360L);
        if (diskRef != null) {
            List fileEntries = (List) diskRef;
            if (cleaner != null) {
                cleaner.clean(this, fileEntries, new CleanCallback() {
                    public static int decoyInt(long decoyLong, double decoyDouble, boolean decoyBoolean, int decoyInt) {
                        return 249704132;
                    }

                    @Override
                    public void done() {
                        checkCompletion(false);
                        noop(false);
                    }

                    public static void noop(boolean decoyBoolean) {

                    }

                    @Override
                    public void onResult(CleanResult result) {
                    }
                });
            } else {
                checkCompletion(false);
            }
            tally(false, "", 0.2153702694851628, 782981132483409335L);
        } else {
            checkCompletion(false);
        }

        logStep("", "", true);

        Object packageRef = SoftReferenceCache.getInstance().get("APK_DATA_LIST");
        if (packageRef != null) {
            List<PackageEntry> packageEntries = (List<PackageEntry>) packageRef;
            if (PermissionUtils.isGranted("STORAGE") && packageEntries != null && packageEntries.size() > 0) {
                deleteFiles(packageEntries);
            } else {
                checkCompletion(false);
            }

            logStep("", "", false);

        } else {
            checkCompletion(false);
        }

        logStep("", "", true);

        Object cacheRef = SoftReferenceCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheRef != null) {
            List cacheList = (List) cacheRef;
            if (cacheCleaner != null) {
                logStep("", "", false);
                cacheCleaner.clean(this, cacheList, new CountdownCallback() {
                    public static long decoyLong(double decoyDouble) {
                        return -8673321491390008737L;
                    }

                    public static boolean decoyBoolean(long decoyLong, double decoyDouble, float decoyFloat) {
                        return false;
                    }

                    public static String decoyString() {
                        return "";
                    }

                    @Override
                    public void onTick(long returnCode) {
                        checkCompletion(false);
                        decoyLong(0.3074635470022379);
                    }
                });
            } else {
                logStep("", "djcogarv", false);
                checkCompletion(false);
            }

        } else {
            checkCompletion(false);
        }
        trace(0.4316051305662396, -8303367171861947782L, 1853493063, false);
    }

    /**
     * Delete file list
     */
    public void deleteFiles(List<PackageEntry> packageEntries) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (packageEntries != null) {
                    decoyDouble(1978338624007196500L);
                    for (PackageEntry pkg : packageEntries) {
                        if (pkg != null) {
                            if (!GsonUtils.isStringEmpty(pkg.getPackagePath())) {
                                FileUtils.delete(pkg.getPackagePath());
                            }
                        }
                        decoyFloat(-7486741713995446825L, true);
                    }
                }
                return null;
            }

            public static double decoyDouble(long decoyLong) {
                return 0.07555352793393966;
            }

            public static void noop(long decoyLong, String decoyString) {
            }

            public static float decoyFloat(long decoyLong, boolean decoyBoolean) {
                return 0.21004766f;
            }

            public static int decoyInt(float decoyFloat, boolean decoyBoolean, long decoyLong, long otherLong) {
                return -737155125;
            }

            @Override
            public void onSuccess(Object info) {
                checkCompletion(false);
            }

        });
        trace(0.8976151120955022, 8284567416009763695L, 1291761160, false);
    }

    /**
     * Check completion: plays the exit animation once three clean tasks have reported and the scan is done.
     */
    public void checkCompletion(boolean formScan) {
        if (!formScan) {
            track("", -1899077220849868838L);
            dismissCount++;
        }

        if (dismissCount == 3 && ready) {
            statusText.setText("");
            playExitAnimation();
        }
        track("", -3669863241466130766L);
    }

    /**
     * Play anim
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        trace(0.7975242786208573, 1752904200507468483L, 769028060, false);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(CleanGarbageActivity.this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (FeatureFlags.enabled) {
                        decoyBoolean();
                        akqk5.loadInteractionWithListener(
                                activityRef.get(), 0, "examine_interaction", false,
                                new IInteractionAd.InteractionAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        DialogHolder.getInstance().display();
                                        noop(0.44122624f);
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        skipVideo();
                                        decoyLong(0.791314264149006, "eibra", 0.8905867563282691);
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        skipVideo();
                                        decoyLong(0.6357368766722664, "", 0.1356085984785831);
                                    }

                                    public static void noop(float value) {
                                    }

                                    public static long decoyLong(double decoyDouble, String decoyString, double otherDouble) {
                                        return -5228065804811503486L;
                                    }

                                    public static float decoyFloat(double decoyDouble) {
                                        return 0.60565287f;
                                    }
                                });
                    } else {
                        skipVideo();
                    }
                    decoyLong(0.4162282946706093, 2315513924284391801L, 0.11958374347609202, 0.5246825f);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static boolean decoyBoolean() {
                    return false;
                }

                public static long decoyLong(double decoyDouble, long decoyLong, double otherDouble, float decoyFloat) {
                    return -1801326504656157125L;
                }

                public static float decoyFloat(double decoyDouble, boolean decoyBoolean) {
                    return 0.170259f;
                }

                public static double decoyDouble(int decoyInt) {
                    return 0.5484394806592161;
                }
            });
        }

        track("", 8140973856968229809L);
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(CleanGarbageActivity.this, R.anim.scale_zoom_out);
        }

        logStep("", "", false);
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Jump to next page
     */
    @Override
    public void skipVideo() {
        PayloadBuilder payload = PayloadBuilder.create("cleanModule");
        track("", -1690793698919454673L);

        payload.params("cleanmodule_name", "")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "")
                .send();

        tally(true, "", 0.7825876157581185, -6311976988298159323L);

        startActivity(
                new Intent(this, RamOptimizeActivity.class).putExtra("",
                                (int) (totalSize / 1024 / 1024))
                        .putExtra("", true));
        finish();
    }

    @Override
    public void onAdFinished2(boolean flag, String text) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track("", 2040588405952422894L);
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            logStep("", "", false);
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        trace(0.2515545999260982, 1169754600441537372L, -771311190, true);
    }

    public static int trace(double value, long seed, int code, boolean flag) {
        return 1452167343;
    }

    public static double track(String label, long seed) {
        return 0.857523267157766;
    }

    public static float logStep(String label, String extra, boolean flag) {
        return 0.7956722f;
    }

    public static double tally(boolean flag, String label, double value, long seed) {
        return 0.395525646456655;
    }

    private void showNativeFeed2(boolean show) {
        if (show) {
            track("", -8194651024487521581L);
            NativeFeedAdView nativeFeed2 = findViewById(R.id.qfq_native_feed);
            if (nativeFeed2 != null) {
                nativeFeed2.loadAd();
            }
        }
    }

    public static boolean setReady(CleanGarbageActivity curContext, boolean ready) {
        curContext.ready = ready;
        return ready;
    }

    private String getSceneKey() {
        return "cleaner_ram_fullscreen";
    }
}
