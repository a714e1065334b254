/*
 * Drives a junk-cleaning screen. It scans per-app cache sizes through the cleaner from
 * CleanerFactory and lists each installed app with a positive size as a checked row. The size
 * readout first tracks the running scan total and then the sum of the checked rows. When the
 * cleaner is not available at start, a PermissionDialog leads the user to the usage-access
 * settings page, and the scan runs only from the granted callback. Pressing clear stores the
 * checked rows' cache info in SoftReferenceCache under JUNK_LIST_KEY, starts btpakwxd1 with the
 * selected byte total and finishes this screen.
 */
package com.alipay.sdk.m.event;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.os.yjrndibyil4;

import com.alipay.sdk.m.ui.btpakwxd1;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.health.lkjvdtvick1;
import com.alipay.sdk.m.result.PayloadBuilder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.AppUsagePermissionActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.PermissionCallback;

import app.feature.FeatureConfig;

import app.config.CacheCallback;

import ad.feed.SoftReferenceCache;

import app.widget.AdListener;

import ad.loader.ExperimentConfig;
import ad.loader.GradientUtils;

import app.calendar.ReportListener;

import promo.CleanerFactory;

import flags.FeatureFlags;

import ads.manager.DensityUtils;
import ads.manager.PermissionDialog;

import executor.AsyncExecutor;

import launcher.AdLauncher;

import app.auth.verify.AppItem;

import ad.overlay.AdLoader;

import app.rewards.FileSizeUtils;

public class rcakkic7 extends lkjvdtvick1 {

    private static final String TAG = "JunkActivity";
    private final List<AppItem> items = new ArrayList<>();
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity. It only carries the delayed auto-click, and it is emptied in onDestroy and in
     * onClearClicked.
     */
    private final Handler handler = new Handler();
    private ProgressBar progressBar;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private TextView ramTipsView;
    private Button clearButton;
    private TextView pathView;
    private AlertDialog dialog;
    private AdLoader adapter;
    private PackageManager packageManager;
    private AdListener cleaner;
    private PermissionDialog permissionDialog;
    /**
     * Running byte total from onItemReady. Nothing here resets it, so a second queryCacheSizes
     * call adds onto the earlier total.
     */
    private long scannedSize = 0;
    /**
     * Sum of the checked rows' sizes. It is rebuilt from zero in onItemCheckedChanged and again in
     * onClearClicked, which passes it on as select_cache_size.
     */
    private long selectedCacheSize = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        // Chooses between querying cache sizes directly and showing the permission dialog further
        // down, so it must be set before that check.
        cleaner = CleanerFactory.create();
        // The top padding becomes the status bar height plus 8dp, which keeps the title below the
        // status bar; the existing bottom padding is kept.
        View titleWrapView = findViewById(R.id.title_wrap);
        titleWrapView.setPadding(0,
                DensityUtils.getStatusBarHeight(this) + DensityUtils.dp2px(this, 8.0F),
                0,
                titleWrapView.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtils.createTopBottomGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);
        showFeedIfNeeded(this);
        // The adapter shares the items list itself, so every change to items has to be followed by
        // notifyDataSetChanged.
        adapter = new AdLoader(this, items);
        adapter.setOnCheckedListener(this::onItemCheckedChanged);
        ListView listView = (ListView) findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();
        // When the cleaner is ready, sizes are queried at once. Otherwise the permission dialog
        // comes first, and the query only happens after permission is granted through its
        // callbacks.
        if (cleaner.isAvailable(activityRef.get())) {
            queryCacheSizes();
        } else {
            initScanTask();
            permissionDialog.show();
        }
        // The two flags are checked separately, so an intent carrying both sends both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                PayloadBuilder.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                PayloadBuilder.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // With no intent, open_type is sent as an empty string; with an intent that lacks the
        // extra, it is sent as null.
        PayloadBuilder.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        FeatureConfig.getInstance().requestNativeAdSupport(this::launchFeedIfSupported);
    }

    @Override
    public void onDestroy() {
        // Dropping the pending auto-click keeps performClick from running after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Does nothing while cleaner is null. onItemReady gives live running totals, and onListLoaded
     * builds the rows and then calls showResultView; a null or empty list shows 0 B.
     */
    private void queryCacheSizes() {
        if (cleaner != null) {
            cleaner.onLoad(activityRef.get(), new CacheCallback() {
                @Override
                public void onItemReady(yjrndibyil4 info) {
                    if (info != null) {
                        // Example: items reporting 1000 and then 2500 bytes show formatSize(1000)
                        // and then formatSize(3500).
                        scannedSize += info.getSize();
                        updateRomSize(scannedSize);
                    }
                }
                @Override
                public void onFileSaved(yjrndibyil4 info, File file, long size) {}
                @Override
                public void onListLoaded(List<yjrndibyil4> list) {
                    if (list == null || list.isEmpty()) {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (yjrndibyil4 info : list) {
                            String pkg = info.getPackageName();
                            long size = info.getSize();
                            // The returned label is discarded; each row's label comes from
                            // PackageManager in updateOrAddItem.
                            info.getLabel();
                            // Entries with an empty package name, or with a size of zero or less,
                            // are skipped.
                            if (!GsonUtils.isStringEmpty(pkg) && size > 0) {
                                updateOrAddItem(pkg, size, true, info);
                            }
                        }
                    }
                    showResultView();
                }
            });
        }
    }

    /**
     * Upserts a row keyed by package name. A matching row gets its size replaced, not added to;
     * the adapter is notified only when its check state flips. A new package must be installed:
     * NameNotFoundException drops the entry silently. If the same package appears twice in one
     * list, the last size wins.
     */
    private void updateOrAddItem(String packageName, long sizeBytes, boolean checked, yjrndibyil4 cacheInfo) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (AppItem item : items) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(sizeBytes);
                if (item.isChecked() != checked) {
                    item.setChecked(checked);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        AppItem newItem = new AppItem();
        newItem.setPackageName(packageName);
        newItem.setChecked(checked);
        newItem.setSize(sizeBytes);
        newItem.setLabel(appInfo.loadLabel(packageManager).toString());
        newItem.setIcon(appInfo.loadIcon(packageManager));
        newItem.setInstalled(true);
        newItem.setInfo(cacheInfo);
        items.add(newItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * In group A, a banner_test row goes in at index 2 when there are more than two rows and is
     * appended otherwise. For example, with 5 rows it becomes the third row; with 1 row it becomes
     * the second. Each call in group A adds one such row.
     */
    private void showResultView() {
        ExperimentConfig config = ExperimentConfig.getInstance();
        if (config.isGroupA()) {
            // Placeholder row for a banner slot in the list
            AppItem bannerRow = new AppItem();
            bannerRow.setLabel("banner_test");
            bannerRow.setPackageName("banner_test");
            if (items.size() > 2) {
                items.add(2, bannerRow);
            } else {
                items.add(bannerRow);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // With the auto extra, the clear button presses itself 2000 ms later, unless the handler
        // is cleared first by onDestroy or a manual click.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    /**
     * Ignores its arguments and recounts every checked row. Example: rows of 10 MB checked and 5
     * MB unchecked give a count of 1 and a total of 10 MB. At zero the badge is hidden, though its
     * text is still set to 0.
     */
    private void onItemCheckedChanged(CompoundButton button, boolean checked) {
        long totalSize = 0;
        long count = 0;
        for (AppItem item : items) {
            if (item.isChecked()) {
                totalSize += item.getSize();
                count++;
            }
        }
        if (count > 0) {
            boostCountView.setVisibility(View.VISIBLE);
            boostCountView.setText(String.valueOf(count));
        } else {
            boostCountView.setVisibility(View.GONE);
            boostCountView.setText(String.valueOf(count));
        }
        selectedCacheSize = totalSize;
        updateRomSize(totalSize);
    }

    private void onClearClicked(View view) {
        // Removes the pending auto-click so that it cannot trigger a second clear.
        handler.removeCallbacksAndMessages(null);
        List<Object> selectedInfos = new ArrayList<>();
        selectedCacheSize = 0;
        if (items != null) {
            for (AppItem item : items) {
                if (item.isChecked()) {
                    // Collects each checked row's cache info in list order. The list travels
                    // through SoftReferenceCache rather than the intent; only the byte total goes
                    // in the intent.
                    selectedInfos.add(item.getInfo());
                    selectedCacheSize += item.getSize();
                }
            }
        }
        SoftReferenceCache.getInstance().put(FeatureFlags.JUNK_LIST_KEY, selectedInfos);
        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, btpakwxd1.class);
        cleanIntent.putExtra("no_video", noVideo);
        cleanIntent.putExtra("select_cache_size", selectedCacheSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        // Finishing right after the start means going back from btpakwxd1 does not return to this
        // list.
        finish();
    }

    /**
     * Depends on formatSize giving exactly one space between value and unit. If it returns "3.5
     * KB", the value view gets 3.5 and the unit view gets KB; any other shape leaves both views
     * unchanged.
     */
    private void updateRomSize(long totalBytes) {
        String formatted = FileSizeUtils.formatSize(totalBytes);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * Created with the instance so that postDelayed and removeCallbacksAndMessages deal with one
     * Runnable object.
     */
    private final Runnable autoClickRunnable = () -> performAutoClick();

    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * The listener's onStart shows a 0 B result without scanning. Its onResult registers a
     * PermissionCallback with cleaner.onShow and then opens the usage-access settings with request
     * code 101. Granting leads to queryCacheSizes; onResult(boolean) ignores its argument and
     * shows the 0 B result.
     */
    public void initScanTask() {
        // The dialog and its listener are created only once; later calls reuse them.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this);
            permissionDialog.setListener(new ReportListener() {
                @Override
                public void onStart() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showResultView();
                }

                @Override
                public void onResult(Object object) {
                    if (cleaner != null) {
                        cleaner.onShow(rcakkic7.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                queryCacheSizes();
                            }

                            @Override
                            public void onResult(boolean success) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showResultView();
                            }
                        });
                        openUsageAccessSettings(rcakkic7.this, true, 101);
                    }
                }
            });
        }
    }

    /**
     * First tries the usage-access page with this package's URI. If starting it throws, it retries
     * the plain action without data. With showGuide, AppUsagePermissionActivity is started from
     * AsyncExecutor after a 500 ms pause and receives which of the two forms was used.
     */
    private void openUsageAccessSettings(final Activity activity, boolean showGuide, final int requestCode) {
        // 1 when the settings page could be opened for this package, 0 otherwise
        int hasPkgName;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showGuide) {
            final int hasPkgNameFlag = hasPkgName;
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionActivity.class);
                intent.putExtra("hasPkgName", hasPkgNameFlag);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Asks for both storage permissions at runtime (request code 0) when a rationale should be
     * shown. Otherwise it opens the app's permission screen with request code 17: a
     * manufacturer-specific editor when Build.MANUFACTURER matches, app details settings for any
     * other device. Any exception falls back to the general settings page with the same request
     * code.
     */
    private void requestStoragePermission() {
        Intent intent;
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
            return;
        }
        try {
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getPackageName()));
            }
            startActivityForResult(intent, 17);
        } catch (Exception e) {
            e.printStackTrace();
            startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
        }
    }

    /**
     * Callback for FeatureConfig.requestNativeAdSupport; when supported is false, nothing
     * launches.
     */
    private void launchFeedIfSupported(boolean supported) {
        if (supported) {
            AdLauncher.launch(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * In group A, this only records the cleaner_duringrom_feed key as shown the first time; it
     * launches nothing itself.
     */
    public static void showFeedIfNeeded(Activity activity) {
        ExperimentConfig config = ExperimentConfig.getInstance();
        if (config.isGroupA() && !AdLauncher.isShown(activity, "cleaner_duringrom_feed")) {
            AdLauncher.markShown(activity, "cleaner_duringrom_feed");
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }


}
