/*
 * Provides a base activity whose subclasses supply a layout through getLayoutId and their own
 * setup through init. onCreate first sets up the window so content draws under a coloured status
 * bar, then calls the framework, creates a weak self reference and a main-thread Handler, and
 * hands off to onMainActivityCreate. That method sets the layout, optionally pads the root below
 * the status bar, wires the shared toolbar, back button, title and background, and only then calls
 * init. Subclasses change behaviour by overriding small hooks such as showBackBtn, getPageTitle,
 * getBackgroundColors, hasCustomTransition, needsStatusBarPadding and getRootView. getResources
 * pins text to a font scale of 1, and onDestroy drops pending Handler work.
 */
package com.alipay.sdk.health;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.app.ResourceHelper;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;

import ad.loader.GradientUtils;

import app.util2.StatusBarHelper;

import ads.manager.DensityUtils;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<AppCompatActivity> activityRef;
    public Handler handler;
    private Toolbar toolbar;
    /**
     * onCreate writes this to the window before subclass code runs, and 0 is fully transparent, so
     * setStatusBarColor2 only affects onCreate if it is called before onCreate; a later call does
     * not repaint the window.
     */
    private int statusBarColor = 0;

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * The layout must be set before any findViewById lookup below. init runs last, so subclass
     * code sees the toolbar, title and background already applied.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyStatusBarPadding();
        initCommonView();
        init();
    }

    public boolean showBackBtn() {
        return true;
    }

    /**
     * Each shared view is optional, and a missing id is simply skipped; the back view and the
     * title both close the page when tapped.
     */
    private void initCommonView() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }

        View viewBack = findViewById(R.id.iv_page_back);
        if (viewBack != null) {
            viewBack.setOnClickListener(this::onBackClicked);
        }

        TextView pageTitleTv = (TextView) findViewById(R.id.tv_page_title);
        if (pageTitleTv != null) {
            pageTitleTv.setText(getPageTitle());
            pageTitleTv.setOnClickListener(this::onTitleClicked);
        }

        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            // One colour gives a solid fill, while two or more give a top-to-bottom gradient. For
            // example, {red} paints the root and status bar red, and {red, blue} paints a gradient
            // with a transparent status bar so the gradient shows beneath it.
            if (backgroundColors.length == 1) {
                rootView.setBackgroundColor(backgroundColors[0]);
            } else {
                rootView.setBackground(GradientUtils.createTopBottomGradient(backgroundColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT);
            }
        }
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClicked);
        }
    }

    /**
     * Needs a toolbar found by initCommonView, so call it only after onMainActivityCreate on a
     * layout that contains R.id.toolbar.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /** Like setBackVisible(boolean), but a tap on the back icon goes to the given listener. */
    public void setBackVisible(boolean visible, View.OnClickListener onClickListener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setBackIconVisible(boolean visible){
        View viewBack = findViewById(R.id.iv_page_back);
        if (viewBack != null) {
            // INVISIBLE keeps the view's space in the layout, so the title does not shift when the
            // back icon hides.
            viewBack.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void onToolbarNavClicked(View v) {
        finish();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onNavigationClicked(View v) {
        finish();
    }

    private void onTitleClicked(View v) {
        finish();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView TxtView = findViewById(viewId);
        if (TxtView != null) {
            TxtView.setText(text);
        }
        return TxtView;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            // Runs after super.finish so that the exit animation is replaced by none.
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 禁止页面响应系统字号
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // For any scale other than 1, such as 1.3, a context with a configuration whose font scale
        // is 1 is built and its Resources are returned. A new context is built on every call while
        // the system scale differs from 1.
        if (res.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            res = context.getResources();
        }
        return res;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    public int getStatusColor() {
        // While no colour has been set through setStatusBarColor2, this returns the colour
        // resource named main_theme_color; otherwise it returns 0.
        if (statusBarColor == 0) {
            return getResources().getColor(ResourceHelper.getColorId(BaseActivity.this, "main_theme_color"));
        } else {
            return 0;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the enter animation is suppressed as well.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        View decor;
        Window window = getWindow();
        if (window != null) {
            decor = window.getDecorView();
            // Full-screen and stable layout flags let content extend under the status bar.
            // Clearing the translucent flag and adding the bar-background flag are what make
            // setStatusBarColor take effect.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Posts run on the main thread, and onDestroy removes all of them.
        handler = new Handler(getMainLooper());

        onMainActivityCreate(savedInstanceState);
    }

    /**
     * The root is R.id.root, or else the first child of the content frame if it is a ViewGroup.
     * Top padding is the notch height plus 10 px, or the status bar height, with 20 dp as the
     * fallback when that height is 0. For example, a notch of 80 px gives 90 px. The top padding
     * is replaced rather than added to, so repeated calls do not stack.
     */
    public void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) return;

        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View childAt = contentView.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    rootView = childAt;
                }
            }
        }
        if (rootView == null) return;

        int statusBarHeight;
        if (StatusBarHelper.hasNotch(this)) {
            statusBarHeight = StatusBarHelper.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = StatusBarHelper.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = DensityUtils.dpToPx(this, 20.0F);
        }
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public void setStatusBarColor2(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
