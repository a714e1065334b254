/*
 * Exercises NavigationManager, the singleton that turns a tfdb5.BottomNavigationList of tab maps
 * into ViewModule pages. The first test checks that built-in name routing yields one module class
 * per tab, in list order. The second test installs a provider that returns RecordingModule pages,
 * and checks that only the default tab is attached shown while the others are attached as
 * preloads. The third test checks that a provider's module wins over a built-in route. Every test
 * that sets a provider clears it in a finally block, because the manager is shared across tests.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import androidx.core.database.sqlite.tfdb5;

import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.m.ui3.UserCenterFragmentProvider;
import com.alipay.sdk.m.ui4.WebWalkProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.RewardFragmentProvider;
import ad.feed.WebChargeFragmentFactory;

/**
 * The home's tab modules: each tab of the navigation list is built by the page module its name routes to,
 * and only the default tab's page is attached shown while the other preloading pages are attached hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationManagerTest {

    /**
     * Name and title are the same string; the url only needs to be present.
     */
    private static Map<String, Object> tab(String name) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", name);
        m.put("title", name);
        m.put("url", "https://h5.example/" + name);
        return m;
    }

    @Test
    public void tabsOfEveryPageGroupAreBuilt() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        // The names mix lower and upper case as each route expects, and there is one for each page
        // group.
        for (String name : new String[]{"qfq_web", "QFQ_MINE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_SHOW_VIDEO", "qfq_web_walk"}) {
            tabs.add(tab(name));
        }
        tfdb5.BottomNavigationList list = new tfdb5().new BottomNavigationList();
        list.setList(tabs);
        NavigationManager navigation = NavigationManager.getInstance();
        navigation.setBottomNavigation(list);
        navigation.init(RuntimeEnvironment.getApplication());

        List<Class<?>> built = new ArrayList<>();
        for (ViewModule module : navigation.getModules()) {
            built.add(module.getClass());
        }
        List<Class<?>> expected = new ArrayList<>();
        expected.add(WebChargeFragmentFactory.class);
        expected.add(UserCenterFragmentProvider.class);
        expected.add(RewardFragmentProvider.class);
        expected.add(VideoChargeFragmentHost.class);
        expected.add(WebWalkProvider.class);
        // Order matters: the modules must come back in the same order as the tabs.
        assertEquals(expected, built);
    }
    /** A tab page that notes how it was attached: true when preloaded hidden, false when shown. */
    private static class RecordingModule implements ViewModule {
        private pgik3 config;
        /**
         * One entry per attachFragment call, holding its preload flag.
         */
        final List<Boolean> attached = new ArrayList<>();

        @Override
        public boolean isShowing() {
            return false;
        }

        @Override
        public void onModuleSelected(Context context, boolean animate, boolean force) {
        }

        @Override
        public void statistics(boolean flag) {
        }

        @Override
        public void init(Context context, pgik3 moduleConfig) {
            this.config = moduleConfig;
        }

        @Override
        public void attachFragment(Context context, boolean preload) {
            attached.add(preload);
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public Fragment getFragment() {
            return null;
        }

        @Override
        public pgik3 getConfig() {
            return config;
        }
    }

    @Test
    public void onlyTheDefaultTabIsAttachedShownWhenItIsNotTheFirst() {
        Map<String, RecordingModule> pages = new HashMap<>();
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : new String[]{"page_home", "page_news", "page_mine"}) {
            Map<String, Object> tab = tab(name);
            // Every tab allows preloading, so each page is attached once, either hidden or shown.
            tab.put("supportPreloading", true);
            tabs.add(tab);
        }
        tfdb5.BottomNavigationList list = new tfdb5().new BottomNavigationList();
        list.setList(tabs);
        // The default is index 2, page_mine, which is not the first tab.
        list.setDefaultIndexV2(2);
        NavigationManager navigation = NavigationManager.getInstance();
        // Records each page under its tab name so the test can inspect how that page was attached.
        navigation.setProvider(name -> {
            RecordingModule page = new RecordingModule();
            pages.put(name, page);
            return page;
        });
        try {
            navigation.setBottomNavigation(list);
            navigation.init(RuntimeEnvironment.getApplication());
        } finally {
            // Cleared even on failure, so later tests fall back to built-in routing.
            navigation.setProvider(null);
        }

        assertEquals(2, navigation.getSelectedIndex());
        assertEquals(java.util.Collections.singletonList(true), pages.get("page_home").attached);
        assertEquals(java.util.Collections.singletonList(true), pages.get("page_news").attached);
        // Each page is attached exactly once; only page_mine is attached shown.
        assertEquals(java.util.Collections.singletonList(false), pages.get("page_mine").attached);
    }

    @Test
    public void theProvidersModuleIsUsedForANameThatIsAlsoRegistered() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("qfq_web"));
        tfdb5.BottomNavigationList list = new tfdb5().new BottomNavigationList();
        list.setList(tabs);
        NavigationManager navigation = NavigationManager.getInstance();
        RecordingModule page = new RecordingModule();
        // The provider answers every name, including qfq_web, which also has a built-in route.
        navigation.setProvider(name -> page);
        try {
            navigation.setBottomNavigation(list);
            navigation.init(RuntimeEnvironment.getApplication());
        } finally {
            navigation.setProvider(null);
        }

        // Only the provider's page is present, so the built-in module for qfq_web was never added.
        assertEquals(java.util.Collections.singletonList(page), navigation.getModules());
    }
}
