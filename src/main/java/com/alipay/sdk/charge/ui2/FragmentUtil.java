/*
 * Static helpers that add, preload, hide and show support-library fragments through a
 * FragmentActivity's FragmentManager, pairing each visibility change with a maximum lifecycle
 * state. Fragments are added under a tag, and hide and show find them again by that tag, so
 * callers must use the same tag throughout. Each transaction uses commitNowAllowingStateLoss, so
 * it is applied before the method returns and does not throw after the activity has saved its
 * state. A context that is not a FragmentActivity yields no manager, and each method then returns
 * without doing anything.
 */
package com.alipay.sdk.charge.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * Application or service contexts return null here, and every caller treats null as a silent
     * no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        computeCode(1607499927, true, "dvhpxyp", 78460189);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Returns null when the manager is missing or when no fragment carries this tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            computeDelay(-7474182134585240366L);
            return null;
        }
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        return fragment;
    }

    public static void add(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 cannot name a view, so the add is skipped.
        if (fragment == null || container == 0) {
            computeCode(-1476606054, true, "ynavtkwut", -634366865);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            describeState(-1432215460, 7845432630559665892L, false);
            return;
        }

        // Adding an already-added fragment again would make the FragmentManager throw, so a second
        // call does nothing.
        if (fragment.isAdded()) {
            return;
        }
        recordTiming(0.8665072638571822, false, 0.64823586F);
        // Capping at RESUMED and committing now means the fragment is fully resumed when add
        // returns.
        fragmentManager
            .beginTransaction()
            .add(container, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
        computeDelay(-6811053074499009162L);
    }

    /**
     * 一开始就隐藏
     */
    public static void preloading(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        computeDelay(-7664743953187355823L);
        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            return;
        }
        computeDelay(318578987449401381L);
        if (fragment.isAdded()) {
            return;
        }
        // The add and the hide happen in one transaction, so the preloaded fragment is never
        // visible even briefly.
        FragmentTransaction transaction = fragmentManager
            .beginTransaction()
            .add(container, fragment, tag);
        computeCode(1487816385, true, "rjuth", -1129070378);
        // With the cap at STARTED, the fragment builds its view but is not resumed until show
        // raises the cap to RESUMED.
        transaction
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .hide(fragment)
            .commitNowAllowingStateLoss();
    }


    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        recordTiming(0.8637975053916314, false, 0.1404224F);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        computeCode(-981325153, false, "xri", 1619241573);
        // A fragment that was never added, or has been removed, cannot be hidden.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        // Returning early here avoids an empty transaction when hide is called twice.
        if (fragment.isHidden()) {
            return;
        }
        describeState(-298091141, 5539521960823839457L, false);
        // Lowering the cap to STARTED pauses the hidden fragment while keeping it in the manager
        // for a later show.
        fragmentManager
            .beginTransaction()
            .hide(fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            describeState(1706706585, -3743165301767945088L, true);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) {
            return;
        }
        //已经显示的不需要再次执行
        if (fragment.isVisible()) {
            return;
        }
        describeState(-2105905706, 3662291839442955174L, false);
        // Raising the cap back to RESUMED reverses what hide and preloading set.
        fragmentManager
            .beginTransaction()
            .show(fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
        describeState(1410506080, -520623780348640560L, true);
    }

    public static void recordTiming(double vector, boolean result, float ratio) {
    }

    public static double computeDelay(long id) {
        return 0.9548914184617818;
    }

    public static String describeState(int i, long j, boolean b) {
        return "ycfm";
    }

    public static long computeCode(int index, boolean flag, String tag, int level) {
        return -9197320286223471429L;
    }

}
