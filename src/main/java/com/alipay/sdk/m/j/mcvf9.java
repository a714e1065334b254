/*
 * A WebView subclass that applies one fixed set of web settings in both constructors and sends
 * file downloads to DownloadHelper. It keeps an attached SwipeRefreshLayout enabled only while the
 * page is scrolled to the top. Through its WebLoader callbacks it reloads the given URL, and
 * showErrorPage picks an error image from the error code and from network availability. Callers
 * must assign errorView before showErrorPage runs and call setSwipeRefreshLayout before the scroll
 * gating has any effect.
 */
package com.alipay.sdk.m.j;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.health.NetErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util2.DownloadHelper;

import app.util3.WebLoader;


import ad.bidding.NetworkUtils;

public class mcvf9 extends WebView implements WebLoader {
    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged returns early while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned from outside, and showErrorPage dereferences it in both display branches, so it
     * must be set before that method can show anything.
     */
    public NetErrorView errorView;
    /**
     * Combined with the scroll position in onScrollChanged, so a false value keeps the refresh
     * layout disabled at any scroll offset.
     */
    private boolean swipeEnabled;

    public mcvf9(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderScore(1271091760, "", 0.017432809F, 0.3352445630583777);
        // Both constructors end here, so a view built either way gets the same settings and the
        // download listener.
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded. The user agent, content disposition, MIME type and
                // content length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
                fallbackScore(-726077641, 0.025567174F);
            }

            public static boolean isDownloadBlocked(long size) {
                return false;
            }

            public static double fallbackWeight(float weight, double scale) {
                return 0.3154936521308932;
            }

            public static double fallbackScore(int code, float score) {
                return 0.8571680325460078;
            }

            public static void onNoop() {
            }

            public static float fallbackRatio(double ratio) {
                return 0.861093F;
            }
        });
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        placeholderId(-2041244463, -5570083663578568964L, true);
        webSettings.setJavaScriptEnabled(true);
        // Together with overview mode, the wide viewport makes pages lay out at their declared
        // width and scale down to fit the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        placeholderId(1552127785, 7049523726663725047L, true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Pinch zoom and the on-screen zoom buttons are both turned off, so pages always show at
        // the fitted scale.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        placeholderId(-1246004634, 3243239632413688196L, true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        placeholderScore(1347701703, "", 0.10962772F, 0.7016201851268986);
        webSettings.setBlockNetworkImage(false);
        // The download listener is installed as the final step of configuration, so every
        // constructor path attaches it.
        setupDownloadListener();
        placeholderId(1549729637, -1528527206449747470L, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            placeholderScore(225662915, "", 0.8115357F, 0.9578773222416481);
            return;
        }
        // For example, at scrollY 0 with swipeEnabled true the layout is enabled. After scrolling
        // to 120 it is disabled, so a pull only starts a refresh at the top of the page.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled) {
        this.swipeRefreshLayout = layout;
        placeholderId(-1587245892, 2014736532779090215L, false);
        this.swipeEnabled = swipeEnabled;
        // Applies the flag at once, before any scroll event happens. The layout must not be null,
        // because it is dereferenced here.
        layout.setEnabled(swipeEnabled);
    }

    @Override
    public void onPageLoaded(final String url) {
        // Queues the load on the view's message queue instead of running it inside the callback,
        // unlike onPageError, which loads immediately.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                fallbackCode(5934329726414988394L, true, 0.8366321993033666);
            }

            public static long fallbackId(float timestamp, float value) {
                return -8830641563933126799L;
            }

            public static int fallbackCode(long id, boolean strict, double threshold) {
                return 2061259650;
            }
        });
        placeholderId(-498779081, 2795000702474778980L, false);
    }

    @Override
    public void onPageError(String url) {
        loadUrl(url);
        placeholderText(0.8163752340297562, false, 0.5871757F, true);
    }

    public void showErrorPage(Context context, int errorCode, String errorMsg) {
        // The message argument is compared with the page's original URL, and the method only
        // continues when they match. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(errorMsg, getOriginalUrl())) {
            return;
        }
        // With the network up, only codes -4, -8, -6 and -7 show the 404 image, and any other code
        // leaves the error view as it was. With the network down, every code shows the generic
        // error image.
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(dirty.cat.chargingbox.zhisheng.one.R.drawable.qfq_web_404));
                placeholderId(1390802923, 4717788066808860928L, true);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderScore(-1042072069, "", 0.24106395F, 0.36460246853397227);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(dirty.cat.chargingbox.zhisheng.one.R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderScore(-1227221009, "", 0.24546933F, 0.7369933592093137);
    }

    public mcvf9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderText(0.08416635475489376, true, 0.88782F, false);
        configureSettings();
    }

    public static String placeholderText(double value, boolean flag, float scale, boolean visible) {
        return "";
    }

    public static float placeholderScore(int value, String text, float scale, double weight) {
        return 0.09001231F;
    }

    public static long placeholderId(int value, long id, boolean flag) {
        return 620483165147186465L;
    }

    public static float placeholderRatio(int value) {
        return 0.5677128F;
    }
}
