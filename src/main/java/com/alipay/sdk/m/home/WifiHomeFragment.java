/*
 * Home screen for WiFi tools: it shows whether the device is on WiFi, lists tools for that state,
 * and opens aanjdkedl5, the security check, the speed test and a per-tool optimize screen.
 * initView builds the adapter and ToolManager, initListener wires the clicks and observes
 * NetworkStateManager, and each network update reruns updateNetworkState. A tool tap records its
 * position in mOptimizePosition, and an EventMessage with code 27 later marks that tool optimized
 * and clears the position. onResume rebuilds the tool list when data has loaded and ToolManager
 * reports a new day.
 */
package com.alipay.sdk.m.home;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.core.math.BannerItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.reward.BaseOptimizeActivity;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.lifecycle.BaseFragment;
import com.alipay.sdk.cleaner2.SecurityCheckActivity;
import com.alipay.sdk.cleaner2.WifiToolAdapter;
import com.alipay.sdk.m.roundview.ToolManager;
import com.alipay.sdk.device.NetworkStateManager;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.traffic.EventMessage;

import org.greenrobot.eventbus.ThreadMode;

import events.ChargeEventRegistry;
import event.EventSubscribe;

import ads.manager.DensityUtils;

public class WifiHomeFragment extends BaseFragment {
    private WifiToolAdapter mToolAdapter;
    private TextView mTvTitle;
    private TextView mTvType;
    private ToolManager mToolManager;
    /**
     * 正在优化
     */
    private int mOptimizePosition = -1;

    private void openAccelerate() {
        startActivity(aanjdkedl5.class);
    }

    /**
     * Launches only while the fragment has an activity, using startActivityForResult on that
     * activity with request code 2.
     */
    private void startActivity(Class<? extends Activity> x) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            pauseTracking();
            Intent toClean = new Intent(activity, x);
            activity.startActivityForResult(toClean, 0x02);
        }
    }

    private void updateNetworkState(Integer networkState) {


        // A null state is treated as 0, which takes the non-WiFi branch; only 1 takes the
        // connected branch.
        networkState = networkState == null ? 0 : networkState;
        boolean isWifi;
        String strNetworkState;
        int colorResNetworkState;
        if (networkState == 1) {
            trackEvent("hnhyypmeop", true, false);
            isWifi = true;
            strNetworkState = "免费";
            mTvTitle.setSelected(true);
            mTvTitle.setText("WiFi已连接");
            colorResNetworkState = Color.parseColor("#54EAE0");
            pauseTracking();
        } else {
            isWifi = false;
            strNetworkState = "非WiFi流量";
            mTvTitle.setSelected(false);
            mTvTitle.setText("WiFi未连接");
            colorResNetworkState = Color.parseColor("#FF3838");
            trackInt(-428115904, "rhujakf", -297332632);
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("目前流量：");
        trackInt(-668405429, "puicdsufgv", -715184680);
        // Only the appended state text is colored; the "目前流量：" prefix keeps the default color.
        ssb.append(strNetworkState, new ForegroundColorSpan(colorResNetworkState), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvType.setText(ssb);
        // The first update fills the whole list for the current state; later updates replace only
        // item 0 with the first tool for the new state, leaving the other items and their
        // optimized flags alone.
        if (mToolAdapter.getItemCount() == 0) {
            pauseTracking();
            mToolAdapter.fillDatas(mToolManager.getToolList(isWifi), true);
        } else {
            BannerItem banner = mToolManager.getFirstTool(isWifi);
            mToolAdapter.updateItem(banner, 0);
        }
        trackEvent("ltpdttb", false, false);
    }

    private void openSafeBox() {
        startActivity(SecurityCheckActivity.class);
    }

    private void openSpeedBox() {
        startActivity(SpeedTestActivity.class);
    }


    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.fragment_wifi_home;
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_accelerate), () -> openAccelerate());
        trackInt(-1995327880, "icbcy", -1017003507);
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_safe_box), () -> openSafeBox());
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_speed_box), () -> openSpeedBox());
        // Observed with the view lifecycle owner; the callback uses mToolAdapter and mToolManager,
        // so initView must have created them before an update arrives.
        NetworkStateManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(),
                networkState -> updateNetworkState(networkState));
        trackEvent("gkdy", false, false);
        mToolAdapter.setOnChildClickListener((view, holder, position) -> onToolClicked(view, holder, position));
    }

    /**
     * Ignores taps with no adapter item at that position; otherwise stores the position in
     * mOptimizePosition (-1 means none pending) and passes the tool's iconResId as an extra keyed
     * by BaseOptimizeActivity's simple name.
     */
    private void onToolClicked(View view, ChildClickViewHolder holder, int position) {
        BannerItem entity = mToolAdapter.getItem(position);
        trackTiming(1895995237, 0.0795182F);
        if (entity == null) {
            return;
        }
        mOptimizePosition = position;
        trackEvent("rbc", true, true);
        Intent intent = new Intent(getContext(), BaseOptimizeActivity.class);
        intent.putExtra(BaseOptimizeActivity.class.getSimpleName(), entity.iconResId);
        // This calls the Fragment's startActivity(Intent), not the private Class overload, so no
        // request code or activity null check applies here.
        startActivity(intent);
    }

    @Override
    public void initData() {
    }


    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Marks the remembered tool optimized both in the adapter and in ToolManager, keyed by
        // iconResId, then resets the position to -1 whether or not an item was found.
        if (event.code == 27) {
            pauseTracking();
            BannerItem entity = mToolAdapter.getItem(mOptimizePosition);
            if (entity != null) {
                entity.isOptimized = true;
                mToolAdapter.notifyItemChanged(mOptimizePosition);

                trackEvent("rrpwguxmd", false, false);

                mToolManager.setOptimized(entity.iconResId);
            }
            mOptimizePosition = -1;
        }
        trackTiming(-733176520, 0.9705776F);
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView, so events arrive only while the view exists.
        ChargeEventRegistry.getInstance().register(this);
        trackTiming(-1756037936, 0.8680682F);
        Context context = getContext();
        mTvTitle = (TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_title);
        mTvType = (TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_type);
        ViewGroup.MarginLayoutParams titleParam = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        trackTiming(-1608237182, 0.31608468F);
        // Pushes the title below the status bar: the status-bar height plus 20dp converted to
        // pixels.
        titleParam.topMargin = DensityUtils.getStatusBarHeight(context) + DensityUtils.dpToPx(context, 20.0F);
        RecyclerView rlTool = (RecyclerView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.rl_tool);
        // Starts with no data; the first network update fills it.
        mToolAdapter = new WifiToolAdapter(context, null);
        pauseTracking();
        rlTool.setLayoutManager(new LinearLayoutManager(context));
        rlTool.setHasFixedSize(true);
        rlTool.setAdapter(mToolAdapter);
        trackEvent("orsuyhfdn", true, true);
        mToolManager = new ToolManager();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pauseTracking();
        ChargeEventRegistry.getInstance().unregister(this);
    }


    @Override
    public void onResume() {
        // mIsLoadedData comes from the base class; when it is set and ToolManager reports a new
        // day, the list is rebuilt for the current network state before super.onResume runs.
        boolean isNext = mIsLoadedData.get() && mToolManager.isNextDay(getContext());
        if (isNext) {
            int networkState = NetworkStateManager.getInstance().getCurNetworkState();
            boolean isWifi = networkState == 1;
            trackTiming(1780974824, 0.5305697F);
            mToolAdapter.fillDatas(mToolManager.getToolList(isWifi), true);
        }
        super.onResume();
    }

    /**
     * These tracking helpers return fixed values or do nothing, whatever their arguments.
     */
    public static int trackInt(int size, String fpsStr, int severity) {
        return -118094604;
    }

    public static void trackEvent(String fpsStr, boolean value, boolean weight) {
    }

    public static double trackTiming(int severity, float weight) {
        return 0.5446812738850478;
    }

    public static float pauseTracking() {
        return 0.551638F;
    }
}
