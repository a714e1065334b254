/*
 * Exposes native features to web pages through @JavascriptInterface methods: event tracking,
 * opening native dialogs and pages, pull-to-refresh control, APK installation with a result sent
 * back to the page, captcha, and several kinds of ads. Calls arrive from the page and go to the
 * ActivityHost held in hostRef or to helpers such as DeepLinkRouter, AdManager and AdSdkManager.
 * Results return through host callbacks or by loading a URL in the WebView. Video ads run as a
 * chain: showVideoAdWithType checks readiness, dispatchAdAction picks a loader by type on the UI
 * thread, and a loader error falls through to a second loader whose own error reports
 * onVideoAdError to the host. setFragment feeds only stopPullToRefresh.
 */
package app.feature;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.ddtvkvfn8;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.alipay.sdk.app.BrowserFragment;
import com.alipay.sdk.m.e0.nbbc4;
import com.alipay.sdk.cleaner.wbger4;
import com.alipay.sdk.datetime.lhuifyvnnq3;
import com.alipay.sdk.tid.vlytxdoho6;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdManager;
import ads.core.DeviceInfoCollector;
import adsource.AdSource;
import base.ColorCodec;
import common.InteractionAdLoader;
import app.dialog.VideoAdLoader;
import display.WindowInsetsHelper;
import ui.ActivityHost;
import app.util2.StatusBarHelper;
import install.InstallCallback;
import ads.manager.AdSdkManager;
import app.ads3.TipOverlay;
import app.page.BasePage;
import ads.interstitial.ParamsUtil;
import app.ui.ProgressPage;
import app.route.DeepLinkRouter;
import ad.request.ToastUtils2;

/**
 * Holds no state besides two weak references, so every call re-reads the host and fragment at the
 * moment it runs.
 */
public class WebJsBridge {
    /**
     * Weak so that the bridge, which the WebView keeps, does not by itself keep the host alive.
     */
    private WeakReference<ActivityHost> hostRef;
    private WeakReference<BrowserFragment> fragmentRef;

    public WebJsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Only stopPullToRefresh reads the fragment stored here.
     */
    public void setFragment(BrowserFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Goes through the host's getWebViewModuleActivity, so callers get whatever activity the host
     * reports for its WebView.
     */
    private Activity getHostActivity() {
        if (this.hostRef != null) {
            return this.hostRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * Yields a fragment only when the host object itself is a BrowserFragment; otherwise it
     * returns null, which sends reinstallApk down its fragment-free branch and makes
     * pullToRefreshNative skip its fragment reload.
     */
    private BrowserFragment getFragment() {
        if (this.hostRef != null && (this.hostRef.get() instanceof BrowserFragment)) {
            return (BrowserFragment) this.hostRef.get();
        }
        return null;
    }

    /**
     * Builds one report from the ad JSON: three optString fields, each empty when its key is
     * absent because optString returns an empty string then, plus the caller's method name and
     * extra info. result maps to the return value in three bands: below zero gives an empty
     * string, above zero one fixed value, zero another. reinstallApk passes -1, so its report
     * carries an empty return value. Parse or report failures are printed and otherwise dropped.
     */
    public void reportEvent(final String adInfoJson, final String methodName, final String extraInfo, final int result) {
        try {
            JSONObject json = new JSONObject(adInfoJson);
            ibbfng8.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(extraInfo)
                    .returnValue(result < 0 ? "" : result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * An empty or null jsonData is replaced with a fixed fallback before parsing. The event is
     * sent only while AdSdkManager reports ft valid, and any throwable, including malformed JSON,
     * is swallowed so the page never sees an error.
     */
    @JavascriptInterface
    public void track(String eventName, String jsonData) {
        if (TextUtils.isEmpty(jsonData)) {
            jsonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                DeviceInfoCollector.reportEvent(eventName, new JSONObject(jsonData));
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Unlike track, this sends regardless of the ft flag and takes the JSON object as given;
     * exceptions are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject jsonData) {
        try {
            DeviceInfoCollector.reportEvent(eventName, jsonData);
        } catch (Exception e) {
        }
    }

    /**
     * Any failure, from malformed jsonParams to a missing host activity, lands in the catch below,
     * so the page gets no signal.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonParams) {
        try {
            JSONObject json = new JSONObject(jsonParams);
            ddtvkvfn8 popConfig = new ddtvkvfn8();
            popConfig.jsonToObject(json);
            // Assigned after jsonToObject, so fromUrl holds the caller's URL whatever the JSON
            // filled in.
            popConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The populated config travels as a single extra to the vlytxdoho6 activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popConfig);
            intent.setClass(getHostActivity(), vlytxdoho6.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Read-only query answered entirely by DeepLinkRouter.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return DeepLinkRouter.isAdPopConfirmed();
    }

    /**
     * Passes the page's config string to the host unchanged.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (this.hostRef != null) {
            this.hostRef.get().updatePageState(config);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String actionId) {
        // When ColorCodec reports no video ready, nothing is shown and the host is told the ad
        // closed, with null for both ids.
        if (!ColorCodec.isVideoReady()) {
            if (this.hostRef != null) {
                this.hostRef.get().onVideoAdClose(null, null);
                return;
            }
            return;
        }
        // adType is interpreted by dispatchAdAction: 4 and 5 load ads, and other values do
        // nothing.
        dispatchAdAction(adType, adCode, actionId);
    }

    @JavascriptInterface
    public void showToastWithType(int toastType, String message) {
        // Type 1 shows a short toast; the empty-string concatenation turns a null message into the
        // text "null" rather than failing. Types 2 and 3 attach a ProgressPage to the content view
        // and pass the type to show. Any other type is ignored.
        switch (toastType) {
            case 1:
                ToastUtils2.showShortText(getHostActivity(), "" + message);
                return;
            case 2:
            case 3:
                // android.R.id.content is the activity's content container; without it there is
                // nowhere to attach the page, so the call returns.
                ViewGroup root = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                BasePage progressPage = new ProgressPage();
                progressPage.attachTo(root);
                progressPage.show(toastType);
                return;
            default:
                return;
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        if (disable) {
            return;
        }
        if (getHostActivity() != null && (getHostActivity() instanceof lhuifyvnnq3)) {
            final lhuifyvnnq3 activity = (lhuifyvnnq3) getHostActivity();
            if (activity.getWebView() != null) {
                // Posting to the WebView runs reload on the UI thread, because bridge methods are
                // called on a background thread and WebView calls belong on the UI thread.
                activity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebView().reload();
                    }
                });
            }
        }
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // Re-resolves the fragment when the runnable runs instead of using a captured
                    // instance.
                    WebJsBridge.this.getFragment().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof lhuifyvnnq3) {
            final lhuifyvnnq3 activity = (lhuifyvnnq3) getHostActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (this.fragmentRef != null && this.fragmentRef.get() != null && (this.fragmentRef.get() instanceof BrowserFragment)) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // fragmentRef is read again inside the runnable; the null checks above were
                    // made before it was queued.
                    BrowserFragment fragment = (BrowserFragment) WebJsBridge.this.fragmentRef.get();
                    if (fragment.getSwipeRefreshLayout() != null) {
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Forwards the page's ready signal to the host.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            this.hostRef.get().onQfqReady();
        }
    }

    /**
     * Logs the request first through reportEvent with -1, then installs filePath through
     * ColorCodec. The context is the host activity when it is an lhuifyvnnq3, otherwise the host
     * fragment's activity. isWebView is captured once, so the callback reports into the same kind
     * of WebView the install started from.
     */
    @JavascriptInterface
    public void reinstallApk(String filePath, final String callbackUrl, String eventParams) {
        reportEvent(eventParams, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        final boolean isWebView = getHostActivity() instanceof lhuifyvnnq3;
        ColorCodec.install(isWebView ? getHostActivity() : getFragment().getActivity(), filePath, new InstallCallback() {
            @Override
            public void onResult(int resultCode) {
                // isWebView picks which WebView receives the result; either way, the page gets a
                // URL built from fixed pieces around callbackUrl and resultCode.
                if (isWebView) {
                    ((lhuifyvnnq3) WebJsBridge.this.getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    WebJsBridge.this.getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome comes back through the lambda into notifyCaptchaResult, which hands
        // it to the host.
        wbger4.や(getHostActivity(), (success, message) -> notifyCaptchaResult(success, message));
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String extraInfo) {
        // Defaults apply when extraInfo is empty or malformed: empty ids and direct display.
        String actionId = "";
        String taskId = "";
        boolean directShow = true;
        // When extraInfo parses, the flag comes from optBoolean, which yields false for a missing
        // key. So "{}", or JSON without that key, switches to the in-place loader path, while
        // malformed JSON keeps the default true.
        if (!ColorCodec.isEmpty(extraInfo)) {
            try {
                JSONObject json = new JSONObject(extraInfo);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                directShow = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Direct display hands the interaction type, ad code, action id and task id as extras to
        // the nbbc4 activity.
        if (directShow) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), nbbc4.class);
            getHostActivity().startActivity(intent);
        } else {
            // Loader creation happens on the UI thread; a null loader ends the call with nothing
            // shown.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tqbfylo3 adRequest = new tqbfylo3.Builder().adCode(adCode).interactionType(interactionType).build();
                    InteractionAdLoader loader = AdManager.getInstance().createInteractionLoader(adRequest, WebJsBridge.this.getHostActivity());
                    if (loader == null) {
                        return;
                    }
                    loader.setListener(new InteractionAdLoader.InteractionListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // try the fallback interaction ad once
                            InteractionAdLoader fallbackLoader = AdManager.getInstance().createFallbackLoader(adRequest, WebJsBridge.this.getHostActivity());
                            // The fallback gets a listener whose callbacks all do nothing, so a
                            // second failure ends the chain silently.
                            if (fallbackLoader == null) {
                                return;
                            }
                            fallbackLoader.setListener(new InteractionAdLoader.InteractionListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errorCode2, String errorMsg2) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Both overloads route through DeepLinkRouter.openByType; this one passes null for the JSON
     * data.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String targetUrl) {
        DeepLinkRouter.openByType(pageType, targetUrl, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String jsonData) {
        DeepLinkRouter.openByType(pageType, url, jsonData, getHostActivity());
    }

    /**
     * Only reports the dialog id to DeepLinkRouter.trackScreen.
     */
    @JavascriptInterface
    public void closeDialog(String dialogId) {
        DeepLinkRouter.trackScreen(dialogId);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Joins the app id and the device id with a fixed separator, giving one string per app and
        // device pair.
        return AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Both format variants delegate to ParamsUtil and return its string unchanged.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return ParamsUtil.format(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamsUtil.formatAlt(params);
    }

    /**
     * The boolean flags are returned to the page as 1 or 0.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public static String getConfig() {
        return StatusBarHelper.getConfig();
    }

    /**
     * Shows primaryText in the TipOverlay over the host activity.
     */
    @JavascriptInterface
    public void showLoading(String primaryText, String loadingMst) {
        TipOverlay.getInstance().showTip(getHostActivity(), primaryText);
    }

    /**
     * Delegates to TipOverlay.showIn with the host activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().showIn(getHostActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int pageType, String orderId, String dialogParams) {
        DeepLinkRouter.openPageByType(pageType, orderId, getHostActivity(), dialogParams);
    }

    /**
     * Immersive windows report their immersive height and others the plain status bar height, both
     * taken from WindowInsetsHelper.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (WindowInsetsHelper.getInstance().isImmersive(getHostActivity().getWindow())) {
            return WindowInsetsHelper.getInstance().getImmersiveHeight(getHostActivity().getWindow());
        }
        return WindowInsetsHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * Forwarded to the host with the task type and entry key unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int taskType, String entryKey) {
        if (this.hostRef != null) {
            this.hostRef.get().pullVideoWithDialog(taskType, entryKey);
        }
    }

    /**
     * Moves to the UI thread before creating any ad loader; with no host activity the request is
     * dropped. Type 4 goes to loadAdWithInfo, type 5 to loadRewardAdWithInfo, and anything else
     * does nothing.
     */
    private void dispatchAdAction(final int actionType, final String adCode, final String extInfo) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (actionType == 4) {
                        WebJsBridge.this.loadAdWithInfo(adCode, extInfo);
                    } else if (actionType == 5) {
                        WebJsBridge.this.loadRewardAdWithInfo(adCode, extInfo);
                    }
                }
            });
        }
    }

    /**
     * First stage of the type-4 chain. extInfo optionally supplies the action and task ids, and
     * malformed JSON leaves them empty. The request is sized 1080 by 1920 for the current live id,
     * and a null source tells the host onVideoAdError at once.
     */
    private void loadAdWithInfo(String adCode, String extInfo) {
        String actionId = "";
        String taskId = "";
        if (!ColorCodec.isEmpty(extInfo)) {
            try {
                JSONObject json = new JSONObject(extInfo);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final tqbfylo3 adRequest = new tqbfylo3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getLiveId()).actionId(actionId).taskId(taskId).build();
        AdSource source = AdManager.getInstance().createAdSource(adRequest, getHostActivity());
        if (source == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onVideoAdError();
                return;
            }
            return;
        }
        // Each listener keeps the id from onAdShow in showedAdId, so onAdClosed can report both
        // the completed id and the shown id.
        source.addListener(new AdSource.AdSourceListener() {
            public String showedAdId = null;

            @Override
            public void onAdShow(String adId) {
                this.showedAdId = adId;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }

            // The same request is reused by loadVideoAd, whose own failure is reported to the
            // host.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // fall back to the plain video source
                WebJsBridge.this.loadVideoAd(adRequest);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // completedId comes from the source and showedAdId from onAdShow; if no show was
            // reported, showedAdId is still null here.
            @Override
            public void onAdClosed(String completedId) {
                if (WebJsBridge.this.hostRef != null) {
                    ((ActivityHost) WebJsBridge.this.hostRef.get()).onVideoAdClose(completedId, this.showedAdId);
                }
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * First stage of the type-5 chain. It parses ids the same way as loadAdWithInfo, builds the
     * same 1080 by 1920 request, and asks AdManager for a reward loader.
     */
    private void loadRewardAdWithInfo(String adCode, String extInfo) {
        trace(0.39350665f);
        String actionId2 = "";
        String taskId = "";
        if (!ColorCodec.isEmpty(extInfo)) {
            try {
                trace(0.6276852f);
                JSONObject json = new JSONObject(extInfo);
                String actionId3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String taskId2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId2 = actionId3;
                taskId = taskId2;
            } catch (JSONException e) {
                trace(0.75490814f);
                e.printStackTrace();
            }
        }
        trace(0.63831866f);
        final tqbfylo3 adRequest = new tqbfylo3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getLiveId()).actionId(actionId2).taskId(taskId).build();
        trace(0.6787934f);
        VideoAdLoader loader = AdManager.getInstance().createRewardLoader(adRequest, getHostActivity());
        trace(0.2194835f);
        if (loader == null) {
            return;
        }
        loader.bindListener(new VideoAdLoader.AdListener() {
            public String showedAdId = null;

            @Override
            public void onAdShow(String adId) {
                this.showedAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // The request passes to loadRewardVideoAd, the last stage of this chain.
            @Override
            public void onError(int errorCode, String errorMsg) {
                // fall back to the plain video loader
                WebJsBridge.this.loadRewardVideoAd(adRequest);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClosed(String completedId) {
                if (WebJsBridge.this.hostRef != null) {
                    ((ActivityHost) WebJsBridge.this.hostRef.get()).onVideoAdClose(completedId, this.showedAdId);
                }
            }
        });
    }

    /**
     * Last stage of the type-5 chain: a null loader or a loader error both report onVideoAdError
     * to the host, and there is no further fallback.
     */
    private void loadRewardVideoAd(tqbfylo3 adRequest) {
        VideoAdLoader loader = AdManager.getInstance().createVideoLoader(adRequest, getHostActivity());
        if (loader == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onVideoAdError();
                return;
            }
            return;
        }
        loader.bindListener(new VideoAdLoader.AdListener() {
            public String showedAdId = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
                this.showedAdId = adId;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (WebJsBridge.this.hostRef != null) {
                    ((ActivityHost) WebJsBridge.this.hostRef.get()).onVideoAdError();
                }
            }

            @Override
            public void onAdClosed(String completedId) {
                if (WebJsBridge.this.hostRef != null) {
                    ((ActivityHost) WebJsBridge.this.hostRef.get()).onVideoAdClose(completedId, this.showedAdId);
                }
            }
        });
    }

    /**
     * Last stage of the type-4 chain, mirroring loadRewardVideoAd with an AdSource: a null source
     * or onError both end in onVideoAdError.
     */
    private void loadVideoAd(tqbfylo3 adRequest) {
        AdSource source = AdManager.getInstance().createVideoSource(adRequest, getHostActivity());
        if (source == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onVideoAdError();
                return;
            }
            return;
        }
        source.addListener(new AdSource.AdSourceListener() {
            public String showedAdId = null;

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
                this.showedAdId = adId;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (WebJsBridge.this.hostRef != null) {
                    WebJsBridge.this.hostRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClosed(String completedId) {
                if (WebJsBridge.this.hostRef != null) {
                    ((ActivityHost) WebJsBridge.this.hostRef.get()).onVideoAdClose(completedId, this.showedAdId);
                }
            }
        });
    }

    /**
     * Checks both the reference and its referent, so a result that arrives after the host has been
     * collected is dropped.
     */
    private void notifyCaptchaResult(boolean success, String token) {
        if (this.hostRef != null) {
            ActivityHost host = this.hostRef.get();
            if (host != null) {
                host.onCaptchaResult(success, token);
            }
        }
    }

    // no-op
    public static void trace(float value) {
    }
}
