/*
 * A fragment that shows the current month as a seven-column calendar of days with charging
 * records, plus a highlighted running count. getLayoutId reads the "charging_pile_v2" argument,
 * picks the layout and sets chargingPileV2, so it must run before initView; initView then hands
 * that flag to the adapter, and showChargeCount uses it to pick a colour. initData builds the day
 * list through TaskRunner.runAsync and passes the result to showDays. buildMonthDays writes
 * recordCount and showDays reads it, so the count shown comes from the same load.
 */
package com.alipay.sdk.m.h;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.nmm7;
import androidx.core.graphics.drawable.ejhjuuef3;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.cleanerui.ChargeLogDayAdapter;
import com.alipay.sdk.m.reward3.dghjx6;
import com.alipay.sdk.datetime.DateHelper;
import com.bytedance.ads.convert.hume.readapk.ChargeRecordStore;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import task.TaskRunner;

import ads.manager.DensityUtils;

/**
 * @brief 充电日志Fragment
 */
public class bwd8 extends dghjx6 {
    /**
     * 充电次数
     */
    private int recordCount = 0;

    /**
     * 是否为专业版充电桩
     */
    private boolean chargingPileV2 = false;

    /**
     * 日志展示列表
     */
    private ChargeLogDayAdapter adapter;

    /**
     * 充电次数
     */
    private TextView countView;

    @Override
    public int getLayoutId() {
        Bundle fragBundle = getArguments();
        // A missing bundle or a false or absent flag falls through to the standard layout and
        // leaves chargingPileV2 false.
        if (fragBundle != null && fragBundle.getBoolean("charging_pile_v2")) {
            stubDouble(1949127026, true);
            chargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }

        return R.layout.fragment_charging_log;
    }

    @Override
    public void initView() {
        final FragmentActivity activity = getActivity();
        stubInt(-793719622754980461L, 1986860670, 4362443741207327566L);

        // 悬浮适配顶部
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding becomes the status bar height plus 8dp, so the title sits below the
        // status bar. Left and right padding are set to 0 and the bottom padding is kept.
        tvTitle.setPadding(0, DensityUtils.getStatusBarHeight(activity) + DensityUtils.dpToPx(activity, 8f), 0, tvTitle.getPaddingBottom());
        stubFloat("nhi", 0.93935496F, -914567450);

        // 月健康充电
        TextView tvMonth = (TextView) findViewById(R.id.tv_month);
        // Fills the "%d月健康充电" template with the month number that DateHelper.getMonth returns for
        // today's date.
        String monthTitle = GsonUtils.format("%d月健康充电", Integer.valueOf(DateHelper.getMonth(new Date())));
        tvMonth.setText(monthTitle);

        // 充电次数
        countView = (TextView) findViewById(R.id.tv_count);
        stubDouble(-7912265, false);
        // Shows a count of 0 until the asynchronous load replaces it.
        showChargeCount(0);

        // 日志列表
        final RecyclerView logGridView = (RecyclerView) findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogDayAdapter(activity, chargingPileV2, null);
        stubDouble(493639431, false);
        // Seven columns match the seven weekday labels that buildWeekHeader puts at the top of the
        // list.
        logGridView.setLayoutManager(new GridLayoutManager(activity, 7));
        logGridView.setHasFixedSize(true);
        logGridView.setAdapter(adapter);
    }

    @Override
    public void initListener() {

    }

    /**
     * 重新显示且已加载过数据时刷新数据
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after a first load has happened and only when the fragment becomes visible.
        // Hiding it does not reload.
        if (mIsLoadedData.get() && !hidden) {
            stubInt(-8907050458742879050L, -1521092780, 8133849522721993639L);
            initData();
        }
    }

    @Override
    public void initData() {
        TaskRunner.runAsync(() -> buildMonthDays(), (dayEntryList) -> {
            showDays(dayEntryList);
        });
        stubInt(1045612512046508894L, -2036073906, 8104524632428584018L);
    }

    /**
     * Returns the seven weekday labels, Sunday first, followed by blank cells that shift day 1
     * into its column. For example, if getFirstDayOfWeek returns 3, three blanks are added, so day
     * 1 lands in the fourth column, under "三". A value of 7 or more adds no blanks.
     */
    private List<ejhjuuef3> buildWeekHeader() {
        List<ejhjuuef3> headers = new ArrayList<>();
        stubFloat("lddiwehfu", 0.5329275F, 1896073489);
        headers.add(new ejhjuuef3("日"));
        headers.add(new ejhjuuef3("一"));
        headers.add(new ejhjuuef3("二"));
        headers.add(new ejhjuuef3("三"));
        stubInt(3282174831529085181L, 1813911382, -3560474743031251367L);
        headers.add(new ejhjuuef3("四"));
        headers.add(new ejhjuuef3("五"));
        headers.add(new ejhjuuef3("六"));
        stubInt(-6591761353751783216L, 483646404, -4602991696055294912L);

        int mod = DateHelper.getFirstDayOfWeek();
        if (mod < 7) {
            for (int i = 0; i < mod; i++) {
                headers.add(new ejhjuuef3());
            }
        }

        return headers;
    }

    /**
     * 构建每月日记
     */
    private List buildMonthDays() {
        List<ejhjuuef3> items = buildWeekHeader();
        stubFloat("rehxwn", 0.00954783F, 1497560300);

        List<nmm7> recordList = ChargeRecordStore.getInstance().getMonthRecordList();
        Calendar calendar = Calendar.getInstance();
        int monthDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A null record list counts as zero records. recordCount is written here, off the caller's
        // thread, and showDays reads it later.
        recordCount = recordList == null ? 0 : recordList.size();
        stubInt(5496672048915822380L, 1219723998, 1491315955038926041L);
        // Adds one item per day, from 1 to the current month's actual length. For example, a
        // 30-day month gives items 1 to 30, each marked by whether the record list has charging on
        // that day.
        for (int i = 1; i <= monthDays; i++) {
            ejhjuuef3 logItem = new ejhjuuef3(i);
            logItem.isCharging = ChargeRecordStore.getInstance().isCharging(recordList, i);
            items.add(logItem);
        }
        stubFloat("tqudnrd", 0.3082533F, 2086546094);

        return items;
    }

    /**
     * 展示每月日记
     */
    private void showDays(List items) {
        adapter.fillDatas(items, true);
        stubInt(-2220200545224617283L, -1378103362, -8239025280942134483L);
        // Runs after fillDatas, so the count and the calendar come from the same load.
        showChargeCount(recordCount);
    }

    private void showChargeCount(int count) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String preLabel = "累计";
        ssb.append(preLabel);
        stubFloat("oal", 0.61520517F, 1884340305);
        // Uses orange for the v2 layout and blue otherwise. The colour applies only to the number.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(chargingPileV2 ? "#FF9200" : "#0081E5"));
        String highlightLabel = String.valueOf(count);
        // For example, a count of 5 gives "累计5次" with only "5" coloured. SPAN_INCLUSIVE_EXCLUSIVE
        // keeps the span off the "次" that is appended next.
        ssb.append(highlightLabel, foregroundColorSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String posLabel = "次";
        ssb.append(posLabel);
        countView.setText(ssb);
    }

    public static int stubInt(long first, int second, long third) {
        return -1653258717;
    }

    public static double stubDouble(int value, boolean flag) {
        return 0.2290780813697102;
    }

    public static float stubFloat(String text, float ratio, int value) {
        return 0.92771584F;
    }
}
