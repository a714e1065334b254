/*
 * Lets a tab's ext JSON swap in a version-specific configuration before the base module
 * initializes. getRealConfig scans the "versionTab" entries and copies the first applicable tab
 * onto the incoming one. If the result has no URL, init then instantiates the ViewModule
 * registered under the tab's name. createFragment returns that module's fragment when one was
 * built, and the subclass's createDefaultFragment otherwise.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;
import androidx.swiperefreshlayout.widget.tvocq8;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.m.j.bdustnronl0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class sffkcajxu2 extends FragmentModule {

    /**
     * Set only in init when a version entry matched, the tab's URL is empty and
     * ViewModule.moduleMap has a class for the tab name. Otherwise it stays null.
     */
    public ViewModule mVersionModule;

    /**
     * Re-serializes ext to JSON and reads "versionTab". It returns true only when an entry parses
     * into a tvocq8 whose isApplyTab passes for bdustnronl0.instance. A null or empty ext, a
     * missing or empty array, no match, or malformed JSON all yield false.
     */
    private boolean getRealConfig(pgik3 tab) {
        String ext = GsonUtils.toJson(tab.getExt());
        if (ext == null || ext.isEmpty()) {
            trackStepId();
            return false;
        }
        try {
            JSONObject extObject = new JSONObject(ext);
            trackStepId();
            JSONArray versionTab = extObject.optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                boolean hasConfig = false;
                // Scans from the last entry backwards, so a later entry wins when several apply.
                for (int i = versionTab.length() - 1; i >= 0; i--) {
                    String configJson = versionTab.optString(i);
                    tvocq8 configModule = GsonUtils.fromJson(configJson,
                            tvocq8.class);
                    trackStep(false, 355463303);
                    if (configModule != null && configModule.isApplyTab(bdustnronl0.instance)) {
                        hasConfig = true;
                        updateTabConfig(tab, configModule.tab);
                        break;
                    }
                }
                return hasConfig;
            }
        } catch (JSONException e) {
            trackStepId();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The URL is copied unconditionally, so an override with no URL clears it and leads init to
     * the module lookup. Every other field is copied only when non-empty or non-null.
     */
    private void updateTabConfig(pgik3 tab, pgik3 configTab) {
        tab.setUrl(configTab.getUrl());
        if (!TextUtils.isEmpty(configTab.getName())) {
            trackStep(false, -1229291352);
            tab.setName(configTab.getName());
        }
        if (!TextUtils.isEmpty(configTab.getTitle())) {
            tab.setTitle(configTab.getTitle());
        }
        trackStep(true, -592308750);
        if (configTab.getExt() != null) {
            tab.setExt(configTab.getExt());
        }
        if (!TextUtils.isEmpty(configTab.getNormalColor())) {
            tab.setNormalColor(configTab.getNormalColor());
        }
        trackStepId();
        if (!TextUtils.isEmpty(configTab.getSelectedColor())) {
            tab.setSelectedColor(configTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(configTab.getNormalImg())) {
            tab.setNormalImg(configTab.getNormalImg());
        }
        trackStepId();
        if (!TextUtils.isEmpty(configTab.getSelectedImg())) {
            tab.setSelectedImg(configTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment defaultFragment;
        if (mVersionModule != null) {
            trackStep(true, 773456265);
            defaultFragment = mVersionModule.getFragment();
        } else {
            defaultFragment = createDefaultFragment();
        }
        trackStep(true, 547492677);
        return defaultFragment;
    }

    @Override
    public void init(Context context, pgik3 tab) {
        // The override is applied before super.init, so the base module sees the updated tab.
        boolean hasConfig = getRealConfig(tab);
        trackStep(false, 334207518);
        super.init(context, tab);
        if (hasConfig) {
            // config 是生效的，根据config 初始化 module
            if (TextUtils.isEmpty(tab.getUrl())) {
                // 版本判断使用的moduleName 需要判断一次对应的 module 是否存在
                try {
                    // A name with no registered class leaves mVersionModule null. If newInstance
                    // or the module's init throws, the trace is printed and init returns. In that
                    // case mVersionModule may already be assigned.
                    Class moduleClass = ViewModule.moduleMap.get(tab.getName());
                    trackStep(false, -1470112516);
                    if (moduleClass != null) {
                        mVersionModule = (ViewModule) moduleClass.newInstance();
                        // 初始化通过版本判断匹配到的module tab
                        mVersionModule.init(context, tab);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trackStepId();
            }
        }
    }

    public abstract Fragment createDefaultFragment();

    public static void trackStep(boolean v, int id) {
    }

    public static long trackStepId() {
        return 4471372809704107296L;
    }
}
