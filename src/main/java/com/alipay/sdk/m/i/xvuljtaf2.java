/*
 * Lists the device's installed non-system apps, lets the user tick several, and removes them one
 * at a time through the system uninstall screen. init wires the adapter and button; once the list
 * is laid out, a config fetch calls back to start a scan on a cached thread pool, and the result
 * returns to the UI thread. Selected packages are queued in pendingPackages, whose head is always
 * the package whose uninstall screen is opened. Each uninstall result removes the head and opens
 * the next. When the queue empties, a success animation plays with back navigation blocked, then
 * an optional fullscreen ad, then the result screen.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.hwwvypwb0;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.health.lkjvdtvick1;
import com.alipay.sdk.m.result.PayloadBuilder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.SoftwareListAdapter;
import com.bytedance.ads.convert.contentprovider.common.yll1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.FeatureBase;

import app.widget.ShieldConfigManager;

import app.valderia.DialogHolder;

import app.calendar.ReportListener;

import ads.bootstrap.SoftwareUninstallGuideDialog;

import flags.FeatureFlags;

import ads.manager.PermissionDialog;

import app.util.StringUtils2;

import com.alipay.sdk.checkin.AppUsageUtils;

import app.core.PermissionHelper;

import launcher.AdLauncher;

public class xvuljtaf2 extends lkjvdtvick1 {
    private final String pageKey = "cleaner_uninstall_fullscreen";
    /**
     * Request codes let onActivityResult tell an uninstall result from a return from the
     * permission screen.
     */
    private final int REQUEST_UNINSTALL = 35;
    private final int REQUEST_SCAN_PERMISSION = 36;
    /**
     * Queue for the current batch; index 0 is the package whose uninstall screen is open or about
     * to open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private ExecutorService executor;
    private Runnable scanTask;
    /**
     * Set on the scan thread while scanInstalledApps runs, so startScanAsync does not submit a
     * second scan meanwhile.
     */
    private boolean scanning;
    private SoftwareListAdapter appAdapter;
    private Animation spinAnimation;
    private LinearLayout animLayout;
    private LottieAnimationView lottieView;
    /**
     * Becomes true once any package in the batch is confirmed gone; reset on each uninstall click,
     * it picks the success or undone feed code and whether the animation plays.
     */
    private boolean uninstallSucceeded;
    /**
     * While false, both the back key and onBackPressed are swallowed; it is cleared only after the
     * success animation and any ad finish.
     */
    private boolean canExit = true;

    /**
     * 更新底部“卸载”按钮上挂载的选中数量
     */
    private void updateUninstallButton(int count) {
        // With count 3 the label reads 卸载 (3款); with 0 it is plain 卸载.
        ӗ(R.id.uninstallTv,
                "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private String getFeedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * 将扫描任务提交到后台线程池
     */
    private void startScanAsync() {
        if (scanning) {
            return;
        }
        // The Runnable is built once and reused for every rescan.
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    private void navigateToResult(boolean success, String feedCode) {
        PayloadBuilder.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(getApplicationContext(), hwwvypwb0.class);
        // The result screen receives 1 for success and 0 otherwise.
        intent.putExtra("result", success ? 1 : 0);
        intent.putExtra("feedCode", feedCode);
        startActivity(intent);
    }

    @Override
    public boolean ᬊ() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void onDestroy() {
        // shutdownNow also interrupts a scan still running when the screen closes.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public View ጁ() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key here stops back navigation during the success animation.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!canExit) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 处理卸载完成后的跳转与按钮状态的更新
     */
    private void onPackageRemoved(String packageName) {
        pendingPackages.remove(packageName);
        // The uninstall screen's result code is ignored; success is judged by whether the package
        // is still installed afterwards.
        boolean installed = StringUtils2.isAppInstalled(getApplicationContext(), packageName);
        if (!installed) {
            uninstallSucceeded = true;
        }
        appAdapter.㺿(packageName, !installed);
        updateUninstallButton(pendingPackages.size());
        // An empty queue ends the batch: the result page's feed ad is preloaded, then any success
        // plays the animation, while a batch where every app remained goes straight to a failure
        // result.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(uninstallSucceeded);
            if (!AdLauncher.hasFeedAd(this, feedCode)) {
                AdLauncher.loadFeedAd(this, feedCode);
            }
            if (uninstallSucceeded) {
                canExit = false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                return;
            }
            navigateToResult(false, feedCode);
            return;
        }
        // Packages remain, so the new head is uninstalled next.
        uninstallNext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            // A finished uninstall request always belongs to the head of the queue, since
            // uninstallNext only launches index 0.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                String markedPkg = pkg;
                // The throttle key embeds the package name, so throttling applies per package.
                ClickBinder.throttle(String.format("uninstall_app_result_4_%s", pkg),
                        () -> onPackageRemoved(markedPkg), 500);
            }
        } else if (requestCode == REQUEST_SCAN_PERMISSION) {
            // Returning from the permission screen rescans the app list.
            startScanAsync();
        }
    }

    /**
     * 主动请求卸载剩下待列队的包名从第一个
     */
    private void uninstallNext() {
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // The package: URI makes ACTION_DELETE open the system confirmation for that one package.
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    private void onUninstallAllClick() {
        // Clearing first drops anything left from an earlier batch.
        pendingPackages.clear();
        uninstallSucceeded = false;
        List<String> selected = appAdapter.ޙ();
        // With nothing selected, no uninstall starts and no click event is sent.
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            uninstallNext();
            PayloadBuilder.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        ጁ().setBackgroundColor(getStatusColor());
        appAdapter = new SoftwareListAdapter(null);
        appAdapter.㳅(this::onItemClick);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);
        ClickBinder.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallAllClick);
        updateUninstallButton(0);
        // Posting defers the guide dialog, progress and scan until the list view has been laid
        // out.
        recyclerView.post(this::loadAfterLayout);
        initAnimView();
        //载入全屏广告
        if (!AdLauncher.hasFullscreenAd(this, pageKey)) {
            AdLauncher.loadFullscreenAd(this, pageKey);
        }
        PayloadBuilder.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示").send();
        PayloadBuilder.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    private void onItemClick(View item) {
        // The button count is re-read from the adapter after every item tap.
        updateUninstallButton(appAdapter.ᱡ());
    }

    private void loadAfterLayout() {
        SoftwareUninstallGuideDialog.showOnce(this);
        showProgressOnUi();
        // The scan starts from the config callback rather than directly.
        ShieldConfigManager.getInstance().fetchConfig(this::retryScan);
    }

    private void retryScan() {
        startScanAsync();
    }

    private void scanInstalledApps() {
        scanning = true;
        // This runs on a pool thread, so the progress view is shown via the UI thread.
        showProgressOnUi();
        PackageManager pm = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but kept their data.
        List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<yll1> result = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo app : apps) {
                // System apps and this app itself are never offered for removal.
                if (AppUsageUtils.isSystemApp(app.flags) || app.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfigManager.getInstance().isShielded(app.packageName)) {
                    continue;
                }
                // Each app is wrapped separately so one failed label or icon load skips only that
                // app.
                try {
                    yll1 vo = new yll1().setPackageName(app.packageName)
                            .setAppTitle(app.loadLabel(pm).toString())
                            .setAppIcon(app.loadIcon(pm))
                            .setPkgSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length());
                    result.add(vo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the screen is gone by the time the scan ends, the result is dropped.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        runOnUiThread(() -> onScanResult(result));
    }

    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    private void onScanResult(List<yll1> result) {
        hideProgress();
        // An empty list is taken as missing permission to read installed apps; the dialog's
        // confirm requests it with REQUEST_SCAN_PERMISSION so onActivityResult rescans.
        if (result.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new ReportListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onResult(Object msg) {
                    PermissionHelper.requestPermission(xvuljtaf2.this,
                            REQUEST_SCAN_PERMISSION);
                }
            });
            dialog.show();
            return;
        }
        if (appAdapter != null) {
            appAdapter.replaceData(result);
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    private void showProgress() {
        // The spinner is built once: one full turn about its centre every 800 ms, linear,
        // repeating forever.
        if (spinAnimation == null) {
            spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        // Starting only when the container is hidden keeps repeated calls from restarting the
        // spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    private void initAnimView() {
        animLayout = (LinearLayout) findViewById(R.id.ll_anim);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogHolder.getInstance().display();
                // With ads off, the result screen opens right after the animation and back
                // navigation is restored.
                if (!FeatureFlags.adEnabled) {
                    animLayout.setVisibility(View.GONE);
                    String feedCode = getFeedCode(true);
                    navigateToResult(true, feedCode);
                    canExit = true;
                    return;
                }
                // With ads on, the result screen opens only from onResponse, whatever its success
                // flag, which also restores back navigation.
                akqk5.آ(xvuljtaf2.this, pageKey, new FeatureBase() {
                    @Override
                    public void onVideoShow() {
                        DialogHolder.getInstance().display();
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        animLayout.setVisibility(View.GONE);
                        String feedCode = getFeedCode(true);
                        navigateToResult(true, feedCode);
                        canExit = true;
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
