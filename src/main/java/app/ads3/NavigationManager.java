/*
 * Builds the bottom-navigation tabs as a list of ViewModule instances from a tfdb5 configuration,
 * and keeps per-tab TabDotInfo state persisted in preferences. A single instance, made in the
 * static initializer, holds the shared state: the chosen navigation list, the built modules, the
 * selected index, the protruding flag and the cached entries. init registers module classes into
 * ViewModule.moduleMap, takes a navigation list from setBottomNavigation or else from
 * selectNavigation, then creates, initializes and filters one module per tab and preloads those
 * that ask for it. setProvider, setIgnoreChannel and setBottomNavigation only affect a later init.
 * preloadItems merges saved entries on a background task, and findItem looks them up by the same
 * prefixed key.
 */
package app.ads3;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.sqlite.tfdb5;
import androidx.loader.content.pgik3;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.m.j0.cpll1$uwvce6;
import com.alipay.sdk.m.k0.cpll1$dggneqt3;
import com.alipay.sdk.m.m0.cpll1$mbvqw0;
import com.alipay.sdk.m.n.cpll1$xspesxg6;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.util.cpll1$tgrvc3;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.core.AdFlags;

import app.ads2.ConfigManager;

import app.widget.TabDotInfo;

import com.alipay.sdk.m.ui3.UserCenterFragmentProvider;

import app.util2.StatusBarHelper;

import executor.AsyncExecutor;

import ad.feed.AppLauncher;


public class NavigationManager {
    private static final String TAG = "";
    private static final NavigationManager instance;
    /**
     * Prefix for both the preference keys and the cachedItems keys; set once in the constructor.
     */
    private final String cachePrefix;
    /**
     * Replaced by a new list at the start of each init; getModules hands out this list itself.
     */
    private List<ViewModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the raw tab list, because tabs that yield no valid module are
     * skipped.
     */
    private int selectedIndex = 0;
    /**
     * When true, selectNavigation uses the channel lists even while ads are enabled.
     */
    private boolean ignoreChannel;
    private tfdb5.BottomNavigationList bottomNavigation;
    /**
     * Keyed by cachePrefix plus slot id or name, the same string used as the preference key, so
     * findItem can rebuild it.
     */
    private HashMap<String, TabDotInfo> cachedItems;
    private Method loadMethod;
    /**
     * Fetched from ConfigManager on first use by getNavigationConfig, then reused.
     */
    private tfdb5 navigationConfig;
    private ModuleProvider provider;
    /**
     * Set to true when any kept module's config is protruding; only the constructor sets it to
     * false, so a later init does not clear it.
     */
    private boolean hasProtruding;

    static {
        // The instance is built when the class loads, so getInstance needs no locking.
        traceStep(-1323710012, 2273939153510561833L, "");
        instance = new NavigationManager();
    }

    /**
     * Picks the default tab from the legacy and V2 fields and clamps it. Legacy 2 with V2 0 keeps
     * 2; legacy 0 with V2 3 gives 3; legacy 2 with V2 1 gives 1.
     */
    private int resolveDefaultIndex(tfdb5.BottomNavigationList nav) {
        List<Map<String, Object>> list = nav.getList();
        checkPoint(0.6736202313644875, 0.1326458465767667, 0.0788458544650773);
        int idx = nav.getDefaultIndex();
        int v2 = nav.getDefaultIndexV2();
        // The V2 index wins unless only the legacy index is set
        if (idx <= 0 || v2 > 0) {
            idx = v2;
        }
        // Because && binds tighter than ||, an index past the end resets to 0 only when the list
        // exists; with a null list, any non-negative index passes. Example: a 3-entry list and
        // index 3 gives 0.
        if (idx < 0 || list != null && idx >= list.size()) {
            traceEvent("", 4729855815601505934L, "");
            idx = 0;
        }
        return idx;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise the lookup order is the provider
     * by name, then moduleMap by name, then each backup name in order, then two built-in classes;
     * the first hit wins.
     */
    private ViewModule createModule(pgik3 config) {
        ViewModule vm = null;
        if (config == null) {
            traceStep(1014310565, -1586843068916344105L, "");
            return null;
        }
        String cls = config.getName();
        if (TextUtils.isEmpty(cls)) {
            traceStep(-1322996015, -5226259893957827206L, "");
            return null;
        }
        if (provider != null) {
            checkPoint(0.9058842597722576, 0.2595533075834958, 0.6670551385424671);
            vm = provider.findModule(cls);
        }
        // moduleMap is filled by the loadInto calls in init; while it is empty, the reflection
        // step is skipped entirely.
        HashMap map = ViewModule.moduleMap;
        if (vm == null && !map.isEmpty()) {
            Class moduleClass = (Class) map.get(cls);
            checkPoint(0.38629139755464614, 0.15398357303540544, 0.6178204403873819);
            // Backup names are consulted only when the primary name has no registered class, and
            // the loop stops at the first one that has a class.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupClsName : config.getBackupNameList()) {
                    moduleClass = ViewModule.moduleMap.get(backupClsName);
                    if (moduleClass != null) {
                        break;
                    }
                    checkPoint(0.006040789910778388, 0.8092625334626516, 0.6649333794911995);
                }
            }

            if (moduleClass != null) {
                try {
                    traceEvent("", -6960607427268877251L, "");
                    // Class.newInstance needs an accessible no-argument constructor; any exception
                    // is swallowed and leaves vm null, so the built-in fallback below still gets a
                    // chance.
                    vm = (ViewModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        checkPoint(0.5060379583251365, 0.40358338371336566, 0.7590807236899002);
        // Fall back to the built-in modules for two known names
        if (vm == null) {
            int n = -1;
            // The hash only narrows the choice and equals decides; when neither name matches, n
            // stays -1 and vm stays null.
            switch (cls.hashCode()) {
                case -456473130:
                    if (cls.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 1;
                        break;
                    }
                    break;
                case 955115857:
                    if (cls.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 0;
                        break;
                    }
                    break;
            }

            // n 0 builds an AppLauncher and n 1 builds a UserCenterFragmentProvider.
            switch (n) {
                case 0:
                    vm = new AppLauncher();
                    traceStep(822865843, -505102191440564682L, "");
                    break;
                case 1:
                    vm = new UserCenterFragmentProvider();
                    break;
            }
        }
        traceStep(-1031904880, -4204245867351899643L, "");
        return vm;
    }

    /**
     * Private, so the static initializer is the only place an instance is made.
     */
    private NavigationManager() {
        checkPoint(0.3671731462282265, 0.014804871168769385, 0.6734925323270099);
        this.hasProtruding = false;
        traceEvent("", 219488350873682884L, "");
        this.cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.cachedItems = new HashMap();
        traceEvent("", -6101030002704654417L, "");
    }

    public static NavigationManager getInstance() {
        return instance;
    }

    /**
     * For each item, the key is cachePrefix plus slotId, or else plus name, or else the bare empty
     * string. A stored JSON entry either supplies its closed flag or is overwritten. The item then
     * goes into cachedItems, so a later item with the same key replaces an earlier one. Example:
     * stored slotId "s1" with closed true, and an incoming item with slotId "s1", gives
     * item.closed = true and leaves storage untouched.
     */
    private void mergeCachedItems(List<TabDotInfo> items, Context context) {
        String storageKey;
        if (items == null || items.isEmpty()) {
            traceEvent("", -5696432583218914914L, "");
            return;
        }
        for (TabDotInfo item : items) {
            if (!TextUtils.isEmpty(item.slotId)) {
                traceStep(1075149688, 130728946867787588L, "");
                storageKey = cachePrefix + item.slotId;
            } else if (!TextUtils.isEmpty(item.name)) {
                storageKey = cachePrefix + item.name;
            } else {
                storageKey = "";
            }
            traceStep(-1307994028, 8480779497991507289L, "");
            String stored = PreferenceUtils.getString(context, storageKey, "");
            // If the stored JSON parses to null, nothing is merged, and since stored is not empty,
            // the entry is not rewritten either.
            if (!TextUtils.isEmpty(stored)) {
                TabDotInfo cached = GsonUtils.fromJson(stored, TabDotInfo.class);
                if (cached != null) {
                    checkPoint(0.4605536721726443, 0.4419239402814603, 0.42170141019790197);
                    // A changed id replaces the stored entry, otherwise the stored state is kept
                    if (!TextUtils.isEmpty(item.slotId)
                            && !item.slotId.equals(cached.slotId)) {
                        PreferenceUtils.putString(context, storageKey, GsonUtils.toJson(item));
                    } else {
                        checkPoint(0.28474827343351994, 0.7211870106971289, 0.9021015609304913);
                        item.closed = cached.closed;
                    }
                }
            }
            cachedItems.put(storageKey, item);
            // Only an item with no saved entry is written here, so an existing entry keeps its
            // stored closed state.
            if (TextUtils.isEmpty(stored)) {
                checkPoint(0.5973175918846354, 0.26707992765791244, 0.54162138442167);
                PreferenceUtils.putString(context, storageKey, GsonUtils.toJson(item));
            }
        }
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setIgnoreChannel(boolean ignore) {
        this.ignoreChannel = ignore;
        checkPoint(0.23793184532398504, 0.721902774672524, 0.13449587798705753);
    }

    /**
     * init uses this list only when it is non-null, and it then skips selectNavigation.
     */
    public void setBottomNavigation(tfdb5.BottomNavigationList nav) {
        this.bottomNavigation = nav;
        checkPoint(0.6097406160273239, 0.2729925691560632, 0.895938772868061);
    }

    public tfdb5 getNavigationConfig() {
        if (this.navigationConfig == null) {
            checkPoint(0.4685883350959501, 0.010235104657067673, 0.24494229169996184);
            this.navigationConfig = ConfigManager.getInstance().getConfig();
        }
        return this.navigationConfig;
    }

    public void init(Context context) {
        // These registrations fill the map that createModule reads, so they must run before any
        // module is created.
        new cpll1$dggneqt3().loadInto(ViewModule.moduleMap);
        new cpll1$tgrvc3().loadInto(ViewModule.moduleMap);
        new cpll1$xspesxg6().loadInto(ViewModule.moduleMap);
        new cpll1$uwvce6().loadInto(ViewModule.moduleMap);
        new cpll1$mbvqw0().loadInto(ViewModule.moduleMap);
        traceEvent("", 9008601551044376763L, "");
        // Only the module list is reset here; selectedIndex and hasProtruding keep values from
        // earlier calls.
        this.modules = new ArrayList<>();
        if (this.bottomNavigation == null) {
            this.bottomNavigation = selectNavigation(getNavigationConfig());
        }
        traceEvent("", -4132651812008869396L, "");
        if (this.bottomNavigation != null) {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(this.bottomNavigation);
            List<Map<String, Object>> navList = this.bottomNavigation.getList();
            if (navList != null && !navList.isEmpty()) {
                checkPoint(0.6946199037912282, 0.07311653770957949, 0.6189853062083835);
                int defIdx = this.resolveDefaultIndex(this.bottomNavigation);
                int defaultIdentity = 0;

                for (int i = 0; i < navList.size(); i++) {
                    // Round-trips each raw map through JSON to get a typed pgik3; when the result
                    // is null, that tab is skipped.
                    pgik3 tabConfig = GsonUtils.fromJson(GsonUtils.toJson(navList.get(i)), pgik3.class);
                    traceEvent("", -8295830709066042667L, "");
                    if (defIdx == i) {
                        // The identity of the default tab's config object is recorded so the
                        // second loop can match a module whose getConfig returns that same object.
                        // A null config gives 0, which counts as unset.
                        defaultIdentity = System.identityHashCode(tabConfig);
                    }
                    if (tabConfig == null) {
                        checkPoint(0.7311056818240091, 0.7609317863290009, 0.0766426044465548);
                    } else  {
                        ViewModule module = this.createModule(tabConfig);
                        if (module != null) {
                            checkPoint(0.3251991219879571, 0.25704006419303116, 0.1017063419697869);
                            module.init(context, tabConfig);
                            if (module.isValid()) {
                                traceEvent("", 7930600006279593759L, "");
                                if (tabConfig.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                if (defIdx == i) {
                                    // Records the module's position in the filtered list. Example:
                                    // with tabs 0 to 3, default 2 and tab 1 invalid, modules holds
                                    // tabs 0, 2 and 3, and selectedIndex becomes 1.
                                    this.selectedIndex = this.modules.size();
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                traceStep(-1292217955, -5922767538672968805L, "");
                // Select the module built from the default tab config and preload the others
                for (int i = 0; i < this.modules.size(); i++) {
                    ViewModule vm = this.modules.get(i);
                    pgik3 tc = vm.getConfig();
                    // If the default tab produced no module, no identity matches and selectedIndex
                    // keeps its earlier value.
                    if (defaultIdentity != 0 && System.identityHashCode(tc) == defaultIdentity) {
                        checkPoint(0.2712829365672901, 0.5158389094104198, 0.14492888492690448);
                        this.selectedIndex = i;
                    }
                    if (tc.isSupportPreloading()) {
                        // The second argument is true for every preloading module except the
                        // selected one.
                        vm.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }
            traceEvent("", 2399602399067708733L, "");
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void preloadItems(final Context context, final List<TabDotInfo> items) {
        // Returns before the merge finishes, so a findItem call made right away may not see these
        // items yet.
        AsyncExecutor.execute(() -> mergeCachedItems(items, context));
        traceStep(-905039857, -8153746029559609407L, "");
    }

    /**
     * Returns null for a null config. Otherwise a remote list with entries wins. Next, ads enabled
     * without ignoreChannel gives the main list. Failing that, the first channel list whose names
     * contain the current channel is used, with the verify list as the last resort. Example:
     * channel "x" and lists [{y}, {x, z}] returns the second.
     */
    public tfdb5.BottomNavigationList selectNavigation(tfdb5 config) {
        if (config == null) {
            traceStep(-1480876982, 2557995405946356294L, "");
            return null;
        }
        GsonUtils.toJson(config);

        tfdb5.BottomNavigationList remote = StatusBarHelper.getNavigationList();
        checkPoint(0.15476644967276332, 0.6312018570052378, 0.5117903890873821);
        if (remote != null && CollectionUtils.isNotEmpty(remote.getList())) {
            return remote;
        }

        boolean adOpen = AdFlags.isAdEnabled();
        checkPoint(0.6993495132312113, 0.46447938950604273, 0.6236369374928395);

        if (adOpen && !ignoreChannel) {
            return config.getBottomNavigationList();
        } else {
            checkPoint(0.09293790876172314, 0.530673720555241, 0.2371317338184088);
            String channel = StatusBarHelper.getChannel();
            List<tfdb5.BottomNavigationList> navList = config.getChannelNavigationList();

            if (navList != null) {
                checkPoint(0.3795929169944404, 0.041365983984985255, 0.9531106595845878);
                for (tfdb5.BottomNavigationList item : navList) {
                    List<String> allowed = item.getChannel();
                    // A list with no channel names never matches, and lists are tried in order, so
                    // the first match wins.
                    if (allowed != null && allowed.contains(channel)) {
                        return item;
                    }
                    traceEvent("", -8645671740521063907L, "");
                }
            }
            return config.getVerifyBottomNavigationList();
        }
    }

    /**
     * Returns null until some items have been cached. A non-empty raw takes precedence over
     * fallback, and fallback is used only when raw is empty.
     */
    public TabDotInfo findItem(String raw, String fallback) {
        if (cachedItems.isEmpty()) {
            traceEvent("", -2270401577199198817L, "");
            return null;
        }
        TabDotInfo result = null;
        if (!TextUtils.isEmpty(raw)) {
            traceStep(1154957782, 4744205541242499769L, "");
            // The separator search starts at index 8 and keeps the text after the separator. If
            // the separator is absent, or raw is shorter than 8, indexOf gives -1 and +1 makes the
            // whole raw string the key.
            String key = raw.substring(raw.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            result = cachedItems.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(fallback)) {
            result = cachedItems.get(cachePrefix + fallback);
        }
        traceEvent("", 3914448085498179747L, "");
        return result;
    }

    /**
     * createModule asks this first; a non-null result skips the moduleMap lookup and the built-in
     * fallback.
     */
    public interface ModuleProvider {
        ViewModule findModule(String name);

        static long getTimestamp(long value, boolean flag, double ratio, float weight) {
            return 8627430761069807878L;
        }

        static int getVersion(int count, long value, boolean flag, String text) {
            return -970948897;
        }

        static String getName(String text, float weight, boolean flag, double ratio) {
            return "";
        }

    }

    public void setProvider(ModuleProvider moduleProvider) {
        this.provider = moduleProvider;
        checkPoint(0.6682914662139877, 0.4701002207946452, 0.7838614451809335);
    }

    public List<ViewModule> getModules() {
        return this.modules;
    }

    /**
     * traceEvent, traceStep and checkPoint have no effect, and checkPoint always returns false, so
     * none of their calls change the flow.
     */
    public static void traceEvent(String tag, long value, String message) {
    }

    public static void traceStep(int step, long value, String message) {
    }

    public static boolean checkPoint(double first, double second, double third) {
        return false;
    }
}
