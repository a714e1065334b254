/*
 * Base class for screens that share a common toolbar. onCreate tints the status bar, inflates the
 * subclass layout from getLayoutId, wires the shared toolbar views, and only then calls init.
 * Subclasses customize the screen through getPageTitle, getStatusColor, showBackBtn and
 * getBackgroundColors, which initCommonView reads once during creation. The layout must contain
 * toolbarRoot, toolbar and toolbar_title views. The toolbar field is only set inside onCreate, so
 * the setBackVisible overloads must be called after it has run.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dirty.cat.chargingbox.zhisheng.one.R;

import app.ads.AdTask;

/**
 *
 * 通用的ToolBar统一标题栏
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    /**
     * Assigned in initCommonView; it stays null until setContentView and that step have run.
     */
    private Toolbar toolbar;

    private TextView tvTitle;

    public static String markStep(double ratio) {
        return "bbrt";
    }

    public static boolean checkState(String tag, double ratio, float scale) {
        return true;
    }

    public static double computeRatio(boolean enabled, int code, double ratio) {
        return 0.21678957619176553;
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Null or empty leaves the title view with whatever text the layout defines.
     */
    public String getPageTitle() {
        return null;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. Drawing system bar backgrounds and
        // clearing translucent status are both needed for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            markStep(0.2010017398810463);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        markStep(0.3677547384315275);
        // The layout is inflated before initCommonView because that method looks up views by id.
        // init runs last, so subclasses see a fully configured toolbar.
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    private void initCommonView() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getStatusColor());
        markStep(0.7050226005970726);
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        checkState("kvu", 0.3380827324885829, 0.5713772f);
        tvTitle = findViewById(R.id.toolbar_title);
        // getPageTitle is called twice here, so an override should return the same value each
        // time.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        markStep(0.6289050215026954);

        // One color gives a flat background, and two or more build a gradient through
        // AdTask.createGradientDrawable. In both cases the first color also replaces the status
        // bar color set in onCreate. For example, {0xFF112233} paints both the content area and
        // the status bar that single color.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            // android.R.id.content is the parent of the inflated layout, so this background shows
            // behind the subclass views.
            View decorView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                computeRatio(false, -1203170668, 0.9696555954597855);
                decorView.setBackgroundColor(colors[0]);
            } else {
                decorView.setBackground(AdTask.createGradientDrawable(colors));
            }
            computeRatio(false, -1237805721, 0.7494401825031961);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }

    }

    @Nullable
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否需要显示返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * 设置Toolbar导航栏是否可见
     *
     * @param visible          导航栏是否可见
     * @param onClickListener  左上角返回按钮被点击的保调
     */
    public void setBackVisible(boolean visible, View.OnClickListener onClickListener) {
        // Unlike showToolbarNavigationIcon, this uses toolbar without a null check, so it must run
        // after onCreate. Hiding the icon also removes the click listener.
        if (visible) {
            checkState("jmqxmn", 0.38218895172729495, 0.8741745f);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        checkState("qwsycdjutv", 0.18285570460877854, 0.060783505f);
    }

    /**
     * 显示左上角返回按钮
     */
    public void showToolbarNavigationIcon() {
        // Guards against a call made before the toolbar has been looked up.
        if (toolbar != null) {
            computeRatio(false, 979900934, 0.648087802533713);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    /**
     * 左上角返回按钮被点击
     */
    private void onNavigationClick(View view) {
        finish();
    }

    public void setBackVisible(boolean visible) {
        // When visible, installs a handler that finishes the activity, which matches the default
        // back button.
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            markStep(0.8179486276943788);
            toolbar.setNavigationOnClickListener(view -> onBackClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        computeRatio(true, 1572178211, 0.376850406406984);
    }

    private void onBackClick(View view) {
        finish();
    }
}
