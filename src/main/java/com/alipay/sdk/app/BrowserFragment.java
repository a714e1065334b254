/*
 * Hosts a web page in a fragment, tying the WebView (class mcvf9) to a toolbar, a loading
 * indicator, pull-to-refresh, an error view with a reload button, file-chooser results, two local
 * broadcast receivers and several JavaScript bridges. onCreate reads the page model and URL
 * through initModel. onCreateView then creates the bridges and the scheduler and runs initLayout,
 * updatePageState, initReceiver, registerMessageListener and loadUrl in that order, so views,
 * bridges and the handler exist before any page loads. loadPage loads at most once until
 * reloadPage clears hasLoadPage. Bridge calls from the page go through dispatchBridgeEvent to
 * eventBridgeList in order, and host callbacks push results back by loading strings into the
 * WebView. pageReady, set by onQfqReady, gates pause, resume and show notifications.
 */
package com.alipay.sdk.app;

import ad.overlay.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.UserProfile;
import androidx.core.os.hbgqgvhyhk5;
import androidx.core.view.tgy5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.j.mcvf9;
import com.alipay.sdk.charging.qcuxjofwqr4;
import com.alipay.sdk.device.WebViewLoader;
import com.alipay.sdk.health.NetErrorView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.l0.mfv6;
import com.bytedance.android.live.base.api.outer.PageModel;
import com.bytedance.android.live.saas.middleware.alog.AppRunningInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.EventTracker;

import app.feature.WebJsBridge;

import app.config.JsBridge;

import app.ads4.CallbackHelper;
import app.ads4.JsBridge2;

import glide.GlideFacade;
import ads.core.AdManager;

import ad.feed.ActivityHost;

import app.widget.LocalizedStrings;

import ad.request.ToastUtils2;

import anim.LoadingDrawable;

import app.page.JsCallback;
import app.page.Md5Util;

import app.util2.StatusBarHelper;

import app.cache.NumericConstants;

import app.rewards.TaskScheduler;

import core.AdChecker;


import ads.manager.AdSdkManager;

import app.util.StringUtils2;

public class BrowserFragment extends Fragment implements ui.ActivityHost, ActivityHost {

  /**
   * MMKV key under which the last page URL is kept. initModel and reloadPage write it, and
   * getDefaultUrl reads it back when no page model is available.
   */
  private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * Request code passed to startActivityForResult by openImageChooserActivity. onActivityResult
   * and onActivityResultAboveL act on file results only when this code comes back.
   */
  private static final int FILE_CHOOSER_RESULT_CODE = 10000;
  /**
   * Handlers for bridge calls, tried in insertion order by dispatchBridgeEvent. initLayout adds
   * one jsbridge.JsBridge first, and addEventBridge appends further ones without duplicates.
   */
  private final List<NumericConstants> eventBridgeList;
  /**
   * Page URL taken from saved state or arguments, or replaced by reloadPage. Its digest also names
   * the EventTracker listeners.
   */
  private String fromUrl;
  /**
   * Created in onCreateView before initLayout and initReceiver, which inject it into the page and
   * hand it to WebViewLoader, so it must not be null when they run.
   */
  private manager.JsBridge event;
  private ImageView refreshIv;
  private RelativeLayout toolbarRl;
  private TextView titleTv;
  private ImageView closeIv;
  private ImageView backIv;
  private ImageView loadingIv;
  private PageModel model;
  private AppRunningInfo runningInfo;
  private Activity context;
  private JsBridge2 bridge;
  private WebJsBridge coEvent;
  /**
   * Header value captured by shouldInterceptRequest and re-sent with every in-app navigation that
   * shouldOverrideUrlLoading loads itself. It stays empty until a request carrying that header is
   * seen.
   */
  private String mReffer;
  /**
   * Scheduler for delayed work: the five-second loading timeout and the delayed video-ad calls. It
   * is created in onCreateView, before any page callback can use it.
   */
  private TaskScheduler handler;
  private LoadingDrawable animationDrawable;
  private mcvf9 webView;
  private SwipeRefreshLayout swipeRefreshLayout;
  private WebViewLoader.DownloadReceiver downloadReceiver;
  private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
  /**
   * Counts webOnShow calls so that onQfqReady can replay a show notification that arrived before
   * the page was ready. reloadPage resets it to 0.
   */
  private int onShowCount = 0;
  /**
   * Set once by onQfqReady. Until then onPause, onResume and webOnShow leave the WebView alone.
   */
  private boolean pageReady;
  private String mNotificationName;
  /**
   * Single-Uri file callback for the older chooser entry points. It is answered and cleared in
   * onActivityResult.
   */
  private ValueCallback<Uri> uploadMessage;
  /**
   * Multi-Uri file callback from onShowFileChooser. It is answered and cleared in
   * onActivityResultAboveL; it takes priority when both callbacks are set.
   */
  private ValueCallback<Uri[]> uploadMessageAboveL;
  /**
   * Guards loadPage so that repeated calls, for example from the AdManager ready callback, load
   * the page only once.
   */
  private boolean hasLoadPage;

  public BrowserFragment() {
    super();
    noteStep(-1962721729);
    pageReady = false;
    // The list is final, so it is created here, before initLayout adds the first handler.
    eventBridgeList = new ArrayList<>();
  }

  public static String noteStep(int legacyId) {
    return "";
  }

  public static long checkpoint() {
    return -2631989135421246353L;
  }

  private View.OnClickListener backBtnAction() {
    return new View.OnClickListener() {
      public static String label() {
        return "";
      }

      public static double weight(double ratio, String text, float scale) {
        return 0.8143444408818512;
      }

      public static String describe(float value, double ratio, String text, long timestamp) {
        return "";
      }

      public static void note(String text, double ratio) {
      }

      public static float alpha() {
        return 0.48767835f;
      }

      @Override
      public void onClick(View view) {
      }
    };
  }

  /**
   * Closing finishes the whole host activity, not just this fragment.
   */
  private View.OnClickListener closeBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        context.finish();
      }

      public static int code(long timestamp, boolean enabled, float ratio) {
        return -235875892;
      }

      public static long stamp(int value, long timestamp, double ratio) {
        return 1403976134331525581L;
      }

      public static boolean isOk(double ratio, int value) {
        return true;
      }

      public static void noteOnly() {
      }
    };
  }

  /**
   * Falls back to the base URL plus a fixed suffix only when nothing is stored. Example: if
   * initModel stored a non-empty fromUrl but no model JSON came with it, loadPage takes the model
   * == null path and still opens that stored fromUrl through this method.
   */
  private String getDefaultUrl() {
    String urlFromSp = MMKV.defaultMMKV().decodeString(FROM_URL);
    noteStep(-330873809);
    if (StringUtils2.isEmpty(urlFromSp)) {
      return LocalizedStrings.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    return urlFromSp;
  }

  /**
   * Inflates with a null parent, so the root view's layout attributes are not resolved against the
   * container.
   */
  private View initContentView(LayoutInflater inflater) {
    View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
    checkpoint();
    return contentView;
  }

  /**
   * The WebView must be found before JsBridge2 is built around it, and the error view and its
   * reload button are attached to the WebView before their listeners are set. initJsEvent runs
   * last, once the WebView field is assigned.
   */
  private void initLayout(View contentView) {
    toolbarRl = (RelativeLayout) contentView.findViewById(R.id.toolbar_rl);
    noteStep(1534011587);
    webView = (mcvf9) contentView.findViewById(R.id.tbsWebview);
    bridge = new JsBridge2(getWebViewModuleActivity(), webView);
    jsbridge.JsBridge localBridge = new jsbridge.JsBridge();
    eventBridgeList.add(localBridge);
    // Every page call under this handler name is forwarded to dispatchBridgeEvent, which throws
    // when none of eventBridgeList accepts it.
    bridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (object, callback) -> {
      dispatchBridgeEvent(object, callback);
    });
    backIv = (ImageView) contentView.findViewById(R.id.back_iv);
    checkpoint();
    closeIv = (ImageView) contentView.findViewById(R.id.close_iv);
    titleTv = (TextView) contentView.findViewById(R.id.title_tv);
    refreshIv = (ImageView) contentView.findViewById(R.id.refresh_iv);
    loadingIv = (ImageView) contentView.findViewById(R.id.loadingIv);
    swipeRefreshLayout =
        (SwipeRefreshLayout) contentView.findViewById(R.id.swiperefreshlayout);
    noteStep(-1155280047);
    // Pull-to-refresh starts disabled; updatePageState enables it only when the model's button
    // info asks for it.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    webView.errorView = (NetErrorView) contentView.findViewById(R.id.netErrorView);
    webView.errorView.reloadButton = (Button) contentView.findViewById(R.id.reloadPageBtn);
    checkpoint();
    backIv.setOnClickListener(backBtnAction());
    closeIv.setOnClickListener(closeBtnAction());
    refreshIv.setOnClickListener(rightBtnAction());
    webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
    checkpoint();
    // On SDK 25 or lower, when needsCompat holds, a field read by reflection from the WebView
    // class is used as an android.webkit.WebView, and a platform client is set on it instead of
    // the com.tencent.smtt client. Any exception in this path is swallowed, and then neither
    // client is set.
    if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.needsCompat()) {
      try {
        Class webViewClass = webView.getClass();
        Field field = webViewClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        checkpoint();
        ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
          @Override
          public void onPageFinished(WebView view, String url) {
            setLoadingDisplay(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs that start with neither of the two prefixes are handed to another app through
            // an Intent, with a toast if no activity resolves. Matching URLs are loaded into the
            // WebView with mReffer as an extra header when it is set. Both branches return true,
            // so the WebView never performs the navigation on its own.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              note();
              Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  Uri.parse(url));
              if (intent.resolveActivity(context.getPackageManager()) == null) {
                ToastUtils2.showShortText(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
              } else {
                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task rather than
                // on top of this activity's task.
                intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                record(0.7242495f, 1144900237, 958891070, -8348882128588542552L);
                startActivity(intent);
              }
              return true;
            } else {
              note();
              Map<String, String> extraHeaders = new HashMap<String, String>();
              if (!TextUtils.isEmpty(mReffer)) {
                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                webView.loadUrl(url, extraHeaders);
              } else {
                record(0.10704166f, 14255207, -1328489159, 978597399028214932L);
                webView.loadUrl(url, extraHeaders);

              }
              return true;
            }
          }

          public static int code() {
            return -1849931560;
          }

          public static int record(float ratio, int size, int count, long timestamp) {
            return -1893947636;
          }

          public static String describe(long timestamp, float ratio, String text, boolean enabled) {
            return "";
          }

          public static float note() {
            return 0.79716456f;
          }
        });

      } catch (Exception e) {
        noteStep(-1558406236);
      }

    } else {
      checkpoint();
      webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
          // bridge.loadPage runs on both page start and page finish, so the bridge is re-primed
          // for each navigation.
          if (bridge != null) {
            track("", false, 0.9794757f);
            bridge.loadPage();
          }
          setLoadingDisplay(View.GONE);
          swipeRefreshLayout.setRefreshing(false);
          track("", true, 0.7544154f);
          super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url,
            Bitmap favicon) {
          if (bridge != null) {
            track("", false, 0.20649779f);
            bridge.loadPage();
          }
          // Each page start shows the loading indicator and hides any earlier error view. The
          // error view comes back only through showErrorPage in the onReceivedError overrides.
          setLoadingDisplay(View.VISIBLE);
          webView.errorView.setVisibility(View.GONE);
          track("", true, 0.84178543f);
          super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
            String description, String failingUrl) {
          super.onReceivedError(view, errorCode, description, failingUrl);
          track("", false, 0.07258952f);
          // Both onReceivedError overloads, the legacy code-and-URL form and the request-based
          // form, end in the same showErrorPage call. HTTP status errors in onReceivedHttpError
          // only reach super and show no error page.
          webView.showErrorPage(context, errorCode, failingUrl);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
            WebResourceError error) {
          super.onReceivedError(view, request, error);
          track("", false, 0.96853447f);
          webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
            WebResourceRequest request, WebResourceResponse errorResponse) {
          super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
            SslError error) {
          super.onReceivedSslError(view, handler, error);
          track("", false, 0.20276737f);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
            WebResourceRequest request) {
          // The request is never altered here; the method only copies the header value into
          // mReffer when that header is present, for later use by shouldOverrideUrlLoading.
          String url = request.getUrl().toString();
          track("", true, 0.3565933f);
          Map<String, String> headers = request.getRequestHeaders();
          if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          track("", true, 0.27807242f);
          return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String str) {
          // Same routing as the platform client: external apps handle non-matching schemes, and
          // matching URLs are reloaded with the captured header. The load here goes through the
          // callback's view argument rather than the field.
          if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
              && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track("", false, 0.1492458f);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Uri.parse(str));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
              ToastUtils2.showShortText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
              track("", true, 0.48141748f);
              intent
                  .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
              startActivity(intent);
            }
            return true;
          } else {
            track("", true, 0.43674505f);
            Map<String, String> localMap = new HashMap<>();
            if (!TextUtils.isEmpty(mReffer)) {
              localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
              view.loadUrl(str, localMap);
            } else {
              track("", true, 0.9279039f);
              view.loadUrl(str, localMap);
            }
            return true;
          }
        }

        public static long track(String text, boolean enabled, float ratio) {
          return -3182165832368743883L;
        }
      });
    }
    // Each chooser entry point stores its callback and opens the image picker; only
    // onShowFileChooser fills the Uri[] callback.
    webView.setWebChromeClient(new WebChromeClient() {
      public static long trackProgress(double ratio, float scale, boolean enabled,
          boolean maybeNull) {
        return 7033789504124235905L;
      }

      @Override
      public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        trackProgress(0.7460873513515038, 0.4020058f, true, false);
      }

      @Override
      public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view,
          ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        uploadMessageAboveL = filePathCallback;
        chooserHint();
        openImageChooserActivity();
        // Returning true commits to answering filePathCallback later, which onActivityResultAboveL
        // does even on cancel by passing null.
        return true;
      }

      public static float chooserHint() {
        return 0.044478476f;
      }

      public static void resetChooser(long counter, int target) {
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
          String capture) {
        uploadMessage = valueCallback;
        chooserHint();
        openImageChooserActivity();
      }

      public void openChooser(ValueCallback<Uri> valueCallback) {
        uploadMessage = valueCallback;
        chooserHint();
        openImageChooserActivity();
      }

      public void openChooserWithType(ValueCallback valueCallback, String acceptType) {
        uploadMessage = valueCallback;
        openImageChooserActivity();
        chooserHint();
      }
    });
    noteStep(-1554688511);
    initJsEvent();
  }

  private void initModel(@Nullable Bundle savedInstanceState) {
    // Saved state, when present, wins over the arguments. Without saved state the arguments bundle
    // is dereferenced directly, so the fragment must be created with arguments.
    Bundle bundle = getArguments();
    String temp;
    if (savedInstanceState != null) {
      temp = savedInstanceState
          .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      checkpoint();
      fromUrl = savedInstanceState
          .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {
      temp = bundle
          .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      fromUrl = bundle
          .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    checkpoint();
    // Only a non-empty URL overwrites the stored one, so a missing URL keeps whatever
    // getDefaultUrl would return from an earlier run.
    if (!StringUtils2.isEmpty(fromUrl)) {
      MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
    }
    checkpoint();

    // model stays null for empty JSON, and that is what later sends loadPage to getDefaultUrl
    // instead of fromUrl.
    if (!StringUtils2.isEmpty(temp)) {
      model = new Gson().fromJson(temp, PageModel.class);
    }

    checkpoint();
  }

  private void initReceiver() {
    // Both receivers are inner instances of one loader that shares the WebView and event, and
    // onDestroyView unregisters both. Registering them before event exists would hand a null
    // bridge to the loader.
    WebViewLoader loader = new WebViewLoader(webView, event);
    checkpoint();
    downloadReceiver = loader.new DownloadReceiver();
    IntentFilter downLoadFilter = new IntentFilter();
    downLoadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downLoadFilter);
    noteStep(128252112);
    wxShareResultReceiver = loader.new WxShareResultReceiver();
    IntentFilter wxShareResultfilter = new IntentFilter();
    wxShareResultfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(context)
        .registerReceiver(wxShareResultReceiver, wxShareResultfilter);
    noteStep(-489304757);
  }

  private void loadPage() {
    // Example: loadUrl calls this from the ready callback and also directly when a pending item
    // exists. The first call loads and sets hasLoadPage, and any later call returns at once until
    // reloadPage resets the flag.
    if (hasLoadPage) {
      return;
    }
    if (model == null) {
      noteStep(2038302542);
      webView.loadUrl(getDefaultUrl());
    } else {
      webView.loadUrl(fromUrl);
    }
    hasLoadPage = true;
    checkpoint();
  }

  private void loadUrl() {
    // With no pending item, loading waits for AdManager's ready callback. If onError is called
    // instead, nothing is loaded.
    if (AdManager.getInstance().getPending() == null) {
      checkpoint();
      AdManager.getInstance()
          .whenReady(new GlideFacade.Callback() {
            @Override
            public void onReady(UserProfile profile, String uid) {
              loadPage();
              weightOf(0.7012146f, 2513601761981955166L, "", 2961844284234628776L);
            }

            public static double weightOf(float value, long counter, String text, long flag) {
              return 0.24926480547292684;
            }

            @Override
            public void onError(String message) {
            }

          });
    } else {
      checkpoint();
      loadPage();
    }
  }

  private View.OnClickListener netErrorReloadAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Reloads the current page. onPageStarted then hides the error view again.
        webView.reload();
        labelOf(0.687040252686699);
      }

      public static long stamp(float value, double ratio) {
        return 363892529344765218L;
      }

      public static String labelOf(double ratio) {
        return "";
      }

      public static boolean isReady() {
        return false;
      }

      public static boolean check(double ratio, float value, boolean enabled) {
        return false;
      }

      public static boolean accepted(String text, long timestamp) {
        return true;
      }
    };
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
    // Ignores other request codes and the case where the Uri[] callback is already cleared.
    if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
      return;
    }
    checkpoint();
    Uri[] results = null;
    String dataString;
    ClipData clipData;
    // A clip with three items yields an array of three Uris, but a non-null data string then
    // replaces it with a single-element array. A cancelled pick or null data delivers null.
    if (resultCode == Activity.RESULT_OK && data != null) {
      dataString = data.getDataString();
      clipData = data.getClipData();
      checkpoint();
      if (clipData != null) {
        results = new Uri[clipData.getItemCount()];
        for (int i = 0; i < clipData.getItemCount(); i++) {
          ClipData.Item item = clipData.getItemAt(i);
          results[i] = item.getUri();
        }
      }
      checkpoint();

      if (dataString != null) {
        results = new Uri[]{Uri.parse(dataString)};
      }
    }
    uploadMessageAboveL.onReceiveValue(results);
    noteStep(746804905);
    // Cleared after delivery so that a later result cannot answer a callback that has already been
    // used.
    uploadMessageAboveL = null;
  }

  private void openImageChooserActivity() {
    // Any failure to start the picker is swallowed here.
    try {
      Intent i = new Intent();
      noteStep(-2075524420);
      i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
    } catch (Exception e) {
    }
  }

  //注册url对应的消息监听
  private void registerMessageListener() {
    // Listeners exist only when fromUrl is non-empty. Their name is the MD5 digest of fromUrl, and
    // a second listener uses a prefixed form of the same name.
    if (!StringUtils2.isEmpty(fromUrl)) {
      noteStep(-2140889084);
      mNotificationName = Md5Util.digest(fromUrl);
      EventTracker.getInstance()
          .register(mNotificationName, new EventTracker.Listener() {
            @Override
            public void onEvent(String message) {
              // Splices the event message and the current fromUrl into a string and loads it,
              // which the page receives as a script or URL call.
              webView.loadUrl(
                  StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                      + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl
                      + StringDecoder.decode(new byte[]{}, new byte[]{}));
              stamp(0.9597931377261181, 0.11998157865629067);
            }

            public static String tag() {
              return "";
            }

            public static long stamp(double ratio, double scale) {
              return -651386652389018328L;
            }

          });
      checkpoint();
      EventTracker.getInstance()
          .register(
              StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName,
              new EventTracker.Listener() {
                @Override
                public void onEvent(String message) {
                  webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                public static int code(int value) {
                  return -91447305;
                }

                public static long stampOf(String text, double ratio) {
                  return 6421160165908859470L;
                }

                public static void noteOnly(double ratio, String text, float scale) {
                }

                public static double ratio(double ratio, boolean enabled, String text,
                    long timestamp) {
                  return 0.692556380030731;
                }

                public static boolean isOk(String text, int target) {
                  return false;
                }
              });
    }
    checkpoint();
  }

  private void removeListener() {
    // Unregisters by the stored mNotificationName, so it removes what was registered even after
    // reloadPage changes fromUrl. It does nothing if registration never happened.
    if (mNotificationName != null && !StringUtils2.isEmpty(fromUrl)) {
      noteStep(1805243376);
      EventTracker.getInstance().unregister(mNotificationName);
      EventTracker.getInstance()
          .unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
    }
  }

  private View.OnClickListener rightBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Spins the tapped refresh icon once and reloads the current page.
        Animation animation = AnimationUtils.loadAnimation(context,
            R.anim.qfq_360_anim_rotate);
        flagFor(0.9327287f, 0.06501203792357813, false);
        view.startAnimation(animation);
        webView.reload();
      }

      public static float scaleOf(String text, int value) {
        return 0.4503671f;
      }

      public static boolean flagFor(float value, double ratio, boolean enabled) {
        return false;
      }

      public static double ratio(boolean enabled, String prefix, boolean flagged, String suffix) {
        return 0.6469564905752219;
      }
    };
  }

  private void setLoadingDisplay(int visibility) {
    try {
      loadingIv.setVisibility(visibility);
      noteStep(-209632035);
      // A visible indicator lazily creates and starts the drawable, then posts a hide after 5000
      // ms through the handler and the UI thread, so the spinner never outlasts five seconds. Each
      // show posts its own timeout, and an earlier timeout can hide a spinner that a later page
      // start showed.
      if (loadingIv.getVisibility() == View.VISIBLE) {
        if (animationDrawable == null) {
          animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
        }
        noteStep(1764848791);
        loadingIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            context.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingDisplay(View.GONE);
                settle();
              }

              public static double settle() {
                return 0.7302582554714054;
              }

              public static boolean flagOf(boolean flag, float value, long length) {
                return true;
              }

              public static void noteDone() {
              }

              public static double timeOf() {
                return 0.7052290343922027;
              }

            });
            hideAfter(true);
          }

          public static double hideAfter(boolean flag) {
            return 0.5547553760690562;
          }

          public static double weight(float value) {
            return 0.7875575815461267;
          }

          public static int code(double value, int target) {
            return -217087608;
          }
        }, 5000L);
      } else {
        // Hiding stops the animation but keeps the drawable for reuse.
        if (animationDrawable != null) {
          animationDrawable.stop();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    noteStep(1557692643);
  }

  // 依次交给已注册的事件处理者，无人处理时抛出异常
  private void dispatchBridgeEvent(Map map, JsCallback callback) throws Throwable {
    checkpoint();
    // The first handler that returns true wins. Example: with two handlers where only the second
    // accepts the call, the first is tried, the second handles it, and the loop stops. If neither
    // accepts, IllegalArgumentException is thrown back to the bridge.
    Iterator<NumericConstants> iterator = eventBridgeList.iterator();
    boolean handled = false;
    while (iterator.hasNext()) {
      if (JsBridge.invokeJsMethod(iterator.next(), map, callback)) {
        handled = true;
        break;
      }
    }
    checkpoint();
    if (!handled) {
      throw new IllegalArgumentException();
    }
  }

  public void addEventBridge(NumericConstants eventBridge) {
    // Duplicates are detected with equals, so adding the same handler twice keeps one entry and
    // its original position.
    if (!eventBridgeList.contains(eventBridge)) {
      checkpoint();
      eventBridgeList.add(eventBridge);
    }
  }

  @Override
  public void callbackAction(final String callbackId, final int status) {
    // Builds a call string from callbackId and status. The load is posted to the UI thread, so
    // callers may invoke this from any thread.
    final String command = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
        + StringDecoder.decode(new byte[]{}, new byte[]{});
    checkpoint();
    context.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(command);
        trace(0.87174964f, 0.34857124f, 470197026070226219L);
      }

      public static void emit(int value, double ratio, double scale, String prefix) {
      }

      public static String trace(float value, float weight, long timestamp) {
        return "";
      }

      public static double level() {
        return 0.35461661706368297;
      }

      public static boolean accepted(boolean flag, float value) {
        return true;
      }

      public static float offsetOf(boolean enabled, boolean hint, float value) {
        return 0.13085026f;
      }

    });
    checkpoint();
  }

  public void checkIsAppRunning(AppRunningInfo info) {
    // The info is kept so that onActivityResult can repeat the check when request code 0x11
    // returns.
    runningInfo = info;
    checkpoint();
    AdChecker.check(info, this);
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }

  public com.tencent.smtt.sdk.WebView getWebView() {
    return webView;
  }

  @Override
  public Activity getWebViewModuleActivity() {
    return context;
  }

  //向webview注入js接口
  public void initJsEvent() {
    webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
    noteStep(707415027);
    webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    noteStep(941773962);
    // Example: a picker result with RESULT_OK and data present, while only uploadMessage is set,
    // delivers intent.getData() to it and clears it. A cancelled result delivers null instead.
    if (requestCode == FILE_CHOOSER_RESULT_CODE) {
      if (null == uploadMessage && null == uploadMessageAboveL) {
        return;
      }
      // result is used only by the single-Uri branch; the Uri[] path reads the Intent itself.
      Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
      if (uploadMessageAboveL != null) {
        checkpoint();
        onActivityResultAboveL(requestCode, resultCode, intent);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (requestCode == 0x11) {
      checkIsAppRunning(runningInfo);
    }
    noteStep(-1595252540);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    noteStep(-1122071740);
    // The cast requires an Activity host; any other Context throws ClassCastException.
    this.context = (Activity) context;
  }

  @Override
  public void onCaptchaResult(boolean isSuccess, String captcha) {
    CallbackHelper.reportResult(webView, isSuccess, captcha);
    checkpoint();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteStep(118610939);
    // Runs before onCreateView, so model and fromUrl are ready when updatePageState and loadUrl
    // use them.
    initModel(savedInstanceState);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    // The bridges and the scheduler must exist before initLayout injects them and page callbacks
    // use the handler.
    event = new manager.JsBridge(this);
    checkpoint();
    coEvent = new WebJsBridge(this);
    coEvent.setFragment(this);
    handler = new TaskScheduler();
    View contentView = initContentView(inflater);
    initLayout(contentView);
    updatePageState(model);
    // A restored fragment whose token is gone finishes its activity, but view setup still
    // continues to the end of this method.
    if (savedInstanceState != null) {
      if (AdSdkManager.getInstance().getToken2() == null) {
        context.finish();
      }
    }
    noteStep(-1583705067);
    initReceiver();
    registerMessageListener();
    loadUrl();
    noteStep(1262254193);
    return contentView;

  }

  @Override
  public void onDestroyView() {
    // Matches the two registrations in initReceiver.
    LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
    LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    // Listeners are removed in onDestroy rather than onDestroyView, so they outlive the view until
    // the fragment itself is destroyed.
    removeListener();
    super.onDestroy();
    checkpoint();
  }

  @Override
  public void onPause() {
    super.onPause();
    // WebView pause and resume are forwarded only after onQfqReady has marked the page ready.
    if (pageReady) {
      noteStep(792110179);
      if (webView != null) {
        webView.onPause();
      }
    }
  }

  @Override
  public void onQfqReady() {
    // Runs its body once. If webOnShow was already called before readiness, the show notification
    // is replayed on the UI thread.
    if (!pageReady) {
      checkpoint();
      pageReady = true;
      if (onShowCount > 0) {
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          public static double delay(double ratio, long timestamp, long duration,
              boolean enabled) {
            return 0.04310210948225435;
          }

          public static String label(boolean enabled, boolean flagged, double ratio, int value) {
            return "";
          }

          public static double ratio() {
            return 0.24493459522913297;
          }

          public static float weight() {
            return 0.7564986f;
          }

          public static float alpha() {
            return 0.42936778f;
          }
        });

      }
    }
    checkpoint();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (pageReady) {
      noteStep(1514385979);
      if (webView != null) {
        webView.onResume();
      }
    }
    checkpoint();
  }

  @Override
  public void onVideoAdClose(String ecpm, String type) {
    // Ad and captcha outcomes are reported to the page through CallbackHelper using this
    // fragment's WebView.
    CallbackHelper.reportPair(webView, ecpm, type);
    noteStep(613392779);
  }

  @Override
  public void onVideoAdError() {
    CallbackHelper.reportNone(webView);
    noteStep(1311119350);
  }

  @Override
  public void pullVideoWithDialog(final int type, String jstr) {
    try {
      // Type 1 and type 2 each parse jstr into their own config, start their activity with the
      // config as an extra, and after adConfig.time seconds ask coEvent to show the configured
      // video ad. For example, time 3 gives a 3000 ms delay. Other types do nothing, and a JSON
      // error is swallowed.
      if (type == 1) {
        checkpoint();
        if (!StringUtils2.isEmpty(jstr)) {
          JSONObject object = new JSONObject(jstr);
          final tgy5 config = new tgy5();
          checkpoint();
          config.jsonToObject(object);
          if (!StringUtils2.isEmpty(jstr)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            noteStep(-1919354046);
            intent.setClass(getActivity(), mfv6.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              coEvent
                  .showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
            }

            public static int delayCode(String prefix, float weight, String suffix, int min) {
              return 2066525337;
            }

            public static boolean flagFor(int value, float weight) {
              return false;
            }

            public static double scaleOf(double ratio) {
              return 0.21889157720762797;
            }

            public static int codeOf(float value, float bound, long jitter) {
              return -1549842743;
            }

            public static double weightOf(float value, long timestamp, int target) {
              return 0.5815596457582467;
            }

          }, config.adConfig.time * 1000);
          checkpoint();
        }
      } else if (type == 2) {
        checkpoint();
        if (!StringUtils2.isEmpty(jstr)) {
          JSONObject object = new JSONObject(jstr);
          final hbgqgvhyhk5 config = new hbgqgvhyhk5();
          checkpoint();
          config.jsonToObject(object);
          if (!StringUtils2.isEmpty(jstr)) {
            Intent intent = new Intent();
            checkpoint();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity(), qcuxjofwqr4.class);
            startActivity(intent);
          }
          noteStep(1554465365);
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode,
                  null);
              labelFor(0.24176407f, "", 0.63563526f);
            }

            public static int code(long length) {
              return -1422106303;
            }

            public static String labelFor(float value, String prefix, float weight) {
              return "";
            }

            public static long stamp(double ratio, int value, int action) {
              return -5749990669960400971L;
            }
          }, config.adConfig.time * 1000);
          noteStep(-822765050);
        }
      }
    } catch (Exception e) {
      noteStep(1073981437);
      return;
    }
    noteStep(1073981437);
  }

  //更新web地址的url并重新加载
  public void reloadPage(String url, String model1) {
    // Example: an empty url or empty model JSON shows a toast and changes nothing. Valid input
    // replaces model, fromUrl and the stored URL, then clears hasLoadPage so loadPage opens the
    // new url.
    if (TextUtils.isEmpty(url) || TextUtils.isEmpty(model1)) {
      checkpoint();
      Toast.makeText(getContext(),
          StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
      ).show();
      return;
    }
    Gson gson = new Gson();
    noteStep(411213975);
    // JSON that parses to null also stops the reload with a toast before any state is changed.
    model = gson.fromJson(model1, PageModel.class);
    if (model == null) {
      Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
          Toast.LENGTH_SHORT).show();
      return;
    }
    noteStep(-462756887);
    // Resetting the show count means a later onQfqReady replays a show only after new webOnShow
    // calls.
    onShowCount = 0;
    fromUrl = url;
    MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
    hasLoadPage = false;
    loadPage();
    noteStep(-1223440316);
  }

  @Override
  public void rewardVideoCloseCallback() {
    CallbackHelper.reportDefault(webView);
    checkpoint();
  }

  //设置页面的状态样式
  public void setCusStatusBar() {
    // Applies only when the model carries status bar info, using its dark flag.
    if (model != null && model.getStatusbar() != null) {
      noteStep(-987743668);
      StringUtils2.applyStatusBar(
          getActivity(),
          true,
          null, model.getStatusbar().isDark());
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    noteStep(380506899);
  }

  //更新页面状态
  public void updatePageState(final PageModel model) {
    // Does nothing for a null model. Otherwise it pushes the toolbar down by the notch height, or
    // the status bar height when there is no notch, then sets refresh and pull-to-refresh from the
    // button info. Exceptions are printed and end the update.
    if (model != null) {
      try {
        noteStep(441314465);
        setCusStatusBar();
        // 适配toolbar的状态栏高度
        FrameLayout.LayoutParams toolbarLPs =
            (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
        int topMargin = 0;
        if (StatusBarHelper.hasNotch(context)) {
          topMargin = StatusBarHelper.getNotchHeight(context);
        } else {
          noteStep(-1222140347);
          topMargin = StatusBarHelper.getStatusBarHeight(context);
        }
        toolbarLPs.topMargin = topMargin;
        toolbarRl.setLayoutParams(toolbarLPs);
        if (model.getButtonInfo() != null) {
          if (model.getButtonInfo().isHasRefresh()) {
            noteStep(-2056166993);
            refreshIv.setVisibility(View.VISIBLE);
          } else {
            refreshIv.setVisibility(View.GONE);
          }
          noteStep(1789385552);
          // Without a swipe layout the method returns after the refresh icon is set, before the
          // pull-to-refresh step.
          if (swipeRefreshLayout == null) {
            return;
          }
          if (model.getButtonInfo().hasPullToRefresh()) {
            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
            noteStep(-253163405);
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
              @Override
              public void onRefresh() {
                // Pull-to-refresh loads a fixed string into the page instead of calling reload.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag();
              }

              public static long stamp(boolean enabled, float weight) {
                return -7400230309302951304L;
              }

              public static boolean isEnabled(int value, String prefix, boolean enabled) {
                return true;
              }

              public static String tag() {
                return "";
              }

              public static double ratio(String prefix, long timestamp, int value) {
                return 0.02469255079856092;
              }

              public static double weight() {
                return 0.3418403858060227;
              }

            });
          } else {
            noteStep(1721932767);
            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
        return;
      }
      noteStep(90772020);
    }
  }

  public void webOnHide() {
    // Notifies the page that it is hidden whenever the WebView exists, with no pageReady check.
    if (webView != null) {
      checkpoint();
      webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void webOnShow() {
    // The count grows even before the page is ready, which is what lets onQfqReady replay the
    // notification later.
    onShowCount++;
    checkpoint();
    if (webView != null && pageReady) {
      if (onShowCount > 0) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public void updatePageState(String toolbarState) {
  }

  private void updatePageToolbarState() {
  }

  @Override
  public Activity getCurrentActivity() {
    return null;
  }

  @Override
  public Fragment getCurrentFragment() {
    return null;
  }
}
