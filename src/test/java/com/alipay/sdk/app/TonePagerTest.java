package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.MainPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The charge-tone pager has one tone list per title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TonePagerTest {

    @Test
    public void onePagePerTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] titles = {"charging", "unplugged", "full"};
        MainPagerAdapter adapter = new MainPagerAdapter(activity.getSupportFragmentManager(), titles);
        assertEquals(3, adapter.getCount());
        assertEquals("unplugged", adapter.getPageTitle(1));
        assertEquals(0, new MainPagerAdapter(activity.getSupportFragmentManager(), null).getCount());
    }
}
