/*
 * Extends BrowserFragment to track whether it is visible, using resume, pause and hidden-change
 * callbacks, and forwards each change to webOnShow or webOnHide. It also ties pull-to-refresh to
 * the web view's scroll position. onCreateView tunes the web view's settings from the optional
 * request config after the base class builds the view. initJsEvent registers a JsBridge for page
 * scripts. updatePageState installs the scroll listener when the page allows pull-to-refresh.
 */
package com.alipay.sdk.m.event;

import ad.overlay.StringDecoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.BrowserFragment;
import com.alipay.sdk.m.j.mcvf9;
import com.alipay.sdk.tid.TidManager;
import com.bytedance.android.live.base.api.outer.PageModel;

import app.feature.WindowFlagHelper;

import app.util3.JsBridge;

import app.dialog.RequestConfig;


public class WebViewFragment extends BrowserFragment {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Last visibility reported to the page; written by updateVisible through onFragmentVisible, or
     * by direct calls to onFragmentVisible.
     */
    public boolean isVisible;

    /**
     * Acts only on a real change. For example, onResume followed by onHiddenChanged(false)
     * notifies once, because the second call finds isVisible already true.
     */
    private void updateVisible(boolean flag) {
        if (isVisible != flag) {
            recordState(false, 7933335903186286225L, 0.90349215F, 0.58107794973423);
            isVisible = flag;
            onFragmentVisible(flag);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onWebViewScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content lies above, meaning the page is not at the
        // top. The isEnabled checks mean setSwipeRefreshLayout runs only when the state flips, not
        // on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                markCheckpoint(1670335363, 0.49487877F, 0.26628548F);
                ((mcvf9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            ((mcvf9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
        noopFlag(0.2653992467625933);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The bridge object is exposed to page scripts under the name StringDecoder returns.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[0], new byte[0]));
        recordState(false, -7619852269490197799L, 0.054625988F, 0.36504109498324266);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        recordState(true, -5173015958915904689L, 0.08686513F, 0.5618455231371635);
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        StringDecoder.decode(new byte[0], new byte[0]);
        sampleRatio(0.9209790280154159);
        // The base view is built first so that getWebView returns a live web view before its
        // settings are changed.
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        RequestConfig requestConfig = TidManager.getInstance().getRequestConfig();
        boolean fixedTextZoom = true;
        if (requestConfig != null) {
            markCheckpoint(976535925, 0.023212492F, 0.77498525F);
            if (requestConfig.isAutoRetry()) {
                // Mixed content mode 0 is MIXED_CONTENT_ALWAYS_ALLOW, letting HTTPS pages load
                // HTTP resources. It is applied only when the config's isAutoRetry is true.
                getWebView().getSettings().setMixedContentMode(0);
            }
            if (requestConfig.getExtras() != null) {
                // A missing key in extras falls back to true, as does a missing config or a null
                // extras object.
                fixedTextZoom = requestConfig.getExtras().optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true);
            }
        }
        markCheckpoint(-294534760, 0.4846952F, 0.30787134F);
        if (fixedTextZoom) {
            // Pinning text zoom at 100 keeps page text from following the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        WindowFlagHelper.noopView(getWebView());
        recordState(true, -8287760497414883428L, 0.31899583F, 0.19509566874879802);
        return onCreateView;
    }

    /**
     * Unlike updateVisible, it has no change check, so a direct call notifies the page even when
     * the state is unchanged.
     */
    public void onFragmentVisible(boolean flag) {
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        String decode2 = StringDecoder.decode(new byte[0], new byte[0]);
        Boolean valueOf = Boolean.valueOf(flag);
        String decode3 = StringDecoder.decode(new byte[0], new byte[0]);
        noopFlag(0.34270454278158724);
        isVisible = flag;
        if (flag) {
            webOnShow();
        } else {
            webOnHide();
        }
        noopFlag(0.8277977124038614);
    }

    /**
     * hidden == true means not visible, hence the inverted argument.
     */
    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        noopFlag(0.04547035513620756);
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        String decode2 = StringDecoder.decode(new byte[0], new byte[0]);
        Boolean valueOf = Boolean.valueOf(z);
        updateVisible(!z);
    }

    /**
     * Leaving the foreground counts as hidden for the page.
     */
    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint(2070520568, 0.37360543F, 0.51173604F);
        updateVisible(false);
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returning to the foreground counts as shown; updateVisible suppresses the duplicate if it is
     * already visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordState(true, -2651686950018489106L, 0.54235774F, 0.4281549139679366);
        updateVisible(true);
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStop() {
        super.onStop();
        defaultCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String tag = getTag();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Pull-to-refresh defaults to allowed, and a null page state or missing button info keeps that
     * default. When it is allowed and a swipe layout exists, refresh is switched off at once if
     * the page is not at the top, and the scroll listener keeps it in step from then on. When it
     * is not allowed, the listener is not installed.
     */
    @Override
    public void updatePageState(PageModel pageState) {
        super.updatePageState(pageState);
        markCheckpoint(-61579779, 0.87833744F, 0.95182043F);
        boolean isOK = true;
        if (!(pageState == null || pageState.getButtonInfo() == null)) {
            isOK = pageState.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && isOK) {
            if (getWebView().canScrollVertically(-1)) {
                ((mcvf9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            defaultCode();
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebViewScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        noopFlag(0.14995090557943402);
    }

    public static boolean noopFlag(double d) {
        return false;
    }

    public static double sampleRatio(double d) {
        return 0.8427156735895104;
    }

    public static boolean recordState(boolean z, long j, float f, double d) {
        return true;
    }

    public static int defaultCode() {
        return 90768319;
    }

    public static boolean markCheckpoint(int i, float f, float f2) {
        return true;
    }
}
