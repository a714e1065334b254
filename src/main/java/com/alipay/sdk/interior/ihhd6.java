package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.core.database.PackageEntry;
import androidx.core.os.yjrndibyil4;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.health.CleanGarbageActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.b0.dfm4;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.rcakkic7;
import com.alipay.sdk.health.DeepCleanActivity;
import com.alipay.sdk.health.CleanShortVideoActivity;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.m.i.xvuljtaf2;
import com.alipay.sdk.cleaner.CleanWechatActivity;
import com.alipay.sdk.m.j0.nugypa3;
import com.alipay.sdk.lifecycle.PermissionCallback;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui5.VirusScanActivity;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.alipay.sdk.m.s.hcvkod0;
import com.alipay.sdk.tid.AppUsagePermissionActivity;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import com.alipay.sdk.lifecycle.PermissionCallback;

import app.feature.FeatureConfig;

import scanner.CacheScanner.CacheCallback;

import ad.feed.SoftReferenceCache;

import scanner.AppListLoader;
import scanner.CacheScanner;

import com.alipay.sdk.health.AppConfig;

import app.calendar.ReportListener;

import factory.ScannerFactory;

import flags.FeatureFlags;

import ads.manager.PermissionDialog;
import common.AppListUtils;

import app.rewards.FileSizeUtils;

public class ihhd6 extends BaseContentFragment {

    // ==================== 常量 ====================

    private static final String TAG = "CleanerFragmentV5";

    private static final int REQUEST_CODE_ALL_FILES = 20;
    private static final int REQUEST_CODE_STORAGE = 22;
    private static final int REQUEST_CODE_CLEAN = 23;
    private static final int LOADER_ID_APK = 21;

    private static final int STATE_IDLE = -1;

    // 扫描状态
    private static final int STATE_SCANNING = 1;
    private static final int STATE_DONE = 2;
    private static final int STATE_RETRY = 3;

    // ==================== 成员变量 ====================

    // 扫描状态
    private int scanState = STATE_IDLE;
    private int stepCount = 0;
    private long garbageSize = 0;
    private long cacheSize = 0;
    private boolean diskGranted = false;
    private boolean hasStorageAccess = false;
    private boolean isRandom = false;

    // 权限
    private int requestCount;
    private int retryCount;
    private Uri filesUri;

    // 生命周期
    private boolean isPaused = false;
    private boolean pendingClean = false;
    private boolean pendingResume = false;

    // 数据
    private HashMap<String, List> scanResults;
    private AppListLoader appInfoLoader;
    private CacheScanner cleanerHelper;
    private LoaderManager loaderManager;

    // 动画
    private List<ValueAnimator> animators = new ArrayList<>();

    // 弹窗
    private PermissionDialog fileDialog;
    private PermissionDialog retryDialog;

    // 计时器
    private Timer timer;
    private TimerTask timerTask;

    // 主线程 Handler
    private Handler handler;
    private boolean appsPending = false;

    // View 引用
    private LottieAnimationView scanAnimation;
    private LottieAnimationView fingerAnimation;
    private Group cleanerGroup;
    private Group scanningGroup;
    private Group nonScanGroup;
    private View bgView;
    private ImageView aboutIcon;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private TextView scanStatusText;

    // ==================== 工厂方法 ====================

    public static ihhd6 newInstance() {
        Bundle args = new Bundle();
        ihhd6 fragment = new ihhd6();
        fragment.setArguments(args);
        return fragment;
    }

    // ==================== 生命周期 ====================

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void initView() {
        initViews();
        decideScanState();
        phoneRamText.setText(
                String.format(getResources().getString(R.string.phone_space),
                        getMemoryUsagePercent()) + "%");
    }

    @RequiresApi(api = 30)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_STORAGE) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestStoragePermission();
            } else {
                hasStorageAccess = false;
                startScan();
            }
        } else if (requestCode == REQUEST_CODE_CLEAN && resultCode == 1002) {
            setScanState(STATE_RETRY);
            startTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_ID_APK);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (scanAnimation != null) {
            if (scanAnimation.isAnimating()) {
                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (animators != null) {
            for (ValueAnimator anim : animators) {
                if (anim != null) {
                    anim.removeAllListeners();
                    anim.removeAllUpdateListeners();
                    anim.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        if (pendingClean) {
            startCleanActivity();
        }
        if (pendingResume) {
            pendingResume = false;
            setScanState(STATE_SCANNING);
            checkAllFilesAccess();
        }
    }

    public int getColorSafe(int colorRes) {
        int color = 0;
        try {
            color = getResources().getColor(colorRes, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    // ==================== 扫描状态管理 ====================

    public void setScanState(int state) {
        ThreadUtils.runOnUiThread(() -> applyScanState(state));
    }

    private void applyScanState(int state) {
        // 根据状态切换 UI
        if (state == STATE_IDLE) {
            // 待扫描
            scanAnimation.pauseAnimation();
            scanAnimation.setVisibility(View.VISIBLE);
            fingerAnimation.playAnimation();
            fingerAnimation.setVisibility(View.VISIBLE);
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.VISIBLE);
            scanStatusText.setTextColor(Color.WHITE);
            scanStatusText.setText(getResources().getString(R.string.click_scan_garbage));
            scanStatusText.setBackground(getResources().getDrawable(
                    R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
        } else if (state == STATE_SCANNING) {
            // 扫描中
            valueText.setText("0");
            unitText.setText("B");
            scanAnimation.playAnimation();
            scanAnimation.setVisibility(View.VISIBLE);
            fingerAnimation.setVisibility(View.INVISIBLE);
            fingerAnimation.pauseAnimation();
            cleanerGroup.setVisibility(View.GONE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            int blue = getColorSafe(R.color.ff3E82F7);
            scanStatusText.setTextColor(blue);
            scanStatusText.setText(getResources().getString(R.string.scanning) + "");
            scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
        } else if (state == STATE_DONE) {
            // 扫描完成
            scanAnimation.pauseAnimation();
            scanAnimation.setVisibility(View.VISIBLE);
            fingerAnimation.setVisibility(View.VISIBLE);
            fingerAnimation.playAnimation();
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            scanStatusText.setTextColor(Color.WHITE);
            scanStatusText.setText(getResources().getString(R.string.phone_speed_up) + "");
            scanStatusText.setBackground(getResources().getDrawable(
                    R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
        } else if (state == STATE_RETRY) {
            // 重试状态
            fingerAnimation.setVisibility(View.INVISIBLE);
            fingerAnimation.pauseAnimation();
            scanAnimation.setVisibility(View.INVISIBLE);
            scanAnimation.pauseAnimation();
            cleanerGroup.setVisibility(View.VISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            int blue = getColorSafe(R.color.ff3E82F7);
            scanStatusText.setTextColor(blue);
            scanStatusText.setText(getStringSafe(R.string.retry_scan) + "");
            scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
        }

        scanState = state;

        // 停止旧动画
        try {
            if (animators != null && animators.size() > 0) {
                for (ValueAnimator anim : animators) {
                    if (anim != null && anim.isRunning()) {
                        anim.cancel();
                    }
                }
                animators.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 扫描流程 ====================

    public void decideScanState() {
        if (FeatureConfig.getInstance().isAutoScanEnabled()) {
            setScanState(STATE_SCANNING);
            checkAllFilesAccess();
        } else {
            setScanState(STATE_IDLE);
        }
    }

    public void checkAllFilesAccess() {
        if (cleanerHelper == null) {
            diskGranted = false;
            requestFilePermission();
            return;
        }
        if (cleanerHelper.hasUsageAccess(getContext())) {
            diskGranted = true;
            requestFilePermission();
        } else if (retryCount >= 3) {
            // 重试次数超限，跳过系统设置直接请求文件权限
            diskGranted = false;
            requestFilePermission();
        } else {
            showRetryDialog();
            if (retryDialog != null) {
                retryCount++;
                SPUtils.getInstance().put(FeatureFlags.KEY_RETRY_COUNT, retryCount);
                retryDialog.show();
            }
        }
    }

    public void requestFilePermission() {
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                triggerStoragePermission(ihhd6.this);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                if (permissions.size() > 0) {
                    if (requestCount < 3) {
                        showPermissionDialog(permissions);
                        if (fileDialog != null) {
                            fileDialog.show();
                            requestCount++;
                            SPUtils.getInstance().put(FeatureFlags.KEY_DENIED_COUNT, requestCount);
                        }
                    } else {
                        hasStorageAccess = false;
                        startScan();
                    }
                } else {
                    hasStorageAccess = false;
                    startScan();
                }
            }
        };

        ndgkna7.with(this)
                .permission("android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.READ_MEDIA_AUDIO")
                .request(callback);
    }

    public void showPermissionDialog(List<String> permissions) {
        if (fileDialog == null) {
            fileDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            fileDialog.setListener(new ReportListener() {
                @Override
                public void onStart() {
                    hasStorageAccess = false;
                    startScan();
                }

                @Override
                public void onResult(Object result) {
                    ndgkna7.startPermissionActivity(getActivity(),
                            permissions, new com.alipay.sdk.m.ui3.qqfwa7() {
                                @Override
                                public void onDenied() {
                                    hasStorageAccess = false;
                                    startScan();
                                }

                                @Override
                                public void onGranted() {
                                    hasStorageAccess = true;
                                    startScan();
                                }
                            });
                }
            });
        }
    }

    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                if (ndgkna7.isGranted(getContext(),
                        "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    hasStorageAccess = true;
                    startScan();
                } else {
                    ndgkna7.with(this)
                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                            .request(new PermissionCallback() {
                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                                    hasStorageAccess = false;
                                    startScan();
                                }

                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                    hasStorageAccess = true;
                                    startScan();
                                }
                            });
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                startScan();
            }
        } else {
            hasStorageAccess = true;
            startScan();
        }
    }

    public void startScan() {
        stepCount = 0;
        garbageSize = 0L;
        cacheSize = 0L;
        updateSizeLabel(this, garbageSize);

        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        loadAppInfo();
        if (diskGranted) {
            scanDiskCache();
        } else {
            onScanStepDone();
        }

        if (hasStorageAccess) {
            scanApkFiles();
        } else {
            onScanStepDone();
        }
    }

    public void loadAppInfo() {
        if (appInfoLoader != null) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.removeCallbacksAndMessages(null);
            appsPending = true;
            handler.postDelayed(() -> {
                if (appsPending) {
                    appsPending = false;
                    onScanStepDone();
                }
            }, 3000L);
            appInfoLoader.load(getContext(), list -> onAppsLoaded(list));
        }
    }

    private void onAppsLoaded(List list) {
        if (handler == null) {
            return;
        }
        if (list != null) {
            List<PackageEntry> appList = new ArrayList<>();
            for (Object obj : list) {
                vknlvtuxno8 info = (vknlvtuxno8) obj;
                PackageEntry summary = new PackageEntry();
                summary.setPackageName(info.getPackageName());
                summary.setName(info.getLabel());
                summary.setIcon(info.getIcon());
                summary.setSize(-1L);
                summary.setSystem(info.isSysApp());
                summary.setMd5(info.getMd5());
                appList.add(summary);
            }
            scanResults.put("memory", appList);
        }
        handler.removeCallbacksAndMessages(null);
        if (appsPending) {
            appsPending = false;
            onScanStepDone();
        }
    }

    @SuppressLint("Range")
    public void scanApkFiles() {
        filesUri = MediaStore.Files.getContentUri("external");
        final String[] projection = new String[]{"_data", "mime_type", "_size"};

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        loaderManager.initLoader(LOADER_ID_APK, null,
                new LoaderManager.LoaderCallbacks<Cursor>() {
                    @NonNull
                    @Override
                    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                        if (id == LOADER_ID_APK) {
                            return new CursorLoader(getContext(), filesUri,
                                    projection, "(_data LIKE '%.apk')",
                                    null, null);
                        }
                        return null;
                    }

                    @Override
                    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                        if (cursor != null) {
                            if (cursor.getPosition() == -1) {
                                List<PackageEntry> apkList = new ArrayList<>();
                                while (cursor.moveToNext()) {
                                    String path = cursor.getString(0);
                                    long size = cursor.getLong(2);
                                    if (!GsonUtils.isStringEmpty(path)) {
                                        AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                        if (appInfo != null && !GsonUtils.isStringEmpty(appInfo.getPackageName())) {
                                            if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                                PackageEntry summary = new PackageEntry();
                                                summary.setName(appInfo.getName() + "");
                                                summary.setPackageName(appInfo.getPackageName() + "");
                                                summary.setIcon(appInfo.getIcon());
                                                summary.setPackagePath(appInfo.getPackagePath() + "");
                                                summary.setVersionName(appInfo.getVersionName() + "");
                                                summary.setVersionCode(appInfo.getVersionCode());
                                                summary.setSystem(appInfo.isSystem());
                                                summary.setSize(size);
                                                addCacheSize(ihhd6.this, size);
                                                apkList.add(summary);
                                            }
                                        }
                                    }
                                }
                                scanResults.put("apk", apkList);
                            }
                            cursor.close();
                        }
                        loaderManager.destroyLoader(LOADER_ID_APK);
                        onScanStepDone();
                    }

                    @Override
                    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
                    }
                });
    }

    public void scanDiskCache() {
        cleanerHelper.scanCache(getContext(), new CacheCallback() {
            @Override
            public void onScanFinished(List<yjrndibyil4> items) {
                if (items != null) {
                    List<PackageEntry> cacheList = new ArrayList<>();
                    for (yjrndibyil4 item : items) {
                        if (item != null) {
                            PackageEntry summary = new PackageEntry();
                            summary.setSize(item.getSize());
                            summary.setPackageName(item.getPackageName());
                            summary.setName(item.getLabel());
                            summary.setIcon(item.getIcon());
                            summary.setQfqAppScanInfo(item);
                            cacheList.add(summary);
                        }
                    }
                    scanResults.put("disk", cacheList);
                }
                onScanStepDone();
            }

            @Override
            public void onItemFound(yjrndibyil4 item) {
                if (item != null) {
                    addGarbageSize(ihhd6.this, item.getSize());
                    updateSizeLabel(ihhd6.this, getGarbageSize(ihhd6.this));
                }
            }

            @Override
            public void onFileFound(yjrndibyil4 item, File file, long size) {
            }
        });
    }

    public void onScanStepDone() {
        stepCount++;
        if (stepCount != 3) {
            return;
        }

        if (diskGranted) {
            // 有磁盘权限
            if (isBelowMinimumSize() && hasFewMemoryItems()) {
                setScanState(STATE_RETRY);
                startTimer();
                return;
            }
            if (cacheSize > 0L) {
                animateSize(2000L, garbageSize, garbageSize + cacheSize);
            } else if (garbageSize <= 0L) {
                long mockGarbage = (new Random().nextInt(50) + 1L) * 1024 * 1024;
                garbageSize = mockGarbage;
                animateSize(2000L, 0.0f, mockGarbage);
            } else {
                setScanState(STATE_DONE);
                if (FeatureConfig.getInstance() != null && FeatureConfig.getInstance().isNewHomeAutoClick()) {
                    startCleanActivity();
                }
            }
        } else {
            // 无磁盘权限
            scanRandomApps();
            ValueAnimator anim = ValueAnimator.ofFloat(0.0f, garbageSize);
            anim.setDuration(2000L);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cacheSize > 0L) {
                        animateSize(2000L, garbageSize, garbageSize + cacheSize);
                    } else {
                        setScanState(STATE_DONE);
                        if (FeatureConfig.getInstance() != null && FeatureConfig.getInstance().isNewHomeAutoClick()) {
                            startCleanActivity();
                        }
                    }
                }
            });
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float value = (Float) animation.getAnimatedValue();
                    updateSizeLabel(ihhd6.this, value.longValue());
                }
            });
            anim.start();
            if (animators == null) {
                animators = new ArrayList<>();
            }
            animators.add(anim);
        }
    }

    private boolean isBelowMinimumSize() {
        return garbageSize + cacheSize < 1048576L;
    }

    private boolean hasFewMemoryItems() {
        return scanResults.get("memory") == null || scanResults.get("memory").size() < 5;
    }

    public void animateSize(long duration, float start, float end) {
        ValueAnimator anim = ValueAnimator.ofFloat(start, end);
        anim.setDuration(duration);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float value = (Float) animation.getAnimatedValue();
                updateSizeLabel(ihhd6.this, value.longValue());
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanState(STATE_DONE);
                if (FeatureConfig.getInstance() != null && FeatureConfig.getInstance().isNewHomeAutoClick()) {
                    startCleanActivity();
                }
            }
        });
        anim.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(anim);
    }

    private void showSize(long size) {
        String formatted = FileSizeUtils.formatSizeWithDigits(size, 2);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    public void scanRandomApps() {
        isRandom = true;
        List<vknlvtuxno8> apps = AppListUtils.getAppList(getContext(), 0);
        if (apps == null) return;

        List<PackageEntry> list = new ArrayList<>();
        Set<vknlvtuxno8> selected = new HashSet<>();
        Random rand = new Random();

        if (apps.size() > 10) {
            for (int i = 0; i < 10; i++) {
                selected.add(apps.get(rand.nextInt(apps.size())));
            }
        } else {
            selected.addAll(apps);
        }

        for (vknlvtuxno8 info : selected) {
            PackageEntry summary = new PackageEntry();
            summary.setPackageName(info.getPackageName());
            summary.setName(info.getLabel());
            summary.setIcon(info.getIcon());
            long size = (rand.nextInt(20) + 1L) * 1024 * 1024;
            garbageSize += size;
            summary.setSize(size);
            list.add(summary);
            scanResults.put("disk", list);
        }
    }

    public void showRetryDialog() {
        if (retryDialog == null) {
            retryDialog = new PermissionDialog(getContext());
            retryDialog.setListener(new ReportListener() {
                @Override
                public void onStart() {
                    diskGranted = false;
                    requestFilePermission();
                }

                @Override
                public void onResult(Object result) {
                    if (cleanerHelper != null) {
                        cleanerHelper.requestUsageAccess(getContext(), new CacheScanner.UsageAccessCallback() {
                            @Override
                            public void onGranted() {
                                diskGranted = true;
                                requestFilePermission();
                            }

                            @Override
                            public void onResult(boolean granted) {
                                diskGranted = false;
                                requestFilePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(() -> launchAppUsage(), 500L);
                    }
                }

                private void launchAppUsage() {
                    try {
                        Intent intent = new Intent(getContext(), AppUsagePermissionActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    // ==================== View 初始化 ====================
    public void initViews() {
        // 读取权限请求次数
        requestCount = SPUtils.getInstance().getInt(FeatureFlags.KEY_DENIED_COUNT, 0);
        retryCount = SPUtils.getInstance().getInt(FeatureFlags.KEY_RETRY_COUNT, 0);

        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        appInfoLoader = ScannerFactory.getAppListLoader();
        cleanerHelper = ScannerFactory.getCacheScanner();

        scanAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        ClickBinder.setClickEvent(scanStatusText, this::onScanClick);
        ClickBinder.setClickEvent(findViewById(R.id.ib_about), () -> {});

        // 快捷入口
        setupItemView(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
                getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.eliminate_phone_caton),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999));
        ClickBinder.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openSoftwareUninstall);

        setupItemView(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
                getStringSafe(R.string.garbage_clean),
                getStringSafe(R.string.clean_storage_space),
                getColorSafe(R.color.ffff4040),
                getColorSafe(R.color.ffff4040));
        ClickBinder.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openGarbageClean);

        setupItemView(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
                getStringSafe(R.string.deep_clean),
                getStringSafe(R.string.clean_large_file),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999));
        ClickBinder.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);

        setupItemView(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
                getStringSafe(R.string.phone_cool),
                getStringSafe(R.string.lower_phone_temperature),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999));
        ClickBinder.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);

        setupItemView(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
                getStringSafe(R.string.save_battery),
                getStringSafe(R.string.extend_battery),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999));
        ClickBinder.setClickEvent(findViewById(R.id.ll_battery), this::openBatterySave);

        setupItemView(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
                getStringSafe(R.string.vitus_kill),
                getStringSafe(R.string.scan_vitus),
                getColorSafe(R.color.ffff4040),
                getColorSafe(R.color.ffff4040));
        ClickBinder.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);

        View softLayout = findViewById(R.id.ll_software_uninstall2);
        setupItemView(R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.improve_phone_speed),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        ClickBinder.setClickEvent(
                softLayout.findViewById(R.id.tv_action), this::openSpeedUp);

        View risk = findViewById(R.id.ll_risk);
        setupItemView(R.id.ll_risk,
                R.mipmap.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan),
                getStringSafe(R.string.scan_privacy_safe),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        refreshRiskText();
        ClickBinder.setClickEvent(
                risk.findViewById(R.id.tv_action), this::openRiskScan);

        // 扩展功能
        setupItemView(R.id.ll_wechat_clean,
                R.mipmap.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean),
                getStringSafe(R.string.clean_wechat_garbage),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        ClickBinder.setClickEvent(
                findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);

        setupItemView(R.id.ll_short_video,
                R.mipmap.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean),
                getStringSafe(R.string.clean_shor_video_garbage),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        ClickBinder.setClickEvent(
                findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideoClean);

        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    // ==================== 按钮点击 ====================

    private void onScanClick() {
        if (scanState == STATE_IDLE) {
            // 待扫描 → 开始扫描
            setScanState(STATE_SCANNING);
            checkAllFilesAccess();
        } else if (scanState == STATE_DONE) {
            // 扫描完成 → 去清理
            if (stepCount == 3) {
                startCleanActivity();
            }
        } else if (scanState == STATE_RETRY) {
            // 重试状态 → 重新扫描
            setScanState(STATE_SCANNING);
            checkAllFilesAccess();
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // ==================== 快捷入口（启动各Activity） ====================

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), xvuljtaf2.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openSpeedUp() {
        startActivity(new Intent(getContext(), xvuljtaf2.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openGarbageClean() {
        startActivity(new Intent(getContext(), rcakkic7.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepCleanActivity.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openCpuCool() {
        startActivity(new Intent(getContext(), dfm4.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openBatterySave() {
        startActivity(new Intent(getContext(), nugypa3.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VirusScanActivity.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), hcvkod0.class)
                .putExtra(FeatureFlags.EXTRA_KEY, FeatureFlags.EXTRA_VALUE));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0,
                0, FeatureFlags.EXTRA_VALUE);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.openFromFragment(this, 0,
                0, FeatureFlags.EXTRA_VALUE);
    }

    private void refreshRiskText() {
        View risk = findViewById(R.id.ll_risk);
        if (risk != null) {
            TextView text = (TextView) risk.findViewById(R.id.tv_text);
            if (text != null && !GsonUtils.isStringEmpty(text.getText().toString())) {
                String content = text.getText().toString();
                if (content.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String alert = getStringSafe(R.string.scan_privacy_safe);
                    if (!GsonUtils.isStringEmpty(alert)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + alert);
                        builder.setSpan(new ForegroundColorSpan(
                                getColorSafe(R.color.ffff4040)),
                                7, alert.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        text.setText(builder);
                    }
                }
            }
        }
    }

    /**
     * 配置功能入口的图标、标题和副标题（无操作按钮）。
     */
    private void setupItemView(@IdRes int viewId, @DrawableRes int iconRes,
                               String title, String subtitle, int titleColor, int subtitleColor) {
        setupItemView(viewId, iconRes, title, subtitle, titleColor, subtitleColor, null);
    }

    /**
     * 配置功能入口的图标、标题和副标题，以及可选的操作按钮。
     */
    private void setupItemView(@IdRes int viewId, @DrawableRes int iconRes,
                               String title, String subtitle,
                               int titleColor, int subtitleColor, String actionText) {
        View root = findViewById(viewId);
        ImageView icon = (ImageView) root.findViewById(R.id.iv_icon);
        TextView titleView = (TextView) root.findViewById(R.id.tv_title);
        TextView subtitleView = (TextView) root.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        if (GsonUtils.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (GsonUtils.isStringEmpty(subtitle)) {
            subtitleView.setText("");
        } else {
            subtitleView.setText(subtitle);
        }
        if (subtitleColor != 0) {
            subtitleView.setTextColor(subtitleColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) root.findViewById(R.id.tv_action)).setText(actionText);
        }
    }

    public int getMemoryUsagePercent() {
        long totalRam = 0;
        long availRam = 0;
        ActivityManager.MemoryInfo memInfo = AppConfig.getInstance().getMemoryInfo(getContext());
        if (memInfo != null) {
            totalRam = memInfo.totalMem;
            availRam = memInfo.availMem;
        }
        if (totalRam == 0L || availRam == 0L) {
            return 50;
        }
        long used = totalRam - availRam;
        long percent = used * 100L / totalRam;
        return (int) (percent * 100L) / 100;
    }

    // ==================== 工具方法 ====================

    public String getStringSafe(int resId) {
        try {
            String val = getResources().getString(resId);
            return val != null ? val : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }

    private void startTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (!isPaused) {
                    setScanState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkAllFilesAccess();
                        }
                    });
                } else {
                    pendingResume = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                timer.schedule(timerTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void startCleanActivity() {
        if (isPaused) {
            pendingClean = true;
            return;
        }
        pendingClean = false;
        SoftReferenceCache.getInstance().put("DISK_DATA_LIST", scanResults.get("disk"));
        SoftReferenceCache.getInstance().put("APK_DATA_LIST", scanResults.get("apk"));
        SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", scanResults.get("memory"));
        Intent intent = new Intent(getContext(), CleanGarbageActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", garbageSize + cacheSize);
        intent.putExtra("isRandom", isRandom);
        startActivityForResult(intent, REQUEST_CODE_CLEAN);
    }

    // ==================== 外部访问器 ====================

    public static CacheScanner getCleanerHelper(ihhd6 obj) {
        return obj.cleanerHelper;
    }

    public static HashMap getScanResults(ihhd6 obj) {
        return obj.scanResults;
    }

    public static long getGarbageSize(ihhd6 obj) {
        return obj.garbageSize;
    }

    public static long addGarbageSize(ihhd6 obj, long add) {
        obj.garbageSize += add;
        return obj.garbageSize;
    }

    public static int getRequestCount(ihhd6 obj) {
        return obj.requestCount;
    }

    // 返回自增前的值
    public static int incrementRequestCount(ihhd6 obj) {
        int oldVal = obj.requestCount;
        obj.requestCount = oldVal + 1;
        return oldVal;
    }

    public static boolean setPendingResume(ihhd6 obj, boolean val) {
        obj.pendingResume = val;
        return obj.pendingResume;
    }

    public static long getCacheSize(ihhd6 obj) {
        return obj.cacheSize;
    }

    public static LoaderManager getLoaderManager(ihhd6 obj) {
        return obj.loaderManager;
    }

    public static boolean isPaused(ihhd6 obj) {
        return obj.isPaused;
    }

    public static long addCacheSize(ihhd6 obj, long add) {
        obj.cacheSize += add;
        return obj.cacheSize;
    }

    public static void triggerStoragePermission(ihhd6 obj) {
        obj.requestStoragePermission();
    }

    public static boolean setHasStorageAccess(ihhd6 obj, boolean val) {
        obj.hasStorageAccess = val;
        return obj.hasStorageAccess;
    }

    public static boolean setDiskGranted(ihhd6 obj, boolean val) {
        obj.diskGranted = val;
        return obj.diskGranted;
    }

    public static void updateSizeLabel(ihhd6 obj, long size) {
        obj.showSize(size);
    }

    public static PermissionDialog getFileDialog(ihhd6 obj) {
        return obj.fileDialog;
    }

    public static Uri getFilesUri(ihhd6 obj) {
        return obj.filesUri;
    }

}
