/*
 * Checks WeightFragment against values in the default MMKV store. With no height it offers the
 * add-height prompt. With height and weight stored it shows BMI, band, current weight and goal. A
 * weight returned from the input page is saved and fills today's bar. Each test hosts the fragment
 * in a new FragmentActivity, and the @Before method removes the keys involved so stored values
 * never carry over between tests. Weights are in jin and heights in centimetres, matching the
 * units sent to the input page.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chargepile.InputActivity;
import com.alipay.sdk.m.home.WeightFragment;
import com.alipay.sdk.m.ui5.WeekStatsAdapter;
import com.alipay.sdk.datetime.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Weight tracker: current weight, goal, BMI card and the week's bars. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightFragmentTest {

    /**
     * Only today's per-date weight key is removed, built from the current date as yyyy-MM-dd; that
     * is the one the last test's bar reads.
     */
    @Before
    public void clear() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.remove("BMI_HEIGHT");
        mmkv.remove("BMI_WEIGHT");
        mmkv.remove("BMI_WEIGHT_GOAL");
        mmkv.remove("M_WEIGHT:" + DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * commitNow attaches the fragment synchronously, so its view exists as soon as this returns.
     */
    private WeightFragment start(FragmentActivity activity) {
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void withoutHeightTheAddHeightPromptShowsAndOpensTheInputPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = start(activity).getView();
        View addHeight = root.findViewById(R.id.tv_add_height);
        assertNotNull(addHeight);
        // Without a height the BMI view is absent from the layout, so findViewById returns null
        // rather than a hidden view.
        assertNull(root.findViewById(R.id.tv_bmi));
        addHeight.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(InputActivity.class.getName(), next.getComponent().getClassName());
        // The height prompt asks the input page for centimetres, while the weight edit below asks
        // for jin.
        assertEquals("CM", next.getStringExtra("KEY_UNIT"));
    }

    @Test
    public void storedHeightAndWeightGiveTheBmiAndItsBand() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 120);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", 110);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = start(activity).getView();
        // 120 jin = 60 kg at 1.70 m
        assertTrue(((TextView) root.findViewById(R.id.tv_bmi)).getText().toString().contains("20.8"));
        assertTrue(((TextView) root.findViewById(R.id.tv_status)).getText().toString().contains("正常"));
        assertTrue(((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString().contains("120"));
        assertTrue(((TextView) root.findViewById(R.id.tv_goal)).getText().toString().contains("110"));
    }

    @Test
    public void editedWeightComesBackFromTheInputPageAndFillsTodaysBar() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 180);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = start(activity);
        View root = fragment.getView();
        root.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivity();
        assertEquals("斤", request.getStringExtra("KEY_UNIT"));
        // Delivers the input page's answer by hand, with request code 1 and a value of 150 jin,
        // since the started page never runs here.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 150));

        assertEquals(150, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertTrue(((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString().contains("150"));
        RecyclerView bars = root.findViewById(R.id.rv_histogram);
        WeekStatsAdapter adapter = (WeekStatsAdapter) bars.getAdapter();
        assertEquals(7, adapter.getItemCount());
        // The holder is created and bound by hand because the bar list is never laid out in this
        // test.
        StatItemHolder today = adapter.createViewHolder(bars, 0);
        adapter.bindViewHolder(today, 6); // today is the last column
        assertEquals("150", today.tvCount.getText().toString());
        // a negative value (no value) is ignored
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals(150, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }
}
