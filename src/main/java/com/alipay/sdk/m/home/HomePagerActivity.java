/*
 * Base for the home screen. onCreate sets the subclass layout, lets onMainActivityCreate find and
 * set up the bottom tab bar, and registers with SplashAdManager, which is asked to open the splash
 * only on a fresh start. Later resumes rebuild the tab bar unless auto refresh is turned off. The
 * switch helpers look tabs up by name or by url. onDestroy removes the splash listener, pairing
 * the add in onCreate.
 */
package com.alipay.sdk.m.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog.BottomTabBar;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.chargepile.WebFragment;
import com.alipay.sdk.m.lifecalc.GsonUtils;

import java.lang.ref.WeakReference;

import app.route.AdCallback;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Home screen base: shows the layout of {@link #getLayoutId()}, sets up the bottom tab pager
 * (R.id.qfq_pager) and listens to the splash ad so subclasses learn when it has finished.
 */
public abstract class HomePagerActivity extends AppCompatActivity implements AdCallback {

    /** true until the first onResume has run */
    public boolean firstOnResume = true;

    /**
     * Set in onCreate to point at this activity.
     */
    public WeakReference<HomePagerActivity> mWeakReference;

    /**
     * Null when the layout has no R.id.qfq_pager; every method that uses it checks for that first.
     */
    public BottomTabBar qfqPager;

    /** whether the tabs reload their settings on every resume */
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        onMainActivityCreate(savedInstanceState);
        // the splash (shown over this screen) reports its end to this activity
        SplashAdManager.getInstance().addAdListener(this);
        // After recreation, such as a rotation, the splash is not opened again.
        if (savedInstanceState == null) {
            SplashAdManager.getInstance().openSplashActivity(this);
        }
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.setUp(this);
            // Subclasses override loadTabInteractionAd to react to tab changes.
            qfqPager.setOnTabSelectedListener(position -> loadTabInteractionAd());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreate, whose default onMainActivityCreate already ran setUp,
        // so only later resumes refresh.
        if (firstOnResume) {
            firstOnResume = false;
        } else if (autoRefreshSettings && qfqPager != null) {
            qfqPager.setUp(this);
        }
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        this.autoRefreshSettings = autoRefresh;
    }

    /** selects the tab of the given name; unknown names leave the current tab */
    public void switchTab(String name) {
        if (qfqPager == null) {
            return;
        }
        // A negative position means no tab has that name.
        int position = qfqPager.getTabPosition(name);
        if (position >= 0) {
            qfqPager.setCurPage(position);
        }
    }

    /** selects the tab whose url ends with the given url, then runs the page's js callback (if any) in that tab */
    public void switchTabByUrl(String url, @Nullable String jsCallback) {
        if (qfqPager == null) {
            return;
        }
        int index = qfqPager.findTabIndexByUrl(url);
        // -1 means no tab url matched, and then nothing changes.
        if (index != -1) {
            qfqPager.setCurPage(index);
            Fragment page = qfqPager.getTabAt(index).getFragment();
            // Only web tabs get the script; an empty callback name or a native tab skips it,
            // though the tab switch has already happened.
            if (!TextUtils.isEmpty(jsCallback) && page instanceof WebFragment) {
                ((WebFragment) page).runJs(GsonUtils.format("javascript:DRQFQ.%s()", jsCallback));
            }
        }
    }

    /** called after the user switched the bottom tab */
    public void loadTabInteractionAd() {
    }

    @Override
    public void onAdShow(String adPf, String adPosId, String adType) {
    }

    @Override
    public void onAdFinished(int adType) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashAdManager.getInstance().removeAdListener(this);
    }
}
