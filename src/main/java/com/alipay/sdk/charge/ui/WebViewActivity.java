/*
 * Hosts a web page in an AppWebView under a configurable toolbar that has back, close and refresh
 * buttons, a title and a progress bar. onCreate inflates the layout, wires the views and WebView
 * clients in initLayout, then reads a JSON PageModel and a URL from the saved state or the
 * launching Intent. It styles the status bar, toolbar and buttons from that model and loads the
 * URL. The WebViewClient records a request header value in headerValue and adds it again to
 * in-page loads that match either of two URL prefixes. Other URLs are handed to an external app
 * through an Intent.
 */
package com.alipay.sdk.charge.ui;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui3.AppWebView;
import com.bytedance.android.live.base.api.outer.PageModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;


import app.util3.StatusBarUtil;

import app.util.StringUtils2;

public class WebViewActivity extends BaseActivity {

    /**
     * Also owns the net-error view, assigned in initLayout; showError and the reload button both
     * go through this field.
     */
    private AppWebView webView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;

    private PageModel pageConfig;

    /**
     * Set to the activity itself in the constructor, so the anonymous listeners can load
     * animations and show errors without qualifying this.
     */
    private Context hostContext;
    private String url;

    /**
     * Written from shouldInterceptRequest when a request carries the watched header, and read in
     * shouldOverrideUrlLoading; it stays null until such a request has been seen.
     */
    private String headerValue;

    public WebViewActivity() {
        logStep(false);
        hostContext = this;
    }

    /**
     * Must run before setContentView in onCreate so the entry slide-in and fade-out pair applies
     * to this launch.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Replaces only the exit animation (0 means no enter animation); it has to be called right
     * after finish() to affect the closing transition.
     */
    private void initExitAnim() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }

    /**
     * Needs setContentView to have run first, since every findViewById here reads the inflated
     * qfq_activity_ext_web layout.
     */
    private void initLayout() {

        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        logStep(true);


        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is stored on the WebView itself, so it must be assigned before the reload
        // listener on the next lines reads webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);

        logStep(true);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        refreshButton.setOnClickListener(rightBtnAction());

        backButton.setOnClickListener(backBtnAction());

        closeButton.setOnClickListener(closeBtnAction());


        logStep(true);

        webView.setWebViewClient(new WebViewClient() {
            // Each new navigation shows the progress bar and hides any error view left from a
            // failed earlier load.
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {

                int visibility = View.VISIBLE;
                progressBar.setVisibility(visibility);
                computeDelay("", 0.22479340830137462, 0.3349885070057804);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override public void onPageFinished(WebView view, String url) {

                int visibility = View.GONE;
                progressBar.setVisibility(visibility);
                super.onPageFinished(view, url);
                computeDelay("", 0.9481549435909071, 0.6065827079576147);
            }

            // Only inspects headers; delegating to the String overload of the base WebViewClient
            // leaves the response to normal loading.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> extraHeaders = request.getRequestHeaders();
                getLabel("");
                // keep this header so it can be sent again with URLs loaded in shouldOverrideUrlLoading
                if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Returning true in every branch means the WebView never navigates on its own.
            // Matching URLs are reloaded here with an explicit header map, and all others leave
            // the page.
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String,String> headerMap = new HashMap<>();

                    // The header is added only after one has been captured; otherwise the URL
                    // loads with an empty header map.
                    if (!TextUtils.isEmpty(headerValue)) {
                        computeDelay("", 0.8684617538819845, 0.5418849094989421);
                        headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                } else {


                    boolean support = false;
                    calcScale(5292949965628191910L, support);
                    // The Intent action and the URL as data let the system choose a handler app;
                    // resolveActivity guards startActivity, so a URL that no app can handle is
                    // silently dropped.
                    Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (it.resolveActivity(getPackageManager()) != null) {

                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handler in its own task
                        // instead of stacking it on this activity.
                        int flag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
                        it.setFlags(flag);
                        computeDelay("", 0.9370377633515545, 0.04076575901729784);
                        startActivity(it);
                    }
                }
                return true;
            }

            // Older error callback; it forwards the error code and failing URL to
            // AppWebView.showError, which shows the error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                String label = "";
                getLabel(label);
                webView.showError(hostContext, errorCode, failingUrl);
            }

            // Newer error callback for API 23 and up; it takes the code and URL from the
            // WebResourceError and the request, and ends in the same showError call.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                String empty = "";
                getSeed(empty, -473988586);
                webView.showError(hostContext, error.getErrorCode(), request.getUrl().toString());
            }
        });

        logStep(true);

        webView.setWebChromeClient(new WebChromeClient() {
            // The page's own title replaces any toolbar title set from PageModel in
            // updatePageState once the page reports one.
            @Override public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);


                String label = "";
                long seed = -1931312301177118863L;

                int code = -1523909430;
                isProgressValid(seed, code, label, -6848009465356321949L);
                titleView.setText(title);
            }
            // Progress runs from 0 to 100, as WebChromeClient reports it; the bar is hidden
            // separately in onPageFinished.
            @Override public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);

                long delay = 2845842865859370762L;
                String label = "";
                long duration = 380540935082419784L;

                int code = 1697161492;
                isProgressValid(delay, code, label, duration);
                super.onProgressChanged(view, progress);
            }
        });
        logStep(false);
    }

    /**
     * Reloads the current page from the error view; onPageStarted then hides that view again.
     */
    private View.OnClickListener netErrorReloadAction () {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                webView.reload();

                long seed = 535975654625662300L;

                int code = -1630641187;
                float threshold = 0.5209278f;

                float ratio = 0.31719553f;
                getReloadTag(seed, code, threshold, ratio);
            }
        };
    }
    /**
     * Goes back through the WebView history first. Only when there is no history does it close the
     * activity, using the short fade-out exit.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (webView.canGoBack()) {
                    getClickDelay();
                    webView.goBack();
                } else {
                    finish();
                    runExitAnim(WebViewActivity.this);
                }
                getClickDelay();
            }
        };
    }

    /**
     * Closes the activity without calling initExitAnim, so the default exit transition applies.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * Spins the tapped refresh icon once with the 360-degree rotate animation while the page
     * reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);


                float factor = 0.8846986f;
                double alpha = 0.9382898810506981;
                String id = "";
                getSpinDelay(id, factor, alpha);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(false);
        // Called before setContentView so the enter transition is in place for this launch.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);

        logStep(true);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initLayout();
        logStep(false);

        String pageConfigJson;

        // A restored instance reads the config and URL from the Bundle; a fresh launch reads the
        // same two keys from the Intent extras.
        if (savedInstanceState != null) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            pageConfigJson = savedInstanceState.getString(key);
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            url = savedInstanceState.getString(name);
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            pageConfigJson = getIntent().getStringExtra(key);
            logStep(true);
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            url = getIntent().getStringExtra(name);
        }

        // PageModel is parsed only from a non-empty string. If it stays null, updatePageState
        // returns at once and the layout defaults remain.
        boolean empty = StringUtils2.isEmpty(pageConfigJson);
        if (!empty) {
            logStep(true);
            pageConfig = new Gson().fromJson(pageConfigJson, PageModel.class);
        }
        updatePageState(pageConfig);

        logStep(false);
        // The URL is loaded last, after the WebViewClient and WebChromeClient are set, so its
        // callbacks reach the progress bar, title and error view.
        webView.loadUrl(url);
    }

    /**
     * Applies the optional status bar, toolbar and button sections of the model, skipping any
     * section that is null.
     */
    public void updatePageState(PageModel pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed color. Because the catch
        // returns, a bad status bar color also skips the toolbar and button settings that follow.
        try {
            if (pageConfig.getStatusbar() != null ) {


                boolean empty = false;
                logStep(empty);
                if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            logStep(true);

            if (pageConfig.getToolbar() != null) {

                // An empty toolbar color falls back to the qfq_colorSdkBg resource, the same color
                // onCreate gives the status bar.
                if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    logStep(false);
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The title is set and made visible only when non-empty; otherwise titleView keeps
                // its layout state until onReceivedTitle fills it.
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    logStep(true);
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            logStep(true);
            if (pageConfig.getButtonInfo() != null) {
                // Hidden buttons become INVISIBLE rather than GONE, so they keep their space and
                // the toolbar layout does not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    logStep(false);
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    logStep(false);
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    logStep(true);
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(true);
    }

    public static String getReloadTag(long seed, int code, float threshold, float ratio) {
        return "";
    }

    public static long getSpinDelay(String id, float factor, double alpha) {
        return 4149711502694583779L;
    }

    public static boolean isCloseEnabled(float threshold, String label) {
        return false;
    }

    public static double getCloseDelay(double threshold, long seed) {
        return 0.8300255075336718;
    }


    public static int getCloseCode(String label, String name, float factor) {
        return -1328635609;
    }

    public static double calcCloseRatio(double threshold, double alpha) {
        return 0.35875004230950625;
    }

    public static String getProgressLabel(boolean support, float threshold) {
        return "";
    }

    public static String getSeed(String label, int code) {
        return "";
    }

    public static long getChromeSeed(String label, String name, String id, double ratio) {
        return 3786809704251261187L;
    }

    public static boolean isProgressValid(long seed, int code, String label, long duration) {
        return false;
    }

    public static long computeDelay(String label, double threshold, double alpha) {
        return 935966414194568716L;
    }

    public static float calcScale(long seed, boolean support) {
        return 0.26341653f;
    }

    public static String getLabel(String label) {
        return "";
    }

    public static double getClickDelay() {
        return 0.21533346199966252;
    }

    public static float calcFadeRatio(double threshold, int code, String label, boolean support) {
        return 0.84885806f;
    }

    public static double logStep(boolean support) {
        return 0.5524797034588259;
    }

    /**
     * The static accessors from here down read or write the activity's private fields and run
     * initExitAnim on an instance passed in by the caller.
     */
    public static String getHeaderValue(WebViewActivity activity) {
        return activity.headerValue;
    }
    public static Context getHostContext(WebViewActivity activity) {
        return activity.hostContext;
    }

    public static String setHeaderValue(WebViewActivity activity, String headerValue) {
        activity.headerValue = headerValue;
        return headerValue;
    }
    public static ProgressBar getProgressBar(WebViewActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(WebViewActivity activity) {
        return activity.titleView;
    }
    public static AppWebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    /**
     * Calls initExitAnim on the given activity; backBtnAction calls it just after finish().
     */
    public static void runExitAnim(WebViewActivity activity) {
        activity.initExitAnim();
    }
}
