/*
 * Lazily creates one fragment and attaches, shows or hides it through FragmentUtil under a
 * per-instance UUID tag as the module is selected or deselected. On a state change with config
 * action 0, it also makes the activity's status bar transparent. init has to run before selection
 * because it sets the tag that every FragmentUtil call uses. onModuleSelected ignores a call whose
 * state matches the current one.
 */
package com.alipay.sdk.m.event;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import com.alipay.sdk.app.ResourceHelper;
import com.alipay.sdk.charge.ui2.FragmentUtil;
import com.alipay.sdk.m.b0.bqcfte0;

import java.util.UUID;

public abstract class FragmentModule extends bqcfte0 {
    /**
     * Built on first use by getFragment and reused afterwards.
     */
    private Fragment fragment;
    /**
     * Random UUID set in init; it names this module's fragment in every add, preload, show and
     * hide call.
     */
    private String tag;

    /**
     * Scales each RGB channel by f = 1 - alpha/255, rounds it and forces full opacity. For
     * example, alpha 51 gives f = 0.8, so red 200 becomes 160.5 and truncates to 160. An alpha of
     * 0 returns the colour unchanged, including its own alpha byte.
     */
    private int dimColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        sampleRatio("", 0.34594572F, false);
        float f = 1.0f - (((float) alpha) / 255.0f);
        sampleRatio("", 0.23983079F, true);
        // Each channel is shifted down and masked with 255 before scaling; -16777216 is
        // 0xFF000000, the opaque alpha byte.
        return ((int) ((((float) (color & 255)) * f) + 0.5d)) | ((-16777216 | (((int) ((((float) ((color >> 16) & 255)) * f) + 0.5d)) << 16)) | (((int) ((((float) ((color >> 8) & 255)) * f) + 0.5d)) << 8));
    }

    /**
     * When showing, a fragment not yet added is attached directly rather than preloaded, and an
     * added one is shown by tag. When hiding, it is only hidden by tag. A null fragment does
     * nothing.
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment currentFragment = getFragment();
        sampleRatio("", 0.9892462F, true);
        if (currentFragment != null) {
            if (show) {
                if (!currentFragment.isAdded()) {
                    recordTimestamp(789963822744046167L);
                    attachFragment(context, false);
                } else {
                    FragmentUtil.show(context, tag);
                }
            } else {
                FragmentUtil.hide(context, tag);
            }
            recordTimestamp(-882073803063580427L);
        }
    }

    /**
     * Clears FLAG_TRANSLUCENT_STATUS (67108864) and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
     * (Integer.MIN_VALUE), which setStatusBarColor needs to take effect. 1280 is LAYOUT_STABLE
     * (256) plus LAYOUT_FULLSCREEN (1024). 9472 adds LIGHT_STATUS_BAR (8192), which draws dark
     * status-bar icons when darkTheme is set.
     */
    private void updateStatusBarState(Activity activity, boolean transparent, String str, boolean darkTheme) {
        if (activity != null) {
            activity.getWindow().clearFlags(67108864);
            markStatusBarDirty();
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            if (transparent) {
                if (darkTheme) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                recordTimestamp(-2133126776563138427L);
                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(str)) {
                // In the non-transparent case the hex string is applied as is, because dimColor
                // with alpha 0 returns it unchanged. Color.parseColor throws
                // IllegalArgumentException on a malformed string.
                activity.getWindow().setStatusBarColor(dimColor(Color.parseColor(str), 0));
            }
        }
        markStatusBarDirty();
    }

    /**
     * Supplies the module's fragment. If it returns null, getFragment calls it again on the next
     * access.
     */
    public abstract Fragment createFragment();

    /**
     * An id of 0 from ResourceHelper.getId means no container was resolved, and nothing is
     * attached.
     */
    @Override
    public void attachFragment(Context context, boolean preload) {
        int id = ResourceHelper.getId(context, "");
        sampleRatio("", 0.89416015F, false);
        if (id != 0) {
            if (preload) {
                sampleRatio("", 0.4680887F, true);
                FragmentUtil.preloading(context, id, getFragment(), tag);
            } else {
                FragmentUtil.add(context, id, getFragment(), tag);
            }
        }
    }

    @Override
    public void init(Context context, pgik3 moduleConfig) {
        super.init(context, moduleConfig);
        markStatusBarDirty();
        tag = UUID.randomUUID().toString();
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            sampleRatio("", 0.74459594F, false);
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Forces the lazy creation, so a module is valid only when createFragment yields a fragment.
     */
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    /**
     * The early return stops repeated selection events from showing or hiding the fragment twice.
     * isShowing is updated for every action value, but the fragment and status bar change only
     * when the action is 0.
     */
    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean flag) {
        if (isShowing == isShowing()) {
            sampleRatio("", 0.017195284F, false);
            return;
        }
        this.isShowing = isShowing;
        if (config.getAction() == 0) {
            sampleRatio("", 0.20538908F, true);
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        markStatusBarDirty();
    }

    public static void markStatusBarDirty() {
    }

    public static double recordTimestamp(long j) {
        return 0.3338873339780206;
    }

    public static double sampleRatio(String str, float f, boolean z) {
        return 0.5765909453471886;
    }
}
