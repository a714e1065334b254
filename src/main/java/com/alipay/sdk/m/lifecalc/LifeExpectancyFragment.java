/*
 * Counts down a lifetime. A settings panel collects a nickname, a birth date and an expected
 * lifespan, validates them and saves them to the default MMKV store. A results panel shows time
 * already lived and time left in years, months, weeks, days, hours and minutes. refreshState
 * chooses the panel by whether a name is saved, and when it shows the results it starts a loop in
 * which tickTime redraws everything and reposts itself every second on a static Handler. initData
 * needs the views that onCreateView binds, and onDestroy clears the pending posts.
 */
package com.alipay.sdk.m.lifecalc;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.alipay.sdk.cleaner.VisibilityFragment;
import com.alipay.sdk.m.datetime.DateUtils;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui.ClickBinder;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import toast.ToastUtils;

public class LifeExpectancyFragment extends VisibilityFragment {


    /**
     * These are static, so every instance shares one Handler and runnable; initData replaces both,
     * and onDestroy clears the posts on whichever handler is current.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;
    private TextView tvTime;

    private TextView tvName;
    private TextView tvHaveTime1;
    private TextView tvHaveTime2;
    private TextView tvHaveTime3;
    private TextView tvHaveTime4;
    private TextView tvHaveTime5;
    private TextView tvHaveTime6;
    private TextView tvDesc;

    private TextView tvRemainTime1;
    private TextView tvRemainTime2;
    private TextView tvRemainTime3;
    private TextView tvRemainTime4;
    private TextView tvRemainTime5;
    private TextView tvRemainTime6;

    private LinearLayout llSetting;
    private NestedScrollView scrollLayout;

    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etNum;

    private TextView tvAction;


    private TextView tvChange;

    private EditText etName;

    /**
     * Created in initData with the GMT+08:00 zone; submit reads only its year to bound the birth
     * year.
     */
    private Calendar calendar;//时区

    /**
     * Holds non-leap month lengths indexed by month minus one; isValidDate adds a day to February
     * in leap years.
     */
    private static int[] DAYS_IN_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Checks the fields in order and stops at the first problem with a toast. Integer.parseInt
     * throws NumberFormatException on non-numeric text, and the click handler in initListener
     * catches it.
     */
    private void submit() {
        String name = etName.getText().toString().trim();
        String y = etYear.getText().toString().trim();
        String m = etMonth.getText().toString().trim();
        String d = etDay.getText().toString().trim();
        String n = etNum.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(y)) {
            ToastUtils.showToast(getContext(), "出生年份不能为空");
            return;
        }
        int year = Integer.parseInt(y);
        int currentYear = calendar.get(Calendar.YEAR);
        // Together with the next check, this keeps the year within currentYear - 100 through
        // currentYear, with both ends inclusive.
        if (year > currentYear) {
            ToastUtils.showToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        //currentYear - minBirthYear 前100年
        int minBirthYear = currentYear - 100;
        if (year < minBirthYear) {
            ToastUtils.showToast(getContext(), "出生年份不能小于" + minBirthYear + "年");
            return;
        }

        if (TextUtils.isEmpty(m)) {
            ToastUtils.showToast(getContext(), "出生月份不能为空");
            return;
        }
        int month = Integer.parseInt(m);
        if (month > 12 || month < 1) {
            ToastUtils.showToast(getContext(), "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(d)) {
            ToastUtils.showToast(getContext(), "出生日期不能为空");
            return;
        }
        int day = Integer.parseInt(d);
        // The month has already been range-checked, so isValidDate mainly bounds the day by the
        // month length.
        boolean validDate = isValidDate(Integer.parseInt(y), Integer.parseInt(m), day);
        if (!validDate) {
            ToastUtils.showToast(getContext(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(n)) {
            ToastUtils.showToast(getContext(), "预想寿命不能为空");
            return;
        }
        int num = Integer.parseInt(n);
        // Expected lifespan is limited to 33 through 100 years inclusive.
        if (num < 33 || num > 100) {
            ToastUtils.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        // Values are written only after every check passes and are stored as strings. Month and
        // day are zero-padded so that refreshCountdown can rebuild a yyyy-MM-dd string; for
        // example, month 3 is stored as "03".
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", y);
        if (m.length() == 1) {
            m = "0" + m;
        }
        MMKV.defaultMMKV().encode("birth_month", m);

        if (d.length() == 1) {
            d = "0" + d;
        }
        MMKV.defaultMMKV().encode("birth_day", d);
        MMKV.defaultMMKV().encode("maxNumber", n);
        ToastUtils.showToast(getContext(), "保存成功");
        // refreshState now finds a saved name, switches to the results panel and posts a tick.
        refreshState();
        adjustSoftInput();//隐藏软键盘
    }

    /**
     * Reads every value from MMKV and expects all of them to have been saved by submit. The
     * lifespan is in milliseconds, and each year counts as 365 days. For 80 years: 80 *
     * 31,536,000,000 = 2,522,880,000,000 ms. Parsing to long first keeps the product in long
     * arithmetic.
     */
    private void refreshCountdown() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        long lifespanMillis = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000;
        String y = MMKV.defaultMMKV().decodeString("birth_year");
        String m = MMKV.defaultMMKV().decodeString("birth_month");
        String d = MMKV.defaultMMKV().decodeString("birth_day");
        String birthDate = y + "-" + m + "-" + d;
        Long birthday = DateUtils.getTimestamp(birthDate, "yyyy-MM-dd");
        // 已经拥有多少时间
        long now = System.currentTimeMillis();
        // Each unit is floored by integer division: 90,061,000 ms gives 1501 minutes, 25 hours and
        // 1 day.
        long livedMillis = now - birthday;
        long hasMinute = livedMillis / 1000 / 60;
        long hasHour = hasMinute / 60;
        long hasDay = hasHour / 24;
        long week = hasDay / 7;
        //已经存活多少年
        long year = hasDay / 365;
        tvHaveTime1.setText(year + "");
        // Months are whole years times 12, so this count steps only once a year; 40 years shows
        // 480.
        tvHaveTime2.setText((long) (year * 12.0) + "");
        tvHaveTime3.setText(week + "");
        tvHaveTime4.setText(hasDay + "");
        tvHaveTime5.setText(hasHour + "");
        tvHaveTime6.setText(hasMinute + "");
        tvDesc.setText(String.format("你已经%d岁了", year));
        // 还能拥有多少时间
        long remainMillis = birthday + lifespanMillis - System.currentTimeMillis();

        // Time left is the birthday plus the lifespan minus a fresh clock reading, split with the
        // same floored divisions. Once the lifespan is passed the value is negative, and Java
        // division truncates toward zero.
        long remainMinute = remainMillis / 1000 / 60;
        long remainHour = remainMinute / 60;
        long remainDay = remainHour / 24;
        long remainWeek = remainDay / 7;
        //还能存活多少年
        long remainYear = remainDay / 365;
        tvRemainTime1.setText(remainYear + "");
        tvRemainTime2.setText((long) (remainYear * 12.0) + "");
        tvRemainTime3.setText(remainWeek + "");
        tvRemainTime4.setText(remainDay + "");
        tvRemainTime5.setText(remainHour + "");
        tvRemainTime6.setText(remainMinute + "");

    }

    /**
     * Swaps the panels only; the saved values and the running tick loop stay as they are, so the
     * hidden result views keep updating.
     */
    private void showSettingPanel() {
        llSetting.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    private void refreshState() {
        String name = MMKV.defaultMMKV().decodeString("name");
        // submit writes the name together with the other keys after all checks pass, so
        // refreshCountdown can read the birth date and lifespan once a name exists.
        if (TextUtils.isEmpty(name)) {
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String now = DateUtils.getNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(now);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshCountdown();
            // Starts the loop: the runnable calls tickTime, which reposts itself, so the panel
            // updates about once a second.
            handler.postDelayed(refreshRunnable, 1000);
        }
    }


    /**
     * Each tick redraws the clock and both countdowns and then schedules the next tick; the loop
     * ends only when onDestroy removes the handler's posts.
     */
    private void tickTime() {
        String now = DateUtils.getNow("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(now);
        refreshCountdown();
        handler.postDelayed(refreshRunnable, 1000);

    }


    public void initData() {
        // Phone-class input brings up a numeric keypad, but any symbols it allows still reach
        // parseInt and end up in the catch in initListener.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);
        // The Calendar captures the current time when initData runs, and submit takes the current
        // year from it.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // new Handler() binds to the calling thread's Looper, which is the main thread here
        // because onViewCreated runs there, so the ticks can update views.
        handler = new Handler();
        refreshRunnable = () -> tickTime();
        // Must come after the handler and runnable are assigned, because refreshState posts
        // refreshRunnable when a name is saved.
        refreshState();
    }

    public void initListener() {
        ClickBinder.setClickEvent(tvAction, () -> {
            // Only NumberFormatException is caught and turned into one generic toast; other
            // exceptions propagate.
            try {
                submit();
            } catch (NumberFormatException e) {
                ToastUtils.showToast(getContext(), "请输入正确的数字");
            }
        });
        ClickBinder.setClickEvent(tvChange, () -> showSettingPanel());

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        etYear = view.findViewById(R.id.et_year);
        etMonth = view.findViewById(R.id.et_month);
        etDay = view.findViewById(R.id.et_day);
        etNum = view.findViewById(R.id.et_num);
        tvTime = view.findViewById(R.id.tv_time);
        llSetting = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        tvName = view.findViewById(R.id.tv_name);
        tvHaveTime1 = view.findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = view.findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = view.findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = view.findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = view.findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = view.findViewById(R.id.tv_have_time_6);
        tvDesc = view.findViewById(R.id.tv_desc);
        tvRemainTime1 = view.findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = view.findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = view.findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = view.findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = view.findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = view.findViewById(R.id.tv_remain_time_6);
        tvAction = view.findViewById(R.id.tv_action);
        etName = view.findViewById(R.id.et_name);
        tvChange = view.findViewById(R.id.tv_change);


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending tick so the static handler stops redrawing this fragment's views.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are bound in onCreateView before this point, so initData and initListener can
        // use them.
        initData();
        initListener();
    }

    public void adjustSoftInput() {
        try {
            // Sets the window's soft input mode to always hidden; any exception, such as
            // getActivity returning null after the fragment detaches, is caught and logged.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false for a month outside 1 to 12; otherwise it compares the day with the month
     * length, so month 4 with day 31 fails because April has 30 days.
     */
    public boolean isValidDate(int year, int month, int day) {
        // 验证月份
        if (month < 1 || month > 12) {
            return false;
        }
        // 获取当月最大天数
        int maxDayInMonth;
        if (isLeapYear(year) && month == 2) {
            // 如果是闰年且月份为2月，则最大天数为29
            maxDayInMonth = DAYS_IN_MONTH[month - 1] + 1;
        } else {
            maxDayInMonth = DAYS_IN_MONTH[month - 1];
        }

        // 验证日期是否在有效范围内
        if ((isLeapYear(year) && month == 2 && day <= 29) || (day <= maxDayInMonth)) {
            return true;
        } else {
            return false;
        }
    }

    // 闰年判断逻辑
    private boolean isLeapYear(int year) {
        return (year % 100 == 0 && year % 400 == 0) || year % 4 == 0;
    }
}
