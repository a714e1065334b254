package com.alipay.sdk.m.home;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.reward3.winlmy1;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui5.WeekStatsAdapter;
import com.alipay.sdk.m.chargepile.InputActivity;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * Shows the weight screen: current weight, goal, BMI and a seven-day history. All values are whole
 * numbers in jin, height in centimetres, and each is kept in MMKV so it survives restarts.
 */
public class WeightFragment extends Fragment {

    private static final int REQ_EDIT_WEIGHT = 1;//编辑体重
    private static final int REQ_EDIT_WEIGHT_GOAL = 2; //编辑目标体重
    private static final int REQ_ADD_HEIGHT = 3;//添加身高

    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal; //体重目标
    private TextView tvBmi, tvStatus; //bmi状态

    private WeekStatsAdapter mAdapter = new WeekStatsAdapter(); //体重记录

    private int curHeight, curWeight, goal; //当前身高 体重 目标体重
    private View addHeightView; //添加身高view

    /**
     * Saves height even when it is zero, but BMI is only refreshed for a positive height, which
     * keeps the cm-to-metre division away from zero.
     */
    private void addHeight(int cm) {
        curHeight = cm;
        if (curHeight > 0) updateBmi();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_HEIGHT", cm);
    }

    /**
     * Writes both the latest weight and a per-day record. A second edit on the same day overwrites
     * that day's key, so the history holds one value per date.
     */
    private void editWeight(int newWeight) {
        curWeight = newWeight;
        winlmy1.setTextValue(tvCurWeight, "当前 ", " 斤", newWeight, "#333333", 25);
        String currentDay = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT", newWeight);
        // The key prefix must match the one passed to mAdapter.initData, or saved days would not
        // appear in the chart.
        mmkv.encode("M_WEIGHT:" + currentDay, newWeight);
        updateBmi();
        mAdapter.updateItem(currentDay, curWeight);
    }

    private void editWeightGoal(int newWeightGoal) {
        goal = newWeightGoal;
        winlmy1.setTextValue(tvGoal, "目标 ", " 斤", newWeightGoal, "#333333", 25);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT_GOAL", goal);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.fragment_weight, container, false);

        addHeightStub = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.stub_add_height);
        bmiStub = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.stub_bmi);

        tvCurWeight = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_edit_weight);
        tvGoal = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_goal);
        tvEditGoal = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_edit_goal);
        RecyclerView rvHistogram = root.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.rv_histogram);
        // Seven columns, one per day of the week.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), dirty.cat.chargingbox.zhisheng.one.R.drawable.ver_divider);
            if (drawable != null) itemDecoration.setDrawable(drawable);
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);

        initView();
        return root;
    }


    /**
     * A ViewStub can be inflated only once. Clearing the field afterwards makes later calls return
     * early instead of inflating a stub that is already gone.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        ClickBinder.setClickEvent(addHeightView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_add_height), () -> {
            startHeightInput();
        });
    }


    private void initView() {
        mAdapter.initData("M_WEIGHT:");

        //加载当前记录
        MMKV mmkv = MMKV.defaultMMKV();
        // Missing keys decode as 0, so a first launch shows 0 and falls through to the add-height
        // prompt.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        winlmy1.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        winlmy1.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::startWeightEdit);
        tvEditGoal.setOnClickListener(this::startGoalEdit);
    }


    /**
     * Weight is in jin, so halving it gives kg, and height in cm is divided by 100 for metres. For
     * example, 120 jin at 170 cm gives 60 / 1.7² ≈ 20.8, which is "normal".
     */
    private void updateBmi() {
        //体重单位为斤，除以2换算为公斤；身高单位为厘米
        double bmiValue = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        String status;
        // Lower bound inclusive, upper exclusive: 18.5 counts as normal and 24 as overweight.
        if (bmiValue < 18.5) {
            status = "偏瘦";
        } else if (bmiValue < 24) {
            status = "正常";
        } else if (bmiValue < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // Swaps the add-height prompt for the BMI card the first time a height is known. Nulling
        // the stub stops a second inflate.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_bmi);
            tvStatus = view.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_status);
            if (addHeightView != null) addHeightView.setVisibility(View.GONE);
            bmiStub = null;
        }

        // With no weight recorded, the BMI would compute as 0, so dashes are shown instead of a
        // misleading number.
        if (curWeight > 0) {
            winlmy1.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmiValue), "#6099FF", 19);
            winlmy1.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            winlmy1.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            winlmy1.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }


    private void startHeightInput() {
        Intent intent = new Intent(getContext(), InputActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }


    private void startWeightEdit(View v) {
        Intent intent = new Intent(getContext(), InputActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }


    private void startGoalEdit(View v) {
        Intent intent = new Intent(getContext(), InputActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        if (data == null) return;
        // The -1 default marks a missing extra. Any negative value is dropped, while 0 is accepted
        // and stored.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return;
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
        }
    }
}
