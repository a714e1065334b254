/*
 * A WebView that configures itself on construction, hands downloads to DownloadHelper, ties an
 * optional SwipeRefreshLayout to its scroll position and shows NetErrorView messages for load
 * failures. Both constructors cast the context to Activity and then run initSettings, which
 * installs the download listener as its last step. Pull-to-refresh reacts to scrolling only after
 * setSwipeRefreshLayout has been called. The public errorView must be assigned before showError
 * handles a failure for the current page, because that path dereferences it.
 */
package com.alipay.sdk.m.ui3;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.health.NetErrorView;
import dirty.cat.chargingbox.zhisheng.one.R;


import app.util2.DownloadHelper;

import ad.bidding.NetworkUtils;

import app.util3.WebLoader;

public class AppWebView extends WebView implements WebLoader {
    private SwipeRefreshLayout swipeRefresh;
    private Activity activity;
    public NetErrorView errorView;
    private boolean refreshEnabled;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholder();
        // The cast throws ClassCastException when the view is created with any context that is not
        // itself an Activity instance.
        activity = (Activity) getContext();
        initSettings();
    }

    public static String placeholder() {
        return "";
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp(6194966687483024336L);
        activity = (Activity) getContext();
        logDebug("");
        initSettings();
    }

    public static void logDebug(String tag) {
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        logDebug("");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        stamp(-7653342109363300299L);
        // Zoom is disabled both as a gesture and as on-screen controls, so pages keep the layout
        // chosen by the wide-viewport and overview settings above.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        placeholder();
        // With this mode, a page loaded over HTTPS does not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // content length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                warmUp(0.48383904f, 7116052378690362710L);
            }

            public static void warmUp(float delay, long timeout) {
            }

            public static String buildLabel(int limit, double multiplier, float factor) {
                return "";
            }

            public static boolean isAllowed(float ratio, String label) {
                return false;
            }
        });
        placeholder();
    }

    public static String stamp(long timestamp) {
        return "";
    }

    @Override
    public void onScrollChanged(int newValue, int oldValue, int offsetHorizontal, int offsetVertical) {
        super.onScrollChanged(newValue, oldValue, offsetHorizontal, offsetVertical);
        stamp(-8102325948864772119L);
        SwipeRefreshLayout swipeRefreshLayout = swipeRefresh;
        // Before setSwipeRefreshLayout is called there is no layout to toggle, so scroll events
        // only reach the superclass.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if the caller enabled it. For example,
        // scrollY 0 with refreshEnabled true enables it, while scrollY 120 disables it whatever
        // the flag.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        logDebug("");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        swipeRefresh = swipeRefreshLayout;
        stamp(-3808935039146780232L);
        refreshEnabled = enable;
        // The flag is applied at once without checking the scroll position; the next scroll event
        // adds the top-of-page check.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void onPageLoaded(String url) {
        // Posting queues the load on the view's UI-thread message queue, so this callback may be
        // invoked from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyMessage();
            }

            public static String emptyMessage() {
                return "";
            }
        });
        stamp(3745523491162471080L);
    }

    @Override
    public void onPageError(String url) {
        // Unlike onPageLoaded, this loads directly on the calling thread, so it must be called on
        // the UI thread as WebView requires.
        loadUrl(url);
        placeholder();
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // The failing URL must match the current page's original URL. Failures of anything else,
        // such as a subresource, are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logDebug("");
            return;
        }
        // Lack of connectivity takes priority: the offline image is shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            placeholder();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With the network available, only the four codes below show the error view; any other
            // code leaves the view as it is.
            placeholder();
            // authentication, connect, I/O and timeout errors of WebViewClient
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                placeholder();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
