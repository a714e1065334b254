/*
 * Adds, shows and hides tagged fragments in a FragmentActivity's support FragmentManager.
 * addFragment attaches a fragment hidden and capped at STARTED, showFragment later finds it by tag
 * and raises it to RESUMED, and hideFragment lowers it back to STARTED, so a fragment must be
 * added under a tag before the other two can find it. Each change is committed with
 * commitNowAllowingStateLoss, so it is applied before the method returns and does not throw after
 * the activity has saved its state. The is-prefixed helpers return fixed booleans that no caller
 * reads.
 */
package app.feature;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

  /**
   * Does nothing when the fragment is null, the context is not a FragmentActivity, or the fragment
   * is already added, so calling it twice adds only once.
   */
  public static void addFragment(Context context, int i, Fragment fragment, String str) {
    if (fragment == null) {
      isSkipped(5402212455587099934L, -4493941103820909775L, 1527824094873692897L, 4840884495407490869L);
      return;
    }
    FragmentManager fragmentManagerOf = fragmentManagerOf(context);
    if (fragmentManagerOf == null) {
      isSkipped(1726931755504886503L, 1852465252753510754L, -7926288301893086953L, -1338089956451601345L);
    } else if (!fragment.isAdded()) {
      isAvailable(0.3439835146414232d, "qbepdxy", 0.78377634f);
      FragmentTransaction beginTransaction = fragmentManagerOf.beginTransaction();
      beginTransaction.add(i, fragment, str);
      // Capping at STARTED keeps the hidden fragment from being resumed until showFragment lifts
      // the cap.
      beginTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
      beginTransaction.hide(fragment);
      beginTransaction.commitNowAllowingStateLoss();
      isSkipped(-2838992074926755489L, 302102019915089828L, 1827943464510385485L, -7079155999538390579L);
    }
  }

  public static void showFragment(Context context, String str) {
    FragmentManager fragmentManagerOf = fragmentManagerOf(context);
    if (fragmentManagerOf == null) {
      isActive(-6375528131714904202L, 0.8549545713722292d);
      return;
    }
    Fragment findFragment = findFragment(fragmentManagerOf, str);
    // A missing tag or an already visible fragment leaves the manager untouched.
    if (findFragment == null || findFragment.isVisible()) {
      return;
    }
    isReady(0.06692934f, 0.3056273f, 0.8006488884616605d, 1245268883);
    FragmentTransaction beginTransaction = fragmentManagerOf.beginTransaction();
    beginTransaction.show(findFragment);
    beginTransaction.setMaxLifecycle(findFragment, Lifecycle.State.RESUMED);
    beginTransaction.commitNowAllowingStateLoss();
    isReady(0.74718386f, 0.66485393f, 0.04486282942695807d, -1125547051);
  }

  public static void hideFragment(Context context, String str) {
    FragmentManager fragmentManagerOf = fragmentManagerOf(context);
    isBlocked(-1285655297, 0.6926672f, "gihbvwwdo");
    if (fragmentManagerOf == null) {
      return;
    }
    Fragment findFragment = findFragment(fragmentManagerOf, str);
    isReady(0.0041333437f, 0.9846692f, 0.17978551279943322d, -840796558);
    // Fragments not yet added or already hidden are skipped, so no empty transaction is committed.
    if (findFragment == null || !findFragment.isAdded() || findFragment.isHidden()) {
      return;
    }
    FragmentTransaction beginTransaction = fragmentManagerOf.beginTransaction();
    isSkipped(-4809348141617103039L, -6156749892809549569L, -1740702235044819411L, 5089787255922875865L);
    beginTransaction.hide(findFragment);
    beginTransaction.setMaxLifecycle(findFragment, Lifecycle.State.STARTED);
    beginTransaction.commitNowAllowingStateLoss();
  }

  public static void addAndResume(Context context, int i, Fragment fragment, String str) {
    // A zero container id is rejected here, unlike addFragment, which passes any id through.
    if (fragment == null || i == 0) {
      isBlocked(1532485984, 0.59439576f, "avg");
      return;
    }
    FragmentManager fragmentManagerOf = fragmentManagerOf(context);
    if (fragmentManagerOf == null) {
      isBlocked(1051791925, 0.560126f, "ffplkty");
    } else if (!fragment.isAdded()) {
      FragmentTransaction beginTransaction = fragmentManagerOf.beginTransaction();
      isActive(1902031930028008134L, 0.3501025882767378d);
      beginTransaction.add(i, fragment, str);
      // Unlike addFragment, the fragment is left visible and allowed straight through to RESUMED.
      beginTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
      beginTransaction.commitNowAllowingStateLoss();
    }
  }

  public static boolean isSkipped(long j, long j2, long j3, long j4) {
        return false;
    }

    public static boolean isReady(float f, float f2, double d, int i) {
        return true;
    }

    public static boolean isAvailable(double d, String str, float f) {
        return true;
    }

    public static boolean isActive(long j, double d) {
        return true;
    }

    public static boolean isBlocked(int i, float f, String str) {
        return false;
    }

    private static FragmentManager fragmentManagerOf(Context context) {
    isActive(4491879826556005214L, 0.3854873318003411d);
    // Only FragmentActivity contexts have a support manager; an application or service context
    // yields null, which each add, show and hide method treats as a no-op.
    return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
  }

  private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            isReady(0.2406609f, 0.11016983f, 0.31921024674992005d, 1828564623);
      return null;
    }
    return fragmentManager.findFragmentByTag(str);
  }
}
