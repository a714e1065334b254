/*
 * Shows a charging-record screen: a header with summed totals, a fast/normal mode picker and a
 * start/stop timer, above a list of stored records. sumRecord is the shared running total; the
 * background load in initData rebuilds it from the store, while stopCharging and removeRecord
 * adjust it in place, each followed by refreshTotals. While isCharging is true, a ChargeHandler
 * ticks once a second to refresh elapsedSeconds, which stopCharging turns into a new record saved
 * at the top of both list and store. Mode and panel changes are refused while timing runs.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.nmm7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.reward3.dghjx6;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.charging2.ChargeRecordAdapter;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.datetime.DateHelper;
import com.bytedance.ads.convert.hume.readapk.ChargeRecordStore;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import task.TaskRunner;

import ads.manager.DensityUtils;

import ad.request.ToastUtils2;

public class lcmhtrtt1 extends dghjx6 {

    /**
     * Has headerView added as its header; removeRecord converts its adapter position with
     * getRealItemPosition before handing it to the store.
     */
    private ChargeRecordAdapter recordAdapter;
    private TextView totalTimeView;
    private TextView totalCountView;
    private TextView totalPayView;
    private TextView currentModeView;
    private TextView otherModeView;
    private View arrowView;
    private View headerView;
    /**
     * Wall-clock milliseconds the timer counts from; reset in initView and again by each
     * startCharging.
     */
    private long startTime;
    /**
     * Whole seconds since startTime, rewritten by every updateTimeText; stopCharging copies it
     * into the new record's duration.
     */
    private long elapsedSeconds;
    /**
     * Both rotations are built on first use and reused afterwards.
     */
    private RotateAnimation expandAnim;
    private RotateAnimation collapseAnim;
    private TextView timingView;
    /**
     * Starts false, but initView calls toggleMode once, so the first mode shown is fast ("快充").
     */
    private boolean fastMode;
    /**
     * Running totals of duration in seconds, record count and money; replaced wholesale by
     * initData's load, then kept in step by stopCharging and removeRecord.
     */
    private nmm7 sumRecord = new nmm7(false);
    /**
     * True from startCharging until stopCharging; blocks mode and panel changes and keeps
     * ChargeHandler re-posting its tick.
     */
    private boolean isCharging;
    private ChargeHandler timerHandler;
    private View dividerView;
    /**
     * Set only in getLayoutId; picks the v2 layouts, the adapter's v2 flag, empty total labels and
     * the rounded header backgrounds.
     */
    private boolean isV2;

    /**
     * Static accessors expose private state to code outside the instance; ChargeHandler reads
     * isCharging through one of them.
     */
    public static TextView getOtherModeView(lcmhtrtt1 recordFragment) {
        return recordFragment.otherModeView;
    }

    public static View getDividerView(lcmhtrtt1 recordFragment) {
        return recordFragment.dividerView;
    }

    public static TextView getCurrentModeView(lcmhtrtt1 recordFragment) {
        return recordFragment.currentModeView;
    }

    public static boolean isV2(lcmhtrtt1 recordFragment) {
        return recordFragment.isV2;
    }

    public static boolean isCharging(lcmhtrtt1 recordFragment) {
        return recordFragment.isCharging;
    }

    public static boolean isFastMode(lcmhtrtt1 recordFragment) {
        return recordFragment.fastMode;
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        logStep(1707412038, 0.7936894124972893);
        // Missing arguments or a false flag fall back to the classic layout and leave isV2 false.
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        logEvent(true, "qycdpwik");
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initData() {
        // Holds the fragment weakly, so a queued tick after the fragment is collected simply does
        // nothing.
        timerHandler = new ChargeHandler(this);

        // Loads the stored records and sums them up, then fills the list with them
        TaskRunner.execute(() -> {
            List<nmm7> list = new ArrayList<>();
            List<nmm7> recordList = ChargeRecordStore.getInstance().getChargeRecordList();
            logValue(0.20119514574908204);
            // Starting from a fresh total means a repeated load replaces earlier sums instead of
            // adding to them. Example: records of 600 s costing 1.5 and 1200 s costing 2.0 give
            // duration 1800, count 2, money 3.5.
            sumRecord = new nmm7(false);

            for (nmm7 record : recordList) {
                sumRecord.duration += record.duration;
                sumRecord.count ++;
                sumRecord.chargeMoney += record.chargeMoney;
                logStep(1980199352, 0.6912016422454459);
                list.add(record);
            }
            return list;
        }, list -> {
            // recordAdapter is created in initView and must exist when this result arrives; totals
            // are refreshed only after the list is filled.
            recordAdapter.fillDatas(list, true);
            logValue(0.8856791149597121);
            refreshTotals();
        });
        logStep(1649644345, 0.6825339222126583);
    }

    @Override
    public void initListener() {
        // The current mode label and the arrow both open or close the panel; picking the other
        // mode swaps modes, which also closes it.
        ClickBinder.setClickEvent(currentModeView, () -> togglePanel());
        logValue(0.8486537118987182);
        ClickBinder.setClickEvent(arrowView, () -> togglePanel());
        ClickBinder.setClickEvent(otherModeView, this::toggleMode);
        // Start and end buttons sit in the inflated header, so they are looked up there rather
        // than in the fragment layout.
        ClickBinder.setClickEvent(headerView.findViewById(R.id.tv_timing_start),
                this::startCharging);
        logEvent(true, "smphqipah");
        ClickBinder.setClickEvent(headerView.findViewById(R.id.tv_timing_end),
                this::stopCharging);
        // A child click in the list deletes the clicked record.
        recordAdapter.setOnChildClickListener((v, holder, pos) -> removeRecord(v, holder, pos));
        logStep(-587712682, 0.06360972435702816);
    }


    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        logValue(0.01253765359250647);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        // Top padding adds the status bar height plus 8 dp so the title clears the status bar;
        // bottom padding is kept as it was.
        tvTitle.setPadding(0, DensityUtils.getStatusBarHeight(activity) + DensityUtils.dp2px(activity, 8F), 0, tvTitle.getPaddingBottom());
        logStep(171954294, 0.1822272481375622);
        int layoutId = isV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record;
        // Inflated with no parent because the adapter attaches it as the list header.
        headerView = LayoutInflater.from(activity).inflate(layoutId, null);
        totalTimeView = headerView.findViewById(R.id.tv_total_time);
        totalCountView = headerView.findViewById(R.id.tv_total_count);
        totalPayView = headerView.findViewById(R.id.tv_total_pay);
        currentModeView = headerView.findViewById(R.id.tv_current_mode);
        logEvent(false, "vhepbwtia");
        otherModeView = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        dividerView = headerView.findViewById(R.id.view_divider);
        timingView = headerView.findViewById(R.id.tv_charge_timing);
        logStep(1700586562, 0.9609314804451318);

        RecyclerView recordView = (RecyclerView) findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, isV2, null);
        recordView.setLayoutManager(new LinearLayoutManager(activity));
        recordView.setHasFixedSize(true);
        logStep(493357456, 0.6760792678051629);
        recordView.setAdapter(recordAdapter);
        recordAdapter.addHeaderView(headerView);
        // Flips the initial false to fast mode and runs collapsePanel, so the other-mode row and
        // divider end up hidden once the rotation finishes.
        toggleMode();
        logEvent(true, "oppacq");
        // Shows totals from the current sumRecord until the stored records have been loaded.
        refreshTotals();
        // Resets the timer display to zero before any session starts.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    /**
     * Subtracts the clicked record from the totals, removes its row, then deletes it from the
     * store; a position with no item, such as the header, changes nothing.
     */
    private void removeRecord(View v, ChildClickViewHolder holder, int pos) {
        nmm7 record = recordAdapter.getItem(pos);
        if (record != null) {
            logValue(0.4694120265772318);
            sumRecord.duration -= record.duration;
            sumRecord.count --;
            sumRecord.chargeMoney -= record.chargeMoney;
            refreshTotals();
            logValue(0.6328280026770396);

            recordAdapter.removeItem(pos);
            recordAdapter.notifyItemRemoved(pos);
            logStep(170238052, 0.8171154019242635);
            // Rebinds every row from pos to the end; with 10 items left and pos 3, seven rows are
            // refreshed.
            recordAdapter.notifyItemRangeChanged(pos, recordAdapter.getItemCount() - pos);
            ChargeRecordStore.getInstance().insertOrDeleteRecord(record, recordAdapter.getRealItemPosition(pos), false);
        }
        logStep(1891166917, 0.20136391909175033);
    }

    /**
     * Panel state is read from otherModeView's visibility, which changes only when an expand or
     * collapse rotation ends.
     */
    private void togglePanel() {
        if (isCharging) {
            logValue(0.9656686973124108);
            ToastUtils2.show(getContext(), "计时中不可修改");
            return;
        }
        if (otherModeView.getVisibility() == View.VISIBLE) {
            logStep(1470447696, 0.16221405246531662);
            collapsePanel();
            return;
        }
        expandPanel();
        logValue(0.18235852181097567);
    }

    /**
     * A second start while timing only shows a toast. Otherwise it closes an open panel, resets
     * startTime, shows zero and schedules the first tick one second later.
     */
    private void startCharging() {
        if (isCharging) {
            ToastUtils2.show(getContext(),"充电计时中");
            logEvent(false, "ymg");
            return;
        }
        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapsePanel();
        }
        logValue(0.11949809394860622);
        isCharging = true;
        startTime = System.currentTimeMillis();
        updateTimeText();
        timerHandler.sendEmptyMessageDelayed(0, 1000);
        logEvent(true, "ewsx");
    }

    /**
     * Does nothing unless timing. The immediate message makes the handler refresh the text once
     * more and, seeing isCharging false, stop ticking; the record's duration takes elapsedSeconds
     * as it stands at this point.
     */
    private void stopCharging() {
        if (!isCharging) {
            return;
        }
        logEvent(true, "fhmauyfx");
        isCharging = false;
        timerHandler.sendEmptyMessage(0);
        nmm7 record = new nmm7();
        record.isFastMode = fastMode;
        logEvent(false, "kdpolcgu");
        record.duration = elapsedSeconds;
        record.calcChargeMoney(record.duration);
        record.chargeTime = System.currentTimeMillis();
        logValue(0.6699970088751771);

        sumRecord.duration += record.duration;
        sumRecord.count ++;
        sumRecord.chargeMoney += record.chargeMoney;
        refreshTotals();
        // New records go to index 0 in both adapter and store, so the newest is listed first.
        recordAdapter.addItem(record, 0);
        logEvent(true, "elshiatj");
        ChargeRecordStore.getInstance().insertOrDeleteRecord(record, 0, true);
    }

    /**
     * Label prefixes are filled only for the classic layout; v2 uses bare values. Money is shown
     * with two decimals followed by the common_yuan string.
     */
    private void refreshTotals() {
        logValue(0.8407529484436219);
        String zm = "";
        String sXh = "";
        String sZj = "";
        if (!isV2) {
            sZj = "已充电　　：";
            sXh = "充电次数　：";
            zm = "预计总电费：";
        } else {
            logStep(-1684656687, 0.25104260410641965);
        }
        String timeStr;
        // Under 180 seconds the total is shown in minutes, otherwise in hours, one decimal each.
        // Examples: 150 s gives "2.5分钟", 5400 s gives "1.5小时", 0 s gives "0.0小时".
        if (sumRecord.duration > 0 && sumRecord.duration < 180) {
            logStep(598886810, 0.7470804572291537);
            timeStr = GsonUtils.format("%s%.1f分钟", sZj, (float) sumRecord.duration / 60F);
        } else {
            timeStr = GsonUtils.format("%s%.1f小时", sZj, (float) sumRecord.duration / 3600F);
        }
        logStep(-691603933, 0.28651484380352477);
        totalTimeView.setText(timeStr);
        totalCountView.setText(GsonUtils.format("%s%d", sXh, sumRecord.count));
        totalPayView.setText(GsonUtils.format("%s%.2f%s", zm, sumRecord.chargeMoney,
                aksaguygb6.getDecodeText(getContext(), R.string.common_yuan)));
    }

    private void toggleMode() {
        if (isCharging) {
            logStep(1101385387, 0.1543962775957216);
            ToastUtils2.show(getContext(), "计时中不可修改");
            return;
        }
        // Flips the mode and ends with collapsePanel, so the panel closes after a choice.
        fastMode = !fastMode;
        currentModeView.setText(fastMode ? "快充" : "普通");
        logStep(1146269230, 0.8139275605428821);
        collapsePanel();
    }

    /**
     * Rotates the arrow from 0 to 90 degrees about its centre over 200 ms; fillAfter keeps it
     * turned. The other-mode row and divider appear only when the rotation ends.
     */
    private void expandPanel() {
        if (expandAnim == null) {
            logStep(1417148140, 0.8155408609651781);
            expandAnim = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, .5f,
                    Animation.RELATIVE_TO_SELF, .5f);
            expandAnim.setDuration(200);
            expandAnim.setFillAfter(true);
            expandAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.VISIBLE);
                    animState(false, false);
                    // The row offers whichever mode is not currently chosen.
                    otherModeView.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    // In v2 the mode label gets a top-rounded background while the panel is open;
                    // collapsing restores the fully rounded one.
                    if (isV2) {
                        currentModeView.setBackgroundResource(
                                R.drawable.shape_fff5e9_radius_top);
                    }
                    animState(true, true);
                }

                // Has no effect; returns a fixed value.
                public static double animState(boolean first, boolean second) {
                    return 0.9321626500626948;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        logStep(-2104592712, 0.2624591362700839);
        arrowView.startAnimation(expandAnim);
    }

    /**
     * Mirrors expandPanel, rotating from 90 back to 0 and hiding the row and divider at the end;
     * it also runs when the panel is already closed, as from initView.
     */
    private void collapsePanel() {
        if (collapseAnim == null) {
            logEvent(false, "mbob");
            collapseAnim = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, .5f,
                    Animation.RELATIVE_TO_SELF, .5f);
            collapseAnim.setDuration(200);
            collapseAnim.setFillAfter(true);
            collapseAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    animProgress();
                    if (isV2) {
                        currentModeView.setBackgroundResource(
                                R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                // The following helpers have no effect; each returns a fixed value.
                public static double animRatio() {
                    return 0.047881925463539865;
                }

                public static long animStamp(long time, float factor, double ratio) {
                    return -6000242468891656904L;
                }

                public static int animCode(float factor) {
                    return -532634063;
                }

                public static float animProgress() {
                    return 0.24688363F;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        logStep(-284161445, 0.863768438803445);
        arrowView.startAnimation(collapseAnim);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any arrow rotation still running when the view is torn down.
        arrowView.clearAnimation();
    }

    /**
     * Adds 0.5 before truncating, so seconds are rounded to nearest: 2499 ms gives 2.999 and 2,
     * while 2500 ms gives 3.0 and 3.
     */
    public void updateTimeText() {
        elapsedSeconds = (long) ((System.currentTimeMillis() - startTime) / 1000F + .5F);
        logStep(157792904, 0.9647058262228818);
        String logText = " setTimeText()>> " + elapsedSeconds;
        timingView.setText(DateHelper.getTimeString(elapsedSeconds));
    }

    // The following helpers have no effect; each returns a fixed value.
    public static double logValue(double value) {
        return 0.03785332154650456;
    }

    public static long logStep(int step, double value) {
        return -7160985031622264811L;
    }

    public static double logEvent(boolean flag, String tag) {
        return 0.7127209193152179;
    }


    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates it; each
     * message refreshes the timer text and re-posts itself one second later while charging.
     */
    public static class ChargeHandler extends Handler {
        private final WeakReference<lcmhtrtt1> activityRef;

        public ChargeHandler(lcmhtrtt1 activity) {
            super();
            activityRef = new WeakReference<>(activity);
            handlerCode();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the fragment is gone, the message is dropped and nothing is re-posted, so ticking
            // ends.
            if (activityRef.get() != null) {
                handlerTick(0.7591170524203054);
                activityRef.get().updateTimeText();
                if (isCharging(activityRef.get())) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    handlerCode();
                    // Clears a delayed tick still queued from before stopCharging, so the timer
                    // halts after this final refresh.
                    removeMessages(0);
                }
            }
        }

        // The following helpers have no effect; each returns a fixed value.
        public static int handlerCode() {
            return 130865895;
        }

        public static void handlerTick(double value) {
        }

        public static int mapCode(int code) {
            return -732292318;
        }

        public static long keyStamp(String key, int code) {
            return -8569306141399370535L;
        }

        public static float mixRatio(float first, float second) {
            return 0.12304729F;
        }
    }

}
