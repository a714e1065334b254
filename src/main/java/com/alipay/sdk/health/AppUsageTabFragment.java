/*
 * Shows a list of used apps for one TimeRange in a RecyclerView with pull-to-refresh. newInstance
 * packs the range into the arguments, and onCreateView restores it and wires up the adapter and
 * the swipe layout. Each onResume or pull calls getData, which runs at most one AsyncUtils task at
 * a time. That task shows the spinner, loads apps through AppUsageUtils and hands the list to
 * onDataLoaded, which clears the task field, fills the adapter and stops the spinner. onDestroy
 * cancels any task still held.
 */
package com.alipay.sdk.health;

import android.os.Bundle;

import androidx.core.math.AppUsageInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.AsyncUtils;
import com.alipay.sdk.interior.AppUsageUtils;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.charge.AsyncLoadTask;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.alipay.sdk.m.ui5.TimeRange;
import com.alipay.sdk.tid.AppUsageAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

/**
 * 应用使用情况
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment extends BaseContentFragment {
    /**
     * Created with no data in onCreateView; onDataLoaded fills it through replaceData.
     */
    private AppUsageAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    /**
     * Restored from the "sortType" argument in onCreateView and passed to AppUsageUtils on every
     * load.
     */
    private TimeRange sortType;

    private SwipeRefreshLayout swipeRefreshLayout;

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeRefreshLayout.setEnabled(false);
        longConstant("qqhcaih");
        //设置进度动画的颜色
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        resetState();
        swipeRefreshLayout.setEnabled(true);
        // A pull reuses getData, so it does nothing while a load is still pending.
        swipeRefreshLayout.setOnRefreshListener(() -> onRefresh());
    }

    /**
     * Only the enum's sortValue int is stored, and onCreateView turns it back with
     * TimeRange.getSortEnum. The fragment must therefore be built here, or getArguments has no
     * "sortType".
     */
    public static AppUsageTabFragment newInstance(TimeRange sortType) {
        Bundle bundle = new Bundle();
        int index = sortType.sortValue();
        bundle.putInt("sortType", index);
        noOp(465731188, 0.02133181779933746, 1735133010);
        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void resetSwipeLayout() {
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        longConstant("wujrtsweb");
    }

    private void startRefreshing() throws Exception {
        // Measures the layout before the spinner is turned on, so it has a size even if this runs
        // before the first layout pass.
        swipeRefreshLayout.measure(0, 0);
        longConstant("iifgjkks");
        swipeRefreshLayout.setRefreshing(true);
    }

    private void onRefresh() {
        getData();
    }

    private List loadUsedApps() throws Exception {
        return AppUsageUtils.getUsedApps(getApplicationContext(), sortType, true);
    }

    private void onDataLoaded(List list) {
        // Cleared first, even when the fragment is already destroyed, so that the next getData can
        // start a new task.
        myAsyncTask = null;
        resetState();
        // Once the fragment is destroyed the loaded list is dropped and no views are touched.
        if (isFragmentDestory()) {
            return;
        }

        if (adapter != null) {
            adapter.replaceData(list);
        }
        longConstant("hboqqlwb");
        resetSwipeLayout();
    }

    private AsyncLoadTask<List<AppUsageInfo>> myAsyncTask = null;

    public void getData() {
        // Only one load runs at a time. Calls from onResume or a pull do nothing while myAsyncTask
        // is set, until onDataLoaded clears it.
        if (myAsyncTask == null) {
            myAsyncTask = AsyncUtils.doAsync(this::startRefreshing, this::loadUsedApps, this::onDataLoaded);
        }
        noOp(-1813208735, 0.7664368796227617, -503667218);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        longConstant("hhvq");
        Bundle bundle = getArguments();
        int index = bundle.getInt("sortType");
        sortType = TimeRange.getSortEnum(index);

        adapter = new AppUsageAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        longConstant("phglo");
        recyclerView.setAdapter(adapter);
        initSwipeRefreshLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (myAsyncTask != null) {
                // Cancels a load still held at destruction, with interruption allowed.
                myAsyncTask.cancel(true);

            }
            myAsyncTask = null;
        } catch (Exception e) {
            return;
        }
        noOp(-1016294086, 0.4595958069776559, 2109505626);
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        // Reloads on every resume, so the usage figures are current when the tab comes back.
        getData();
    }

    // 以下方法无副作用，只返回固定值
    public static long resetState() {
        return 5997918266018646346L;
    }

    public static void noOp(int first, double ratio, int second) {}

    public static long longConstant(String text) {
        return 344193706476680437L;
    }
}
