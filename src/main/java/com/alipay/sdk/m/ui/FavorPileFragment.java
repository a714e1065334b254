/*
 * Shows the user's favourite charging piles in a pull-to-refresh list, with an empty view when
 * there are none. The layout choice in getLayoutId sets isV2Layout, which initView passes to the
 * adapter; initListener then wires refresh and row-button clicks. initData loads the list from
 * ChargeRecordStore through TaskRunner and hands it to onDataLoaded, and it reruns on
 * pull-to-refresh and whenever the fragment is shown again after its first load. Row buttons
 * either toggle a pile's favourite flag in both the adapter and the store, or copy its address.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.PileListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.rpjdsffj0;
import com.alipay.sdk.m.reward3.dghjx6;
import com.alipay.sdk.m.reward3.winlmy1;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.bytedance.ads.convert.hume.readapk.ChargeRecordStore;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import task.TaskRunner;

import ads.manager.DensityUtils;

/**
 * <pre>
 *     desc   : 已收藏的电桩
 * </pre>
 */
public class FavorPileFragment extends dghjx6 {
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private rpjdsffj0 adapter;
    private boolean isV2Layout;

    /**
     * isV2Layout is set only here, so the adapter built in initView gets the v2 flag only if this
     * runs before it.
     */
    @Override
    public int getLayoutId() {
        Bundle data = getArguments();
        if (data != null && data.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initData() {
        TaskRunner.runAsync(() ->
                        ChargeRecordStore.getInstance().getFavorPileList(),
                favorPileList -> onDataLoaded(favorPileList));
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
        adapter.setOnChildClickListener((view, holder, position) ->
                onChildClick(view, holder, position));
    }

    @Override
    public void initView() {
        FragmentActivity context = getActivity();
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("已收藏列表");
            // Pushes the title down by the navigation-bar height plus 8 dp, keeping the existing
            // bottom padding.
            titleView.setPadding(
                0,
                DensityUtils.getNavigationBarHeight(context) + DensityUtils.dpToPx(context, 8),
                0,
                titleView.getPaddingBottom());
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        emptyView = findViewById(R.id.ll_empty);
        // The empty view shows until the first load replaces it with the list.
        emptyView.setVisibility(View.VISIBLE);
        recyclerView = findViewById(R.id.rv_pile);
        adapter = new rpjdsffj0(context, isV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads on each un-hide, but only once the base class has marked data as loaded.
        if (mIsLoadedData.get() && !hidden) {
            initData();
        }
    }

    private void onDataLoaded(List<PileListResponse.DataBean> dataList) {
            // A null or empty list hides the list view and leaves the adapter's rows as they were;
            // either way finishRefresh then ends any running pull-to-refresh.
            if (dataList == null || dataList.size() <= 0) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                adapter.fillDatas(dataList, true);
            }
        refreshLayout.finishRefresh();
    }

    private void onChildClick(View view, ChildClickViewHolder holder, int position) {
        // A null item ends the click with no action.
        PileListResponse.DataBean pile = adapter.getItem(position);
        if (pile == null) return;
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // The row is redrawn in place and the change saved to the store; the list itself is
            // not reloaded here.
            pile.isFavor = !pile.isFavor;
            adapter.updateItem(pile, position);
            ChargeRecordStore.getInstance().updateFavorPile(pile);
        } else if (viewId == R.id.tv_copy_address) {
                String copyText;
            // This branch needs at least five entries in contentDicList; with fewer, the content is
            // copied. Text after the first full-width colon is copied; with no colon indexOf
            // gives -1, so the whole entry is copied.
            if (pile.contentDicList != null && pile.contentDicList.size() > 4 && pile.contentDicList.get(0).contains("电桩数")) {
                String address = pile.contentDicList.get(4);
                copyText = address.substring(address.indexOf("：") + 1);
            } else {
                copyText = pile.content;
            }
            winlmy1.copy(getContext(), copyText);
        }
    }
}
