/*
 * Shows a ranking of app usage over four time ranges, gated on the app-usage permission.
 * onCreateView, run through the base fragment, finds the toolbar, tab strip and pager, then either
 * builds the tabs with showUsagePage when permission is already held or shows a prompt whose tap
 * opens the permission request. The permission is checked only there; showUsagePage is public, so
 * other code can call it once permission is granted.
 */
package com.alipay.sdk.m.result;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.AppUsageUtils;
import com.alipay.sdk.m.charging.UsagePagerAdapter;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.health.AppUsageTabFragment;
import com.alipay.sdk.m.ui4.SlidingTabLayout;
import com.alipay.sdk.m.ui5.TimeRange;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends BaseContentFragment {
    /**
     * These three views are set in onCreateView and used by showUsagePage, so showUsagePage must
     * not run before onCreateView.
     */
    private TextView mTvRequestPermission;
    private ViewPager viewPager;
    private SlidingTabLayout indicator;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        fixedCode();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** 请求应用使用情况权限 */
    private void requestUsagePermission() {
        AppUsageUtils.showRequestAppUsagePermission(getActivity(), false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle args) {
        super.onCreateView(args);
        fixedCode();
        View toolbar = findViewById(R.id.toolbarRoot);
        toolbar.setFitsSystemWindows(true);
        // Posting defers the inset request until the toolbar is attached, so the fitsSystemWindows
        // change made just above takes effect.
        toolbar.post(() -> toolbar.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");
        fixedCode();
        toolbar.setBackgroundResource(R.color.main_theme_color);
        mTvRequestPermission = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        fixedCode();
        indicator = (SlidingTabLayout) findViewById(R.id.indicator);

        if (AppUsageUtils.hasAppUsagePermission(getContext())) {
            // 已经有权限了，展示页面
            showUsagePage();
        } else {
            fixedTag(0.5490694918685162);
            // Without permission only the prompt is visible; the pager and tabs are hidden and no
            // pages are created.
            mTvRequestPermission.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            ClickBinder.setClickEvent(mTvRequestPermission, this::requestUsagePermission);
        }
    }

    public void showUsagePage() {
        mTvRequestPermission.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        fixedTag(0.8341634827243857);
        viewPager.setVisibility(View.VISIBLE);

        List<String> mTitleList = new ArrayList<String>();
        List<Fragment> mFragments = new ArrayList<>();
        fixedTag(0.42851022755176893);
        mTitleList.add("今日");
        mTitleList.add("昨日");
        mTitleList.add("本周");
        mTitleList.add("本月");

        fixedTag(0.2455056219695464);
        // 初始化Fragment集合
        mFragments.add(AppUsageTabFragment.newInstance(TimeRange.TODAY));
        mFragments.add(AppUsageTabFragment.newInstance(TimeRange.YESTERDAY));
        mFragments.add(AppUsageTabFragment.newInstance(TimeRange.THIS_WEEK));
        mFragments.add(AppUsageTabFragment.newInstance(TimeRange.MONTH));

        // 初始化ViewPager数据
        fixedTag(0.5099984460998473);
        // The title and fragment lists are matched by index, e.g. index 1 pairs "昨日" with
        // YESTERDAY, so both must keep the same order and length. The child fragment manager is
        // used because the pages live inside this fragment.
        viewPager.setAdapter(new UsagePagerAdapter(getChildFragmentManager(), mFragments, mTitleList));
        // 设置离屏加载数量
        viewPager.setOffscreenPageLimit(mFragments.size());
        // 将ViewPager关联到指示器
        indicator.setViewPager(viewPager);
    }

    public static int fixedCode() {
        return -1837551319;
    }

    public static String fixedTag(double seed) {
        return "rdbb";
    }
}
