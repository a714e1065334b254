/*
 * Hosts LifeExpectancyFragment in a new FragmentActivity for each test, fills the form through
 * EditText text and taps the action button. Answers are read from the latest toast and the texts
 * shown. Three tests cover refusals: an empty name, an expected lifespan outside 33 to 100, and a
 * year that is not a plain number. The last test enters a birth date a fixed number of days back
 * in UTC and checks the lived and remaining figures.
 */
package com.alipay.sdk.m.lifecalc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.lifecalc.LifeExpectancyFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The life-expectancy page: its entry form refuses a missing name or a lifespan out of range, and shows the figures of a valid entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifeExpectancyFragmentTest {

    private View start() {
        // Removing the stored name gives every test an unsaved form; the first test confirms this
        // by the settings panel being visible.
        MMKV.defaultMMKV().remove("name");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifeExpectancyFragment fragment = new LifeExpectancyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void emptyNameIsRefusedAndSettingsStayOpen() {
        View root = start();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lifespanOutOfRangeIsRefused() {
        View root = start();
        type(root, R.id.et_name, "小明");
        type(root, R.id.et_year, "1990");
        type(root, R.id.et_month, "1");
        type(root, R.id.et_day, "1");
        // 120 lies above the upper limit of 100 named in the expected toast.
        type(root, R.id.et_num, "120");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yearThatIsNoNumberIsRefused() {
        View root = start();
        type(root, R.id.et_name, "小明");
        // 19+0 is not a plain number, so the page refuses it and keeps the form open.
        type(root, R.id.et_year, "19+0");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }

    /** Born 9678 days ago (1382 weeks and 4 days) with 80 years to live: 19521 whole days (2788 weeks) remain. */
    @Test
    public void validEntryIsSavedAndShowsTheFigures() {
        TimeZone zone = TimeZone.getDefault();
        // UTC keeps the day count between the computed birth date and now whole. The previous zone
        // is restored in finally so later tests see the default again.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Calendar birth = Calendar.getInstance();
            // 9678 days back: 9678 / 7 = 1382 weeks with 4 days left over, about 26.5 years, so 26
            // whole years and 26 × 12 = 312 months.
            birth.add(Calendar.DAY_OF_YEAR, -9678);
            View root = start();
            type(root, R.id.et_name, "小明");
            type(root, R.id.et_year, String.valueOf(birth.get(Calendar.YEAR)));
            type(root, R.id.et_month, String.valueOf(birth.get(Calendar.MONTH) + 1));
            type(root, R.id.et_day, String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
            type(root, R.id.et_num, "80");
            root.findViewById(R.id.tv_action).performClick();
            // Idling lets anything the save posts to the main looper run before the toast and
            // texts are read.
            ShadowLooper.shadowMainLooper().idle();
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
            assertEquals("小明", text(root, R.id.tv_name));
            assertEquals("你已经26岁了", text(root, R.id.tv_desc));
            assertEquals("26", text(root, R.id.tv_have_time_1));
            assertEquals("312", text(root, R.id.tv_have_time_2));
            assertEquals("1382", text(root, R.id.tv_have_time_3));
            assertEquals("9678", text(root, R.id.tv_have_time_4));
            // Hours and minutes are checked by dividing back to whole days, since their exact
            // values shift with the current time of day.
            assertEquals(9678, Long.parseLong(text(root, R.id.tv_have_time_5)) / 24);
            assertEquals(9678, Long.parseLong(text(root, R.id.tv_have_time_6)) / 60 / 24);
            // About 53.5 of the 80 years remain, shown as 53, and 53 × 12 = 636 months. 19521 / 7
            // = 2788 weeks with 5 days left over.
            assertEquals("53", text(root, R.id.tv_remain_time_1));
            assertEquals("636", text(root, R.id.tv_remain_time_2));
            assertEquals("2788", text(root, R.id.tv_remain_time_3));
            assertEquals("19521", text(root, R.id.tv_remain_time_4));
            assertEquals(19521, Long.parseLong(text(root, R.id.tv_remain_time_5)) / 24);
            assertEquals(19521, Long.parseLong(text(root, R.id.tv_remain_time_6)) / 60 / 24);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
