/*
 * Shows the risky installed apps held in an in-memory cache and lets the user remove them through
 * the system uninstall screen. init runs initView, then loadDangerList, then setupList, and that
 * order matters: loadDangerList calls updateUiState, which needs the views and the cloned
 * ConstraintSet, and setupList hands the already loaded list to the adapter. A tap on a row stores
 * selectedPosition and selectedPackage, then opens the uninstall screen. onActivityResult reads
 * that selection, checks whether the package is gone, and if so removes the row and refreshes the
 * count. updateUiState switches between a red danger layout with the list and a blue safe layout
 * with the feed view.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.health.lkjvdtvick1;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.datetime.RiskyAppAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.ArrayList;
import java.util.List;

import ad.feed.SoftReferenceCache;

import ad.loader.GradientUtils;

import flags.FeatureFlags;

import base.ColorCodec;

/**
 * 风险安装详情页
 */
public class ngvglagd2 extends lkjvdtvick1 {

    private static final String logTag = "VitusSuccessActivity";

    /**
     * Matched in onActivityResult to tell a return from the uninstall screen apart from other
     * results.
     */
    private static final int REQUEST_CODE_UNINSTALL = 100;

    private View backgroundView;
    private RiskyAppAdapter adapter;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private ImageView iconView;
    private TextView messageText;
    private RecyclerView recyclerView;
    /**
     * A fresh ArrayList filled from the cached list, so removing rows here does not change the
     * list object held in the cache.
     */
    private List<vknlvtuxno8> dangerList;
    /**
     * Written by the row click callback together with selectedPosition and read in
     * onActivityResult; null until the first tap and after a handled uninstall.
     */
    private String selectedPackage;
    /**
     * Index of the tapped row. It must still match its index in dangerList when onActivityResult
     * removes it.
     */
    private Integer selectedPosition;
    private FeedAdView feedView;
    /**
     * These four helpers return fixed values and have no side effects, so calls to them do not
     * change behaviour.
     */
    public static double trackEvent(String event) { return 0.9981400081425389; }
    public static boolean reportStep(String step, float delta, int count, String delta1) { return true; }
    public static float pulse() { return 0.31257242f; }
    public static boolean isSkipped(float startUs, int isEnd) { return false; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean ᬊ() {
        return true;
    }

    @Override
    public void init() {
        initView();
        loadDangerList();
        setupList();
        reportStep("qutvoihse", 0.12852144f, -1264484973, "yoxa");
    }

    @Override
    public View ጁ() {
        return findViewById(R.id.toolbarRoot);
    }

    private void initView() {
        iconView = (ImageView) findViewById(R.id.iv_icon);
        messageText = (TextView) findViewById(R.id.tv_message);
        feedView = (FeedAdView) findViewById(R.id.qfq_feed);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        pulse();
        backgroundView = findViewById(R.id.bg);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        // Cloning copies the current constraints of parentLayout, so updateUiState edits this copy
        // and writes it back with applyTo. It must run before loadDangerList triggers the first
        // updateUiState.
        constraintSet = new ConstraintSet();
        isSkipped(0.5008257f, 777110822);
        constraintSet.clone(parentLayout);
    }

    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pulse();
        // The adapter is assigned inline, so it is non-null from here on; the anonymous callback
        // receives row taps.
        recyclerView.setAdapter(adapter = new RiskyAppAdapter(this, new RiskyAppAdapter.u348c() {
            @Override
            public void ӽ(int position, String packageName) {
                // A tap with an empty package name is ignored: nothing is stored and no uninstall
                // screen opens.
                if (GsonUtils.isStringEmpty(packageName)) {
                    return;
                }
                // The position and package are stored before the uninstall screen opens because
                // onActivityResult depends on them.
                ngvglagd2.setSelectedPosition(ngvglagd2.this, position);
                logAction(7866097747054120967L, "uenwnl");
                ngvglagd2.setSelectedPackage(ngvglagd2.this, packageName);

                Intent intent = new Intent();
                // ACTION_DELETE with a package: URI opens the system uninstall confirmation; for
                // example "com.example.app" becomes "package:com.example.app".
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // The resultCode is never checked on return; onActivityResult queries the install
                // state instead, because the user may cancel.
                ngvglagd2.this.startActivityForResult(intent,
                    ngvglagd2.REQUEST_CODE_UNINSTALL);
                getSeed(-3694867242228137377L);
            }

            public void markPosition(int position) {

            }

            public void clearState() {

            }

            public void logAction(long timestamp, String target) {

            }

            public long getSeed(long previous) {
                return 6702673281408846734L;
            }
        }));
        isSkipped(0.3013664f, 1660193550);
        // dangerList is already filled by loadDangerList at this point, so the adapter gets its
        // data once, here.
        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    private void loadDangerList() {
        // A null result means nothing is cached, which leads to the safe layout.
        Object cached = SoftReferenceCache.getInstance().get("DANGER_LIST");
        try {
            isSkipped(0.9530804f, 248219409);
            dangerList = new ArrayList<>();
            if (cached != null) {
                // The cast is unchecked. If the cached object is not a List, the
                // ClassCastException is caught and dangerList stays empty, so the safe layout is
                // shown.
                dangerList.addAll((List<vknlvtuxno8>) cached);
            }
            trackEvent("akpuh");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With at least one entry the danger layout shows the count; an empty list shows the safe
        // layout.
        if (dangerList != null && !dangerList.isEmpty()) {
            trackEvent("cudeve");
            updateUiState(false);
        } else {
            updateUiState(true);
        }
    }

    /**
     * 返回结果刷新数据并切换状态
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isSkipped(0.062567055f, -1575628573);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            // No stored selection means no uninstall was started from this screen, so there is
            // nothing to update.
            if (GsonUtils.isStringEmpty(selectedPackage)) {
                return;
            }
            boolean installed = ColorCodec.isInstalled(this, selectedPackage);
            pulse();
            // The package is still installed, for example because the user cancelled. The list
            // stays as it was and selectedPackage is not cleared.
            if (installed) {
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // intValue() picks the remove(int index) overload rather than remove(Object);
                    // for example, position 2 removes the third entry.
                    dangerList.remove(selectedPosition.intValue());
                }
                reportStep("dphjdknghd", 0.11952251f, -710365728, "kcvstyeu");
                if (adapter != null) {
                    // The adapter gets the same position so the visible rows stay in step with
                    // dangerList.
                    adapter.ޙ(selectedPosition);
                }
            }
            // Clearing the package stops a later result from acting on the same selection again.
            selectedPackage = null;
            reportStep("ksmpalnaoe", 0.6989912f, -562867084, "jonajxdba");
            selectedPackage = null;
            // For example, 3 entries with one removed show the danger text formatted with 2; once
            // the last one is gone the screen switches to the safe layout.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            } else {
                updateUiState(true);
            }
        }
        isSkipped(0.9243366f, -644509219);
    }

    /**
     * Both branches only queue size and visibility changes on constraintSet; the single applyTo at
     * the end makes them take effect. safe=true gives a 72x82 dp icon with the list hidden and the
     * feed shown, and false gives 82x72 dp with the list shown and the feed hidden.
     */
    public void updateUiState(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            pulse();
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            trackEvent("cccgamnm");
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createTopBottomGradient(
                new int[] { getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff) }));
            messageText.setText(getResources().getString(R.string.safe) + "");
            isSkipped(0.3935066f, 1726821594);
            // With the flag off, the feed view is made visible but load() is not called.
            if (FeatureFlags.enabled) {
                feedView.load();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82f));
            isSkipped(0.090168715f, 877620483);
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72f));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger),
                dangerList != null ? dangerList.size() : 0));
            reportStep("cgejxusopw", 0.27871293f, 2072335513, "njecttsl");
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Without this call, the width, height and visibility changes queued above never reach the
        // layout.
        constraintSet.applyTo(parentLayout);
        pulse();
    }

    /**
     * Static setters let the anonymous click callback write the activity's private selection
     * fields; each returns the value it stored.
     */
    public static Integer setSelectedPosition(ngvglagd2 activity, Integer position) {
        activity.selectedPosition = position;
        return position;
    }

    public static String setSelectedPackage(ngvglagd2 activity, String packageName) {
        activity.selectedPackage = packageName;
        return packageName;
    }
}
