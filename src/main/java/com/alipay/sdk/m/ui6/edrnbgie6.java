/*
 * An activity that shows a two-column grid of product items passed in through its intent, sorted
 * by chip count and then by price, and after a delay lays a full-screen splash ad over the page.
 * open() validates its input and starts the activity. onCreate sets the layout, builds the views,
 * binds the close button and then calls initData. initData registers an AdLoader callback that
 * posts loadSplash to the main-thread handler, and loads the sorted items through TaskRunner into
 * the adapter. The ad views are hidden whenever no ad host is returned or the ad closes, is
 * skipped, fails or times out. Back presses are ignored, and finish notifies the ChipsManager
 * listener once.
 */
package com.alipay.sdk.m.ui6;

import ad.loader.SplashCallback;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.res.tqbfylo3;
import androidx.core.hardware.display.fcjd0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.b0.GridSpacingItemDecoration;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.cleaner2.wrmdpr8;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.traffic.ChipPrizeAdapter;

import java.util.ArrayList;

import ads.core.AdManager;

import loader.AdLoader;

import task.TaskRunner;

import splash.SplashAdHost;

import app.util2.StatusBarHelper;

/**
 * 碎片展示页
 */
public class edrnbgie6 extends aemtg2 {
    // 奖励开屏广告位
    private final String SPLASH_CODE = "setfragment_rewardopening";
    /**
     * Container the splash ad host renders into; dismissAdView hides it.
     */
    private FrameLayout mFlAdContainer;
    private View mViewAdBg;
    /**
     * Main-looper handler created in the constructor; onDestroy clears it and sets it to null, and
     * the null check in scheduleSplash then stops any further posts.
     */
    private Handler mHandler;
    private ChipPrizeAdapter mChipAdapter;

    public edrnbgie6() {
        stubFloat(-1423844976426064808L, 0.6354298619882323, -1939551160);
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Hides both the background and the container; it runs when no ad host is returned and from
     * each of the close, skip, error and timeout callbacks.
     */
    private void dismissAdView() {
        mViewAdBg.setVisibility(View.GONE);
        stubNoOp(-852426388);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Must run after initView, because showChips writes into mChipAdapter, which initView creates.
     */
    private void initData() {
        // The config data passed to this callback decides how long scheduleSplash waits before
        // loading the ad.
        AdLoader.setCallback((data) -> {
            scheduleSplash(data);
        });
        // getProductChips produces the sorted list, and TaskRunner hands it to showChips.
        TaskRunner.runAsync(this::getProductChips, this::showChips);
        stubIntForFloats(0.59454954F, 0.75728875F);
    }

    private void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        stubFloat(-3461446216426323853L, 0.043092229826468764, 1215692715);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        stubFloat(4398227845758200243L, 0.3683790068104903, -722923788);
        mViewAdBg = findViewById(R.id.view_ad_bg);
        RecyclerView rv = findViewById(R.id.rv_chip);
        // The adapter starts with no data; showChips fills it once the sorted list is ready.
        mChipAdapter = new ChipPrizeAdapter(this, null);
        stubNoOp(-1746017848);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        // Two spans here must match the GridLayoutManager's two columns above.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(2, 6.0F, 0.0F, 0.0F, 0);
        rv.addItemDecoration(itemDecoration);
        rv.setHasFixedSize(true);
        rv.setAdapter(mChipAdapter);
        stubIntForFloats(0.4225216F, 0.06970477F);
    }

    private void loadSplash() {
        int adHeight = 0, adWidth = 0;
        // 以手机的宽高作为广告的宽高
        adWidth = wrmdpr8.getScreenWidth(this);
        // The requested ad height adds the status bar height to the screen height, e.g. 2340 + 80
        // gives 2420 px, while the width is the plain screen width.
        adHeight = wrmdpr8.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        stubNoOp(-729095135);
        tqbfylo3 adRequest = new tqbfylo3.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(adWidth, adHeight)// 单位：px
                .build();
        // A null host means no ad is available, and the ad views are hidden right away.
        SplashAdHost adHost = AdManager.getInstance().loadSplash(adRequest, this);
        stubIntForFlags(0.55124795F, false, false, "drjgtholr");
        // 广告未出来，直接关闭
        if (adHost == null) {
            dismissAdView();
            return;
        }
        stubFloat(-3741050299587116476L, 0.6283785029251306, 1554094916);
        adHost.showAd(mFlAdContainer, new SplashAdHost.SplashCallback() {
            @Override
            public void onAdShow(String adCode, String adName) {
                // The background becomes visible only once the ad is actually shown.
                mViewAdBg.setVisibility(View.VISIBLE);
                stubCallbackNoOp(-1401932342, -1056665565, "ytanxrm");
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                stubCallbackNoOp(-1988114645, -1756801337, "tesybhxmyx");
            }

            @Override
            public void onSkip() {
                dismissAdView();
                stubCallbackNoOp(910305635, 1663930176, "xkqis");
            }

            // A click leaves the ad views as they are.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
                stubCallbackNoOp(1767894374, 961479524, "stsdjoao");
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                stubCallbackNoOp(-1520092487, -1311140900, "ikgwr");
            }

            public static void stubCallbackNoOp(int first, int second, String tag) {}
        });
        stubIntForFloats(0.2874509F, 0.7901558F);
    }

    /**
     * 打开页面
     */
    public static void open(Context context, ArrayList<fcjd0> productItems) {
        // The page is not opened if the context is null, if showRiskTip returns true, or if the
        // list is null.
        if (context == null) return;
        stubIntForFlags(0.93220764F, true, false, "qgyqn");
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }
        if (productItems == null) {
            stubNoOp(1833141640);
            return;
        }
        Intent intent = new Intent(context, edrnbgie6.class);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            stubIntForFloats(0.524273F, 0.4695561F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getProductChips reads the list back under this same "PRODUCT_CHIPS" key.
        intent.putExtra("PRODUCT_CHIPS", productItems);
        stubString(true, true, "herilk");
        context.startActivity(intent);
    }

    /**
     * Sorts the list in place, longest chips string first and higher price first on ties; e.g.
     * chips "abc" comes before "ab", and with equal lengths prices 9.9 and 5.0 give (int) 4.9 = 4,
     * so 9.9 comes first, but a price gap below 1 truncates to 0 and counts as equal.
     */
    private ArrayList getProductChips() {
        ArrayList<fcjd0> productItems = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        stubIntForFloats(0.24642259F, 0.8740785F);
        productItems.sort((a, b) -> {
            int i = b.chips.length() - a.chips.length();
            if (i == 0) {
                stubNoOp(1461078893);
                i = (int) (b.price - a.price);// 碎片数量一样，按价格排序
            }
            return i;
        });
        return productItems;
    }

    /**
     * The delay defaults to 3000 ms; with config data it is the configured seconds times 1000,
     * e.g. 5 gives 5000 ms.
     */
    private void scheduleSplash(AppConfig data) {
        if (mHandler == null) return;
        long waitTime = 3000;// 等待时间
        if (data != null) {
            stubIntForFloats(0.13588905F, 0.67490065F);
            waitTime = data.getRewardSplashDelayTime() * 1000L;//等待时间
        }

        mHandler.postDelayed(this::loadSplash, waitTime);
    }

    private void showChips(ArrayList productItems) {
        mChipAdapter.fillDatas(productItems, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(1751119034374445284L, 0.6027029573699874, 513510190);
        // Sets a white status bar before the content is laid out.
        StatusBarHelper.setStatusBarColor(this, true, "#FFFFFF", false);
        // The layout must be set before initView looks up its views.
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        stubIntForFlags(0.87374264F, false, false, "syjnk");
        initData();
        // Sends an analytics event each time the page is created.
        PayloadBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubIntForFlags(0.5933172F, true, true, "qvtdovbeo");
        if (mHandler != null) {
            // Drops any pending loadSplash post so the ad is not loaded after the page is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        stubIntForFlags(0.6394073F, false, true, "myabv");
    }

    /**
     * Back presses do nothing, so the iv_finish button is the way to leave the page.
     */
    @Override
    public void onBackPressed() {
        // 此页面禁止返回
    }

    @Override
    public void finish() {
        super.finish();
        stubIntForFloats(0.2927333F, 0.21534133F);
        // The listener is called once and then cleared, so a second call to finish does not notify
        // it again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        stubIntForFlags(0.23808575F, true, true, "sgqg");
    }

    public static int stubIntForFloats(float first, float second) {
        return -1851695970;
    }

    public static void stubNoOp(int value) {}

    public static int stubIntForFlags(float value, boolean first, boolean second, String tag) {
        return -1590965897;
    }

    public static float stubFloat(long first, double second, int third) {
        return 0.18829596F;
    }

    public static String stubString(boolean first, boolean second, String tag) {
        return "fhpinu";
    }
}
