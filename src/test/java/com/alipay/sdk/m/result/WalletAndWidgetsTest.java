package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.helper.BaseSlidingTabLayout;
import com.alipay.sdk.checkin.ChoiceItem;
import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.habit.LuckyWheelView;
import com.alipay.sdk.m.result.ryci9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads3.AdConfig;
import app.calendar.CalendarEvents;
import dirty.cat.chargingbox.zhisheng.one.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletAndWidgetsTest {

    @Test
    public void sizesAndDurationsAreSplitIntoNumberAndUnit() {
        assertEquals("512 B", helper.RoundCornerHelper.formatSize(512));
        assertEquals("1.5 KB", helper.RoundCornerHelper.formatSize(1536));
        assertEquals("2.0 GB", helper.RoundCornerHelper.formatWithUnit(2L * 1024 * 1024 * 1024));
        assertEquals("3 s", helper.RoundCornerHelper.formatDuration(2100));
        assertEquals("0 s", helper.RoundCornerHelper.formatDuration(-5));
    }

    @Test
    public void pagesStartedFromTheAppContextGetANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ryci9.startActivityIntent(app, new Intent(app, SignInActivity.class));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void waitingCallbacksRunOnceForTheirTag() {
        List<Object> results = new ArrayList<>();
        ryci9.setFuncCallback("tag", results::add);
        ryci9.setFuncCallback("tag", results::add);
        ryci9.dispatchFuncCallback("other", "x");
        assertTrue(results.isEmpty());
        ryci9.dispatchFuncCallback("tag", "done");
        ryci9.dispatchFuncCallback("tag", "again");
        assertEquals(Arrays.asList("done", "done"), results);
    }

    @Test
    public void bindStatusBitsTellWhichAccountIsBound() {
        AdConfig config = new AdConfig();
        assertFalse(config.isAlipayBound());
        config.bindStatus = 1;
        assertTrue(config.isAlipayBound());
        assertFalse(config.isWechatBound());
        config.bindStatus = 3;
        assertTrue(config.isWechatBound());
    }

    @Test
    public void calendarReminderFailsWithoutACalendar() {
        assertFalse(CalendarEvents.addEvent(RuntimeEnvironment.getApplication(), "t", "d", 0, 1000, "app"));
    }

    @Test
    public void signInPageShowsItsCheckInButton() {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        TextView sign = activity.findViewById(R.id.tv_sign);
        assertNotNull(sign);
        assertNotNull(activity.findViewById(R.id.recyclerView));
    }

    @Test
    public void wheelStopsOnOneOfItsOptions() {
        LuckyWheelView wheel = new LuckyWheelView(RuntimeEnvironment.getApplication());
        assertEquals(-1, wheel.getSelectedIndex());
        ChoiceItem item = new ChoiceItem();
        item.setList(Arrays.asList("a", "b", "c", "d"));
        wheel.setData(item);
        wheel.randomSelect();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        int selected = wheel.getSelectedIndex();
        assertTrue(selected >= 0 && selected < 4);
    }

    @Test
    public void tabsFollowThePagerTitlesAndSelectTheirPage() {
        Application app = RuntimeEnvironment.getApplication();
        ViewPager pager = new ViewPager(app);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = new View(container.getContext());
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "tab" + position;
            }
        });
        BaseSlidingTabLayout tabs = new BaseSlidingTabLayout(app);
        tabs.setViewPager(pager);
        LinearLayout strip = (LinearLayout) tabs.getChildAt(0);
        assertEquals(3, strip.getChildCount());
        assertEquals("tab2", ((TextView) strip.getChildAt(2)).getText().toString());
        strip.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
    }
}
