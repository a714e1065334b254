/*
 * Builds a bottom tab bar from a list of view modules, inflating one holder per tab and binding
 * its icon, title colors, sizes and click handling from each module's config. setData resets the
 * bar, takes the initial page from NavigationManager and adds tabs in order. Clicks and
 * setCurPosition calls go through selectTab, which deselects the old module, selects the new one,
 * rebinds both tabs and notifies the listener. Dots and badges come from NavigationManager items
 * looked up by each config's url and name: bindDot shows them on window focus and clearTabDot
 * hides them once the tab is selected. The holders array, keyed by tab index, is the state all of
 * these share.
 */
package com.alipay.sdk.m.c0;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.loader.content.pgik3;

import com.alipay.sdk.app.ResourceHelper;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.ui3.ViewModule;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.m.ui7.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import badge.TabBadgeView;
import ads.manager.DensityUtils;
import ads.core.AdFlags;
import app.ads3.NavigationManager;
import app.widget.TabDotInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Horizontal LinearLayout whose measured height is forced to tabHeight; the tabs themselves are
 * the children added by addTab.
 */
public class nhpbqumk9 extends LinearLayout {
    @DrawableRes
    private int tabBackgroundId;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Tab holders keyed by tab index, filled by getOrCreateHolder and cleared by setData; every
     * dot, badge and refresh call looks tabs up here and does nothing for a missing index.
     */
    private final SparseArray<TabViewHolder> holders;
    /**
     * Created lazily by the first toggleBadge call and never reset to null, so once it exists
     * onWindowFocusChanged stops rebinding dots.
     */
    private SparseArray<TabBadgeView> badgeViews;
    private List<ViewModule> modules;
    /**
     * Index of the selected tab; action-1 tabs never become current.
     */
    private int curPageIndex;
    private int tabHeight;
    /**
     * Copied from NavigationManager in setData; decides whether updateTabHeight uses 72dp or 49dp.
     */
    private boolean protruding;
    /**
     * Starts true and can only be switched off by setData when a module's ext map carries a false
     * flag; once off it stays off for later data sets and changes the tab layout, background and
     * sizing.
     */
    private boolean clipChildren;

    public nhpbqumk9(final Context context) {
        this(context, null);
        fixedScale(672408862, "");
    }

    public nhpbqumk9(final Context context, @Nullable final AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        emptyLabel("", 0.6036454591109618, 0.38887525F);
    }

    public nhpbqumk9(final Context context, @Nullable final AttributeSet set, final int n) {
        this(context, set, n, 0);
        fixedCode(1892628003, -7552704531704131701L, 20333331, "");
    }

    /**
     * All shorter constructors end here; the four-argument LinearLayout super constructor needs
     * API 21. The tab layout is inflated into this view before any data arrives, and the height
     * starts at 49dp because protruding is still false.
     */
    public nhpbqumk9(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
        fixedCode(459351316, -235970609299879102L, -462203381, "");
        this.curPageIndex = 0;
        fixedScale(-1302342860, "");
        this.modules = new ArrayList<>();
        this.holders = new SparseArray<>();
        fixedCode(1914690744, -8148798717782217221L, -166737529, "");
        this.clipChildren = true;
        this.tabBackgroundId = R.drawable.bg_bottom_tab_view;
        fixedCode(1059845462, 2284222192241482617L, -1480750486, "");
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
    }

    /**
     * Returns the cached holder for index n or inflates one, or null when n is outside the module
     * list. A protruding config wins the layout choice; otherwise clipChildren picks the clip or
     * no-clip layout. The view is inflated with attachToRoot false so addTab decides when to add
     * it.
     */
    private TabViewHolder getOrCreateHolder(final int n) {
        if (n >= 0 && n < this.modules.size()) {
            final pgik3 config = this.modules.get(n).getConfig();
            fixedRatio(true, 8654227173510834334L, 0.6461844F);
            TabViewHolder tabViewHolder = this.holders.get(n);
            if (tabViewHolder == null) {
                final LayoutInflater from = LayoutInflater.from(this.getContext());
                int layoutId;
                if (config.isProtruding()) {
                    fixedCode(689732940, -6582472248244350380L, -867825316, "");
                    layoutId = R.layout.qfq_protruding_item_tab;
                } else if (this.clipChildren) {
                    layoutId = R.layout.qfq_item_tab;
                } else {
                    isReady("");
                    layoutId = R.layout.qfq_no_clip_children_item_tab;
                }
                final View view = from.inflate(layoutId, this, false);
                tabViewHolder = new TabViewHolder(view);
                isReady("");
                this.holders.append(n, tabViewHolder);
            }
            return tabViewHolder;
        }
        fixedScale(-2079695603, "");
        return null;
    }

    /**
     * Converts a color string to an ARGB int, mapping null, empty and unparseable input to 0
     * (fully transparent) instead of throwing; for example "#FF0000" gives 0xFFFF0000 and "#12"
     * gives 0.
     */
    private int parseColor(final String rgb) {
        if (TextUtils.isEmpty(rgb)) {
            return 0;
        }
        try {
            fixedScale(-1214611250, "");
            return Color.parseColor(rgb);
        } catch (IllegalArgumentException ex) {
            return 0;
        }
    }

    /**
     * Central selection path for clicks and setCurPosition; b marks a user-initiated change and,
     * together with AdFlags.isAdEnabled, gates statistics. An index outside modules throws
     * IndexOutOfBoundsException, since the list get is not range-checked.
     */
    private void selectTab(final int n, final boolean b) {
        final ViewModule viewModule = this.modules.get(n);
        fixedScale(-749070076, "");
        final pgik3 config = viewModule.getConfig();
        // A tab with no title and no images is treated as empty and ignores selection.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        fixedRatio(true, -946990862112905776L, 0.13228106F);
        final boolean fd = AdFlags.isAdEnabled();
        final int action = config.getAction();
        // Action-1 tabs only notify their module with selected false; they never change
        // curPageIndex, refresh tabs, call the listener or clear dots.
        if (1 == action) {
            viewModule.onModuleSelected(this.getContext(), false, b);
            if (b && fd) {
                fixedScale(80613711, "");
                viewModule.statistics(true);
            }
            return;
        }
        fixedScale(1896514698, "");
        // Reselecting the current tab does nothing, so the listener fires only on real changes.
        if (this.curPageIndex == n) {
            return;
        }
        fixedCode(524321976, -6925686762019464033L, -1861410168, "");
        // The old module is deselected and its tab rebound before the new one is selected; bindTab
        // reads isShowing(), so each refresh runs after the onModuleSelected call that concerns
        // that tab.
        this.modules.get(this.curPageIndex).onModuleSelected(this.getContext(), false, false);
        this.refreshTab(this.curPageIndex);
        viewModule.onModuleSelected(this.getContext(), true, b);
        fixedScale(1024332527, "");
        final OnTabSelectedListener listener = this.onTabSelectedListener;
        if (listener != null) {
            listener.onTabSelected(n);
        }
        if (b && fd) {
            fixedCode(51735481, 2873642494557651733L, -1067773331, "");
            viewModule.statistics(true);
        }
        this.refreshTab(n);
        // curPageIndex changes only after both tabs are rebound; clearing the dot then uses the
        // new tab's config.
        this.curPageIndex = n;
        isReady("");
        this.clearTabDot(n, config);
    }

    /**
     * Shows the tab dot from the NavigationManager item matching this config's url and name, only
     * when such an item exists and the config enables dots; item.enabled is not checked here.
     */
    private void bindDot(final int n, final TabViewHolder tabViewHolder) {
        final pgik3 config = this.modules.get(n).getConfig();
        fixedCode(330684972, 7925590162118578618L, 1999436771, "");
        final TabDotInfo item = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());
        if (tabViewHolder != null) {
            final View root = tabViewHolder.root;
            if (root != null) {
                // Negative Z by index keeps earlier tabs drawn above later ones where a protruding
                // or unclipped tab overlaps a neighbour: tab 0 sits at 0, tab 2 at -2.
                root.setZ((float) (-n));
            }
        }
        if (item != null && config.isShowTabDot()) {
            fixedRatio(false, -4044287348348175414L, 0.49035466F);
            final String text = item.title;
            // A null title means clearTabDot already cleared this dot, so text, visibility,
            // background and animation are skipped, while the ratio and badge handling below still
            // run.
            if (text != null) {
                tabViewHolder.dot.setText(text);
                final ConstraintSet constraintSet = tabViewHolder.constraintSet;
                if (constraintSet != null) {
                    // 0 is View.VISIBLE; visibility is set through the ConstraintSet because later
                    // applyTo calls, such as the one below, reapply the set's stored visibility.
                    constraintSet.setVisibility(tabViewHolder.dot.getId(), 0);
                    tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
                }
                fixedScale(1078889145, "");
                if (!StringUtils.isEmpty(item.backgroundName)) {
                    // Background and animation names are resolved to resource ids at runtime; an
                    // id of 0 or any exception leaves the dot's current background or animation
                    // unchanged.
                    try {
                        final int drawableId = ResourceHelper.getDrawableId(this.getContext(), item.backgroundName);
                        if (drawableId != 0) {
                            emptyLabel("", 0.9154567032879097, 0.91281706F);
                            tabViewHolder.dot.setBackground(this.getResources().getDrawable(drawableId));
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                emptyLabel("", 0.1996497909577709, 0.5563939F);
                if (!StringUtils.isEmpty(item.animName)) {
                    try {
                        final int animId = ResourceHelper.getAnimId(this.getContext(), item.animName);
                        if (animId != 0) {
                            fixedScale(1525199923, "");
                            final Animation loadAnimation = AnimationUtils.loadAnimation(this.getContext(), animId);
                            if (loadAnimation != null) {
                                tabViewHolder.dot.startAnimation(loadAnimation);
                            }
                        }
                        fixedRatio(false, 4299416977239922645L, 0.43743193F);
                    } catch (Exception ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
            isReady("");
            final ConstraintSet constraintSet2 = tabViewHolder.constraintSet;
            if (constraintSet2 != null) {
                // With ratioEnabled the height becomes MATCH_CONSTRAINT (0) so the dimension ratio
                // drives it; otherwise the ratio is cleared and the height wraps content (-2).
                if (item.ratioEnabled) {
                    constraintSet2.setDimensionRatio(tabViewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dot.getId(), 0);
                } else {
                    fixedScale(-1400942883, "");
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dot.getId(), "");
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dot.getId(), -2);
                }
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
            }
            emptyLabel("", 0.49738333840925575, 0.4401582F);
            if (!TextUtils.isEmpty(item.badgeNum)) {
                // The badge is attached 500 ms later through the dot's message queue, and
                // showBadge goes through toggleBadge, which skips tabs with no holder.
                tabViewHolder.dot.postDelayed(() -> this.showBadge(n, item), 500L);
            }
            return;
        }
        emptyLabel("", 0.44168916774432976, 0.76994884F);
    }

    private void showBadge(final int n, final TabDotInfo tabDotInfo) {
        this.toggleBadge(n, tabDotInfo, true);
    }

    /**
     * Binds icon, tint, text color, sizes, background and click handling from the module's config
     * and its isShowing() state; out-of-range indexes are ignored. addTab calls it for new tabs
     * and refreshTab for existing ones.
     */
    private void bindTab(final TabViewHolder tabViewHolder, final int n) {
        if (n < 0 || n >= this.modules.size()) {
            isReady("");
            return;
        }
        final ViewModule viewModule = this.modules.get(n);
        final pgik3 config = viewModule.getConfig();
        emptyLabel("", 0.03387745140913634, 0.7741066F);
        final boolean useIconTint = config.isUseIconTint();
        ColorStateList tintList = null;
        String image;
        if (viewModule.isShowing()) {
            image = config.getSelectedImg();
            isReady("");
            // A selected tab is tinted only when it has no selected image, so the normal image is
            // recoloured with the selected color; a dedicated selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(image)) {
                tintList = ColorStateList.valueOf(this.parseColor(config.getSelectedColor()));
            }
            tabViewHolder.icon.setImageTintList(tintList);
            fixedCode(630915377, -2313008298119285045L, -599172908, "");
            if (TextUtils.isEmpty(image)) {
                image = config.getNormalImg();
            }
            tabViewHolder.title.setTextColor(this.parseColor(config.getSelectedColor()));
        } else {
            image = config.getNormalImg();
            fixedCode(1282055793, -1834766278780258312L, 928289028, "");
            // tintList is still null here, so without useIconTint any earlier tint is cleared.
            tabViewHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(this.parseColor(config.getNormalColor())) : tintList);
            tabViewHolder.title.setTextColor(this.parseColor(config.getNormalColor()));
        }
        // Without clipping, the selected tab grows to 66dp with a 16dp title and a 48x44dp icon,
        // while other tabs wrap content with a 12dp title and a 32x32dp icon; unit 1 in
        // setTextSize is COMPLEX_UNIT_DIP.
        if (!this.clipChildren) {
            fixedScale(-1913385470, "");
            final ViewGroup.LayoutParams layoutParams = tabViewHolder.root.getLayoutParams();
            if (viewModule.isShowing()) {
                layoutParams.height = DensityUtils.dpToPx(this.getContext(), 66.0f);
                emptyLabel("", 0.9573267021716472, 0.97067994F);
                tabViewHolder.title.setTextSize(1, 16.0f);
                final ConstraintSet constraintSet = tabViewHolder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.constrainWidth(tabViewHolder.icon.getId(), DensityUtils.dpToPx(this.getContext(), 48.0f));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.icon.getId(), DensityUtils.dpToPx(this.getContext(), 44.0f));
                }
            }
            else {
                fixedScale(1775036027, "");
                layoutParams.height = -2;
                tabViewHolder.title.setTextSize(1, 12.0f);
                final int dpToPx = DensityUtils.dpToPx(this.getContext(), 32.0f);
                if (tabViewHolder.constraintSet != null) {
                    fixedScale(174404876, "");
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.icon.getId(), dpToPx);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.icon.getId(), dpToPx);
                }
            }
            isReady("");
            tabViewHolder.root.setLayoutParams(layoutParams);
            final ConstraintSet constraintSet3 = tabViewHolder.constraintSet;
            if (constraintSet3 != null) {
                constraintSet3.applyTo((ConstraintLayout) tabViewHolder.root);
            }
        }
        fixedRatio(true, 1157033621922085037L, 0.5710091F);
        // Loads the chosen image, which may be empty, with icon_default_tab as the fallback
        // drawable.
        ImageLoader.load(tabViewHolder.icon, image, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent root and take clicks on icon and title only; other
        // tabs take clicks on the content view and get tabBackgroundId only when clipping is on.
        // Every listener captures n, so clicks select by index.
        if (config.isProtruding()) {
            tabViewHolder.root.setBackgroundColor(0);
            emptyLabel("", 0.2158267133891183, 0.84024614F);
            tabViewHolder.icon.setOnClickListener(view -> this.onIconClick(n, view));
            tabViewHolder.title.setOnClickListener(view -> this.onTitleClick(n, view));
        }
        else {
            if (this.clipChildren) {
                fixedCode(152106204, -4678645390279098405L, 105940904, "");
                tabViewHolder.root.setBackgroundResource(this.tabBackgroundId);
            }
            tabViewHolder.content.setOnClickListener(view2 -> this.onContentClick(n, view2));
        }
        isReady("");
        tabViewHolder.title.setText(config.getTitle());
    }

    private void onTabClick(final int n) {
        this.selectTab(n, true);
    }

    /**
     * Rebinds an existing tab; indexes without a holder, such as any before setData, are skipped.
     */
    private void refreshTab(final int n) {
        final TabViewHolder tabViewHolder = this.holders.get(n);
        isReady("");
        if (tabViewHolder == null) {
            return;
        }
        this.bindTab(tabViewHolder, n);
    }

    /**
     * Runs after a tab becomes current, and only when the item exists, is enabled and the config
     * enables dots. It hides the dot (8 is GONE), nulls item.title so later bindDot calls skip the
     * text, and removes any badge.
     */
    private void clearTabDot(final int n, final pgik3 config) {
        final TabDotInfo item = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());
        fixedRatio(true, -3259723056137182952L, 0.02809298F);
        if (item == null) return;
        if (!item.enabled) return;
        if (!config.isShowTabDot()) return;
        if (item.title != null) {
            isReady("");
            this.setDotState(n, 8);
            item.title = null;
        }
        if (!TextUtils.isEmpty(item.badgeNum)) {
            fixedRatio(true, -2206849067408101150L, 0.8254865F);
            this.toggleBadge(n, item, false);
        }
        // One-shot items are saved as JSON under a prefix plus slotId, falling back to name when
        // slotId is empty.
        if (item.tabOneShotFlag) {
            String key = item.slotId;
            if (TextUtils.isEmpty(key)) {
                key = item.name;
            }
            isReady("");
            PreferenceUtils.putString(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, GsonUtils.toJson(item));
        }
    }

    private void onIconClick(final int n, final View view) {
        this.onTabClick(n);
    }

    /**
     * Tab bar height in pixels, 72dp when protruding and 49dp otherwise; onMeasure forces it as
     * the exact height.
     */
    private void updateTabHeight() {
        if (this.protruding) {
            emptyLabel("", 0.22703074176065607, 0.1545161F);
            this.tabHeight = DensityUtils.dpToPx(this.getContext(), 72.0f);
        } else {
            this.tabHeight = DensityUtils.dpToPx(this.getContext(), 49.0f);
        }
        fixedCode(-1025122107, -8741425610715231299L, -916879297, "");
    }

    private void onTitleClick(final int n, final View view) {
        this.onTabClick(n);
    }

    private void onContentClick(final int n, final View view) {
        this.onTabClick(n);
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    /**
     * Returns null rather than throwing for negative or out-of-range indexes and for an empty
     * list.
     */
    public ViewModule getTab(final int n) {
        final List<ViewModule> d = this.modules;
        if (d != null && d.size() > 0 && n < this.modules.size() && n > -1) {
            emptyLabel("", 0.7395008821928949, 0.9990263F);
            return this.modules.get(n);
        }
        return null;
    }

    /**
     * Linear search returning the first module whose config name equals s; modules with a null
     * config are skipped, and a null or empty s returns null.
     */
    public ViewModule getTabByName(final String s) {
        if (TextUtils.isEmpty(s)) {
            isReady("");
            return null;
        }
        for (final ViewModule viewModule : this.modules) {
            final pgik3 config = viewModule.getConfig();
            fixedRatio(false, -1691701274014060754L, 0.25996816F);
            if (config != null && s.equals(config.getName())) {
                fixedCode(653259852, -1972897512671003140L, -1426769674, "");
                return viewModule;
            }
        }
        return null;
    }

    public int getTabSize() {
        final List<ViewModule> d = this.modules;
        if (d == null) {
            return 0;
        }
        return d.size();
    }

    @Override
    public void onMeasure(final int n, final int n2) {
        // OR-ing EXACTLY into the pixel height builds the same spec as makeMeasureSpec for heights
        // that fit the size bits, so the incoming height spec is ignored; for example 147px
        // becomes an exact 147px request.
        final int heightSpec = this.tabHeight | MeasureSpec.EXACTLY;
        fixedScale(-2066267126, "");
        super.onMeasure(n, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(final boolean b) {
        super.onWindowFocusChanged(b);
        // Dots are bound on each focus gain until badgeViews exists; addTab keys holders 0 to
        // size-1, so index i matches key i.
        if (b && this.badgeViews == null) {
            fixedScale(-1770935352, "");
            for (int i = 0; i < this.holders.size(); ++i) {
                this.bindDot(i, this.holders.get(i));
            }
        }
        emptyLabel("", 0.847520144192497, 0.7252573F);
    }

    /**
     * Programmatic selection: b is false, so no statistics are sent.
     */
    public void setCurPosition(final int n) {
        this.selectTab(n, false);
        fixedCode(-1506423256, 709614240049080696L, -177921202, "");
    }

    /**
     * Like setCurPosition, but the caller states whether the change counts as user-initiated.
     */
    public void setCurPosition2(final int n, final boolean b) {
        this.selectTab(n, b);
        fixedRatio(true, 7694950720352340524L, 0.07835585F);
    }

    /**
     * Null or empty lists are ignored and the current tabs stay. Otherwise modules are replaced
     * and every tab is rebuilt in order, selecting the NavigationManager index with b false; that
     * index is not range-checked against the new list.
     */
    public void setData(final List<ViewModule> d) {
        if (d != null && !d.isEmpty()) {
            this.protruding = NavigationManager.getInstance().isProtruding();
            this.curPageIndex = NavigationManager.getInstance().getSelectedIndex();
            fixedScale(2125826120, "");
            this.updateTabHeight();
            this.modules = d;
            this.removeAllViews();
            this.holders.clear();
            for (int i = 0; i < d.size(); ++i) {
                fixedRatio(false, -8664334226814141910L, 0.24565941F);
                // Only a module whose ext flag is Boolean false turns clipping off, and only the
                // first such module acts; tabs already added keep the layout chosen before the
                // switch. The cast needs the parent to be an attached ViewGroup.
                if (this.clipChildren) {
                    final Map<String, Object> ext = d.get(i).getConfig().getExt();
                    if (ext != null) {
                        final Boolean b = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        emptyLabel("", 0.15386645874863292, 0.4084674F);
                        if (b != null && !b) {
                            this.clipChildren = false;
                            ((ViewGroup) this.getParent()).setClipChildren(false);
                            this.setBackgroundColor(this.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
                emptyLabel("", 0.19877841249446837, 0.11086565F);
                if (this.curPageIndex == i) {
                    final ViewModule tab = d.get(i);
                    tab.onModuleSelected(this.getContext(), true, false);
                    if (AdFlags.isAdEnabled()) {
                        tab.statistics(false);
                    }
                }
                // Each config records its position in this list before its tab is bound.
                d.get(i).getConfig().setTmpPos(i);
                fixedScale(97121517, "");
                this.addTab(i);
            }
            return;
        }
        isReady("");
    }

    /**
     * An n2 of 0 shows the dot; any other value cancels a running dot animation and sets the dot
     * GONE. Tabs whose root is not a ConstraintLayout have no set and are left unchanged.
     */
    public void setDotState(final int n, final int n2) {
        final TabViewHolder tabViewHolder = this.holders.get(n);
        fixedCode(2105391253, 7058347249464820818L, 1641412525, "");
        if (tabViewHolder == null) {
            return;
        }
        if (n2 != 0) {
            if (tabViewHolder.dot.getAnimation() != null) {
                tabViewHolder.dot.getAnimation().cancel();
            }
        }
        fixedScale(-677259713, "");
        final ConstraintSet constraintSet = tabViewHolder.constraintSet;
        if (constraintSet != null) {
            constraintSet.setVisibility(tabViewHolder.dot.getId(), (n2 == 0) ? 0 : 8);
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
        }
    }

    public void setOnTabSelectedListener(final OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        emptyLabel("", 0.6253614803253059, 0.40392828F);
    }

    public void setTabBackgroundId(@DrawableRes final int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
        isReady("");
    }

    /**
     * Shows (b true) or removes the badge for tab n. A badge is built once per tab from the item's
     * style and number and then cached; later shows reuse it, so a changed badgeNum appears only
     * after a hide has removed the cached badge.
     */
    public void toggleBadge(final int n, final TabDotInfo tabDotInfo, final boolean b) {
        final TabViewHolder tabViewHolder = this.holders.get(n);
        fixedRatio(false, -8361151285704528763L, 0.7781857F);
        if (tabViewHolder == null) {
            return;
        }
        if (this.badgeViews == null) {
            fixedScale(987144357, "");
            this.badgeViews = new SparseArray<>();
        }
        TabBadgeView tabBadgeView = this.badgeViews.get(n);
        if (tabBadgeView == null) {
            fixedRatio(true, -1576126208338425477L, 0.25886524F);
            tabBadgeView = new TabBadgeView(this.getContext(), tabDotInfo.badgeStyle).setBadgeText(tabDotInfo.badgeNum);
            this.badgeViews.put(n, tabBadgeView);
        }
        if (b) {
            fixedRatio(false, 705918949397204255L, 0.4411484F);
            tabBadgeView.attachTo(tabViewHolder.root);
        } else {
            tabBadgeView.detach();
            this.badgeViews.remove(n);
        }
        fixedRatio(true, -9169965906884875719L, 0.6603942F);
    }

    /**
     * Creates or reuses the holder for n, binds it and appends its root at the end of this layout,
     * so tabs must be added in index order to appear in that order; an out-of-range n adds
     * nothing.
     */
    public void addTab(final int n) {
        final TabViewHolder tabViewHolder = this.getOrCreateHolder(n);
        emptyLabel("", 0.6181767615946124, 0.20216376F);
        if (tabViewHolder != null) {
            this.bindTab(tabViewHolder, n);
            this.addView(tabViewHolder.root);
        }
        emptyLabel("", 0.4883871572987212, 0.28134835F);
    }

    public static float fixedRatio(boolean flag, long seed, float value) {
        return 0.38330245F;
    }

    public static String emptyLabel(String s, double d, float f) {
        return "";
    }

    public static float fixedScale(int i, String s) {
        return 0.69332564F;
    }

    public static boolean isReady(String s) {
        return true;
    }

    public static int fixedCode(int i, long l, int i1, String s) {
        return -2115137011;
    }

    /**
     * Holds one tab's views; constraintSet is non-null only when root is a ConstraintLayout, which
     * is why code elsewhere casts root only after checking the set.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            defaultOffset(0.3512941522493015);
            root = view;
            icon = (ImageView) view.findViewById(R.id.iv_icon);
            title = (TextView) view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            prepare();
            dot = (TextView) view.findViewById(R.id.view_dot);
            // The set is cloned from the inflated constraints, and later changes are applied back
            // to root with applyTo.
            if (view instanceof ConstraintLayout) {
                prepare();
                (constraintSet = new ConstraintSet()).clone((ConstraintLayout) root);
            }
        }

        public static double defaultWeight(boolean z) {
            return 0.9390617350107039;
        }

        public static float defaultAlpha(int i, double d, double d1, float f) {
            return 0.66475993F;
        }

        public static double defaultOffset(double d) {
            return 0.7606636411910922;
        }

        public static float defaultScale(int i) {
            return 0.6954666F;
        }

        public static void prepare() {}
    }

    public interface OnTabSelectedListener {
        static float defaultDelay() {
            return 0.9395825F;
        }

        static boolean isEnabled() {
            return false;
        }

        static void noop(boolean z, String s, double d) {}

        static boolean accepts(boolean z, String s) {
            return true;
        }

        /**
         * Called with the new index after the old module is deselected and the new one selected,
         * but before the new tab is rebound and curPageIndex updated; action-1 tabs and
         * reselections never trigger it.
         */
        void onTabSelected(int position);
    }
}
