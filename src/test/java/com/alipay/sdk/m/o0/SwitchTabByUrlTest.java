/*
 * Checks agekkbbemq4.switchTabByUrl on a home that has two web tabs. A url fragment that matches
 * moves the pager to that tab, and the named callback runs as javascript in that tab's WebView.
 * tab builds the map that NavigationManager holds for one tab. The navigation is set before the
 * home is created, so the pager is built with these tabs. The test then adds the second tab's
 * fragment itself, switches, idles the main looper, and reads the pager index and the WebView's
 * last loaded url.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.database.sqlite.tfdb5;

import com.alipay.sdk.dialog.BottomTabBar;
import com.alipay.sdk.m.chargepile.WebFragment;
import com.alipay.sdk.m.u.jhqxwbc9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.NavigationManager;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The page's switchTabByUrl: the home switches to the tab of the url and the page's callback runs in it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchTabByUrlTest {

    /** The app's home with its tab pager only (its floating views measure the screen through a hidden service name). */
    public static class Home extends jhqxwbc9 {
        /**
         * Whatever layout the home asks for, only the pager is set, under the id qfq_pager, so
         * lookups of the pager by id still find it.
         */
        @Override
        public void setContentView(int layoutResID) {
            BottomTabBar pager = new BottomTabBar(this);
            pager.setId(R.id.qfq_pager);
            setContentView(pager);
        }
    }

    /**
     * Every tab is a qfq_web tab; only the title and url vary.
     */
    private static Map<String, Object> tab(String title, String url) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", "qfq_web");
        m.put("title", title);
        m.put("url", url);
        return m;
    }

    @Test
    public void theCallbackReachesThePageOfTheTabSwitchedTo() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("Home", "https://h5.example/page/home"));
        tabs.add(tab("Tasks", "https://h5.example/page/tasks"));
        // BottomNavigationList is an inner class, so it is created through a tfdb5 instance.
        tfdb5.BottomNavigationList nav = new tfdb5().new BottomNavigationList();
        nav.setList(tabs);
        // Tab 0 is the default, so a move to index 1 is a visible change.
        nav.setDefaultIndexV2(0);
        NavigationManager.getInstance().setBottomNavigation(nav);
        // Only create and start run; the activity is never resumed.
        Home home = Robolectric.buildActivity(Home.class).create().start().get();
        BottomTabBar pager = home.qfqPager;
        // the tabs' container is looked up by a hidden name here, so the page is hosted by hand
        WebFragment tasks = (WebFragment) pager.getTabAt(1).getFragment();
        // commitNow attaches the fragment at once, so getView returns its WebView when the
        // assertion runs.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tasks).commitNow();

        // "page/tasks" matches only the second url, so the switch goes to index 1. The name
        // onTabShown becomes javascript:DRQFQ.onTabShown().
        new agekkbbemq4(home).switchTabByUrl("page/tasks", "onTabShown");
        // Anything the switch posted to the main looper runs here, before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        assertEquals("javascript:DRQFQ.onTabShown()", shadowOf((WebView) tasks.getView()).getLastLoadedUrl());
    }
}
