/*
 * Checks BottomTabBar as it is built from the bottom navigation list set on NavigationManager. The
 * first bar is built only to fill ViewModule.moduleMap; the test then asks for one tab per route,
 * plus one unknown name. It checks that unknown names are dropped, that the default index is
 * shifted past dropped entries, and how tabs are looked up by name and by URL.
 */
package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import androidx.core.database.sqlite.tfdb5;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialog.BottomTabBar;
import com.alipay.sdk.m.ui3.ViewModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.ads3.NavigationManager;

/** The home's bottom tab bar, built from the navigation list through the route table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabBarTest {

    /**
     * One navigation entry as the bar reads it: a route name, a title and a URL.
     */
    private static Map<String, Object> tab(String name, String title, String url) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", name);
        m.put("title", title);
        m.put("url", url);
        return m;
    }

    /**
     * The list is set on the NavigationManager singleton before the bar is built, because setUp
     * reads it from there.
     */
    private static BottomTabBar bar(List<Map<String, Object>> tabs, int defaultIndexV2) {
        // BottomNavigationList is an inner class, so it needs a tfdb5 instance to be created.
        tfdb5.BottomNavigationList nav = new tfdb5().new BottomNavigationList();
        nav.setList(tabs);
        nav.setDefaultIndexV2(defaultIndexV2);
        NavigationManager.getInstance().setBottomNavigation(nav);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomTabBar bar = new BottomTabBar(host);
        bar.setUp(host);
        return bar;
    }

    @Test
    public void everyRouteBuildsItsTabPageAndUnknownNamesAreDropped() {
        bar(new ArrayList<>(), 0); // setting up the bar loads the route table
        // A TreeMap copy fixes the route order alphabetically, so the positions checked below do
        // not depend on HashMap order.
        Map<String, Class<? extends ViewModule>> routes = new TreeMap<>(ViewModule.moduleMap);
        List<String> names = new ArrayList<>(routes.keySet());
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : names) {
            tabs.add(tab(name, name, "https://x/page/" + name));
        }
        // The unknown entry sits at config index 1, so config index 2 holds names[1]. Once the
        // unknown entry is dropped, that tab is at bar index 1.
        tabs.add(1, tab("no_such_module", "X", "https://x/page/x"));
        BottomTabBar bar = bar(tabs, 2);

        // Only real routes become pages, so the count equals the number of routes.
        assertEquals(names.size(), bar.getPageSize());
        for (int i = 0; i < names.size(); i++) {
            ViewModule module = bar.getTabAt(i);
            assertEquals(names.get(i), module.getConfig().getTitle());
            assertSame(routes.get(names.get(i)), module.getClass());
            assertNotNull(names.get(i), module.getFragment());
        }
        assertEquals("the default tab is the one built from the default config", 1, bar.getCurPageIndex());
        assertEquals(names.size(), bar.getBottomTabView().getChildCount());
        assertEquals(View.VISIBLE, bar.getBottomTabView().getVisibility());
        // Tabs are looked up by route name, and an unknown name gives -1.
        assertEquals(names.indexOf("native_about_us"), bar.getTabPosition("native_about_us"));
        assertEquals(-1, bar.getTabPosition("no_such_module"));
        // A URL is matched by the page path it contains, here the fourth route's.
        assertEquals(3, bar.findTabIndexByUrl("page/" + names.get(3)));
        assertEquals(-1, bar.findTabIndexByUrl("page/x"));
        // An empty URL matches no tab, and neither does a path only the dropped entry had.
        assertEquals(-1, bar.findTabIndexByUrl(""));
    }

    @Test
    public void aSingleTabHidesTheBar() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("native_about_us", "A", "https://x/page/a"));
        BottomTabBar bar = bar(tabs, 0);
        assertEquals(1, bar.getPageSize());
        // With a single page the bar hides its tab row.
        assertEquals(View.GONE, bar.getBottomTabView().getVisibility());
    }
}
