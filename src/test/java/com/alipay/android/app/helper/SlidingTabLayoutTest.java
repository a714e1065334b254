/*
 * Checks that BaseSlidingTabLayout, given a ViewPager, builds one TextView tab per adapter page
 * with the page title as its text. It also checks that clicking a tab moves the pager to that
 * page. A minimal three-page adapter supplies the pages, and the tab strip is read as the layout's
 * first child.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sliding tab strip: one tab per pager page, titled as the page, selecting its page when tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlidingTabLayoutTest {

    @Test
    public void tabsFollowThePagerTitlesAndSelectTheirPage() {
        Application app = RuntimeEnvironment.getApplication();
        ViewPager pager = new ViewPager(app);
        // The adapter makes a bare View for each page and uses that view as its own page key, so
        // isViewFromObject is an identity check. The titles run from tab0 to tab2.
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
        // The cast assumes the tabs sit in a LinearLayout that is the layout's first child. A
        // change to that structure makes the test fail with a ClassCastException.
        LinearLayout strip = (LinearLayout) tabs.getChildAt(0);
        assertEquals(3, strip.getChildCount());
        assertEquals("tab2", ((TextView) strip.getChildAt(2)).getText().toString());
        // The pager starts on page 0, so reaching 2 shows that the click on the third tab selected
        // its own page.
        strip.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
    }
}
