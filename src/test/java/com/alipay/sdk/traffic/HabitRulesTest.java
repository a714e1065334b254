/*
 * Exercises HabitAdapter in its three types without any activity. TYPE_ALL must show every entry
 * of the static DATA list, and TYPE_SELECTED the selected entries plus one more row. TYPE_FINISHED
 * shows the names stored as a JSON array in the default MMKV, under m_habit: followed by the day
 * passed in.
 */
package com.alipay.sdk.traffic;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.m.charging2.TabItem;
import com.alipay.sdk.traffic.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The habit lists behind AddHabitActivity (which can't be opened here): all habits, the chosen ones with the
 * trailing "添加习惯" entry, and the finished-day layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitRulesTest {

    @Test
    public void allListHoldsEveryHabitAndSelectedListEndsWithAdd() {
        HabitAdapter all = new HabitAdapter(HabitAdapter.TYPE_ALL);
        all.initData();
        assertEquals(HabitAdapter.DATA.size(), all.getItemCount());

        int selected = 0;
        for (TabItem item : HabitAdapter.DATA) {
            if (item.isSelected()) {
                selected++;
            }
        }
        HabitAdapter chosen = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        chosen.initData();
        // For example, three selected habits give four rows; the extra one is the trailing add
        // entry.
        assertEquals(selected + 1, chosen.getItemCount());
    }

    @Test
    public void sixToTenFinishedArePaddedToTen() {
        StringBuilder json = new StringBuilder("[");
        // Seven finished names are stored, and a count from six to ten is padded up to ten rows. A
        // single name stays one row, and a day with no stored key gives none.
        for (int i = 0; i < 7; i++) {
            json.append(i == 0 ? "" : ",").append('"').append(HabitAdapter.DATA.get(i).getName()).append('"');
        }
        json.append("]");
        MMKV.defaultMMKV().encode("m_habit:2020-01-01", json.toString());
        HabitAdapter finished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        finished.loadFinishedData("2020-01-01");
        assertEquals(10, finished.getItemCount());

        MMKV.defaultMMKV().encode("m_habit:2020-01-02", "[\"" + HabitAdapter.DATA.get(0).getName() + "\"]");
        finished.loadFinishedData("2020-01-02");
        assertEquals(1, finished.getItemCount());

        finished.loadFinishedData("2020-01-03");
        assertEquals(0, finished.getItemCount());
    }

    @Test
    public void finishedListOnlyLoadsForTheFinishedType() {
        MMKV.defaultMMKV().encode("m_habit:2020-02-01", "[\"" + HabitAdapter.DATA.get(0).getName() + "\"]");
        HabitAdapter all = new HabitAdapter(HabitAdapter.TYPE_ALL);
        all.loadFinishedData("2020-02-01");
        // The stored day holds one name, yet a TYPE_ALL adapter ignores it and stays empty, since
        // initData was never called.
        assertEquals(0, all.getItemCount());
    }
}
