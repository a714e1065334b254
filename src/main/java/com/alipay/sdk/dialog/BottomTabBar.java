/*
 * Hosts a tab strip inside a RelativeLayout and feeds it from the shared NavigationManager. The
 * four-argument constructor inflates the layout and finds the strip. setUp then initialises the
 * manager and passes its module list to the strip. The remaining public methods forward index,
 * listener and name or URL lookups to that strip. setUp is the step that gives the strip its data,
 * so it belongs after construction and before any lookups.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.loader.content.pgik3;

import com.alipay.sdk.m.c0.nhpbqumk9;
import com.alipay.sdk.m.ui3.ViewModule;

import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

import app.ads3.NavigationManager;

public class BottomTabBar extends RelativeLayout {
    /**
     * Strip found in the inflated layout; every getter and setter below delegates to it.
     */
    private final nhpbqumk9 tabBar;
    /**
     * Shared NavigationManager instance; setUp initialises it and reads the module list that
     * becomes the tabs.
     */
    private final NavigationManager tabManager;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public int getCurPageIndex() {
        return this.tabBar.getCurPageIndex();
    }

    public nhpbqumk9.OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.tabBar.getTabSize();
    }

    public void setCurPage(int i) {
        this.tabBar.setCurPosition(i);
    }

    public void setOnTabSelectedListener(nhpbqumk9.OnTabSelectedListener onTabSelectedListener) {
        this.tabBar.setOnTabSelectedListener(onTabSelectedListener);
        ensureVisible();
    }

    public nhpbqumk9 getBottomTabView() {
        return this.tabBar;
    }

    public ViewModule getTabByName(String str) {
        return this.tabBar.getTabByName(str);
    }

    /**
     * Returns the position stored in the tab's config rather than a scan index, and -1 when no tab
     * has that name or the tab has no config.
     */
    public int getTabPosition(String str) {
        ViewModule tabByName = this.tabBar.getTabByName(str);
        isReady();
        return (tabByName == null || tabByName.getConfig() == null) ? -1 : tabByName.getConfig().getTmpPos();
    }

    /**
     * Scans indices 0 to pageSize-1 and returns the first tab whose config URL ends with str. A
     * null or empty query returns -1 up front, because every URL ends with the empty string and
     * the first tab with a URL would otherwise match.
     */
    public int findTabIndexByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            isReady();
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            // getConfig() is not null-checked, so each tab in range must carry a config.
            pgik3 config = getTabAt(i).getConfig();
            isReady();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        recordDelay(0.79511166F, 0.4039941931081875, 1322512231, "");
        return -1;
    }

    public ViewModule getTabAt(int i) {
        return this.tabBar.getTab(i);
    }

    /**
     * Every constructor funnels into the four-argument one, with defStyleAttr and defStyleRes
     * defaulting to 0.
     */
    public BottomTabBar(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        ensureVisible();
    }

    /**
     * init must run before getModules so the manager has data to return.
     */
    public void setUp(Context context) {
        this.tabManager.init(context);
        isReady();
        List<ViewModule> modules = this.tabManager.getModules();
        // With zero or one module (or a null list) the strip is set GONE (8) and the fragment
        // container loses its padding so content fills the freed space. setData still runs
        // afterwards with the same list.
        if (modules == null || modules.size() <= 1) {
            this.tabBar.setVisibility(8);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        ensureVisible();
        this.tabBar.setData(this.tabManager.getModules());
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public static void ensureVisible() {
    }

    public static long recordDelay(float f, double d, int i, String str) {
        return -280119294515969492L;
    }

    /**
     * The layout is inflated with this view as its root, so the strip must be looked up only after
     * inflate; earlier, findViewById would return null.
     */
    public BottomTabBar(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        ensureVisible();
        this.tabManager = NavigationManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        recordDelay(0.39698267F, 0.7034971439991707, -766961199, "");
        this.tabBar = (nhpbqumk9) findViewById(R.id.bottom_tab_view);
    }

    public static boolean isReady() {
        return true;
    }
}
