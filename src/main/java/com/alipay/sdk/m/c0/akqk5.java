/*
 * Static entry points that build ad requests for feed, banner, splash, interaction, reward-video,
 * full-screen-video, content-page and mixed ads. Each one creates the matching loader through the
 * ads.AdManager singleton and translates that loader's listener events into the caller's callback.
 * Reward, full-screen and interaction requests first read TidManager's premium flag; when it is
 * set and the request is not express, they go through loadSuperVideo, whose finish code 2 means
 * failure. Failed loads rerun the same method with the same NonNullMarker while it reports
 * canRetry. Three static maps hold dialog providers, waiting result callbacks and the activities
 * that already have a destroy observer, and lifecycle observers release ads and dialogs on
 * ON_DESTROY.
 */
package com.alipay.sdk.m.c0;

import ad.loader.SplashCallback;
import ad.overlay.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ndo2;
import androidx.core.content.res.tqbfylo3;
import androidx.core.widget.voneyi6;
import androidx.cradview.widget.ubowoec8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.afgyx3;
import com.alipay.sdk.cleanerui.thwst4;
import com.alipay.sdk.cleanrom.mricorpe3;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.tid.tarif7;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adapter.BannerAdListener;

import ads.core.AdListenerAdapter;

import banner.IBannerAd;

import app.util2.AdCallbackAdapter;

import app.ads3.UserCoinManager;

import ad.request.AdController;
import control.SplashAd;

import ads.manager.DensityUtils;
import core.IAdProvider;

import download.FileDownloader;

import callback.FeatureBase;

import ad.feed.FeedAdBinder;

import ad.interaction.AdInteractionBinder;

import app.dialog.VideoAdLoader;

import app.util2.StatusBarHelper;

import listener.RewardAdListener;

import mix.AppLauncher;

import popup.AdDelayHelper;

import popupad.IInteractionAd;

import app.valderia.ProfilePayload;

import ad.promo.NonNullMarker;

import result.ResultCallback;
import app.calendar.RewardVideoCallback;

import app.config.RewardListener;

import rewardad.IVideoAd;

import splash.SplashAdHost;

import stats.AdStats;


import app.feature.DialogProvider;
import app.feature.WindowFlagHelper;

public class akqk5 {

   /**
    * Set once in the static block and read only through getTag.
    */
   private static final String tag;

   /**
    * Dialog providers, keyed either by a bare coin title (the key showDialogWithCallback looks up)
    * or by activity class name followed by coin title (the key it stores). Entries whose key
    * starts with an activity's class name are dismissed and removed when that activity is
    * destroyed.
    */
   private static Map<String, DialogProvider> dialogs;

   /**
    * Result callbacks waiting for a dialog to close or report an action, keyed by coin title
    * followed by the hash code of the dialog's argument string. Each entry is removed right after
    * it is invoked, so a registered callback fires at most once.
    */
   private static Map<String, ResultCallback> pendingCallbacks;

   /**
    * Used as a set: its keys are activity class names that already have an ON_DESTROY observer
    * from showDialogWithCallback, and its values are never read.
    */
   private static Map<String, String> activities;

   static {
      tag = "";
      mark(1780849415856471603L);
      // HashMap is not synchronized, so these maps stay consistent only if every caller uses one
      // thread. The lifecycle observers that change them run on the main thread, which androidx
      // Lifecycle uses to deliver events.
      dialogs = new HashMap<>();
      pendingCallbacks = new HashMap<>();
      activities = new HashMap<>();
   }

   /**
    * Returns the live map, not a copy. A caller that edits it changes which activities
    * showDialogWithCallback treats as already observed.
    */
   public static Map getActivities() {
      return activities;
   }

   /**
    * Builds a fresh NonNullMarker that carries only the ad code, so express, orientation, retry
    * budget and auto-cache all come from NonNullMarker's defaults. The call then goes to the
    * full-screen loader.
    */
   public static void loadVideoAdByCode(Activity activity, String adCode, RewardListener listener) {
      akqk5.loadFullscreenVideo(activity, new NonNullMarker().withCode(adCode), listener);
   }

   /**
    * Delegates to loadVideoAdByCode, so despite the generic name it ends in loadFullscreenVideo.
    */
   public static void loadVideoByCode(Activity activity, String adCode, RewardListener listener) {
      loadVideoAdByCode(activity, adCode, listener);
   }

   /**
    * Uses AD_TYPE_FEED as the template type and passes zero width and height. loadFeedAdInternal
    * therefore derives both sizes, and the container is cleared when the ad is clicked.
    */
   public static void showFeedAd(Activity activity, ViewGroup container, String adCode,
                                 AdManager.QfqFeedCallback feedCallback) {
      loadFeedAdSimple(activity, AdManager.AD_TYPE_FEED, container, adCode, feedCallback);
   }

   /**
    * Passes its arguments straight through. When respectExpress is true, the ad is only cached
    * through StatusBarHelper and this callback receives no events.
    */
   public static void showInteractionAd(Activity activity, int interactionType, String adCode,
                                        boolean respectExpress, IInteractionAd.InteractionAdListener callback) {
      loadInteractionWithListener(activity, interactionType, adCode, respectExpress, callback);
   }

   /**
    * Returns the live dialog map. Removing an entry here also keeps it from being dismissed when
    * its activity is destroyed.
    */
   public static Map getDialogs() {
      return dialogs;
   }

   /**
    * Fills the container with a CpuAdView for the given code and adType. Only load errors and
    * impressions reach cpuCallback.
    */
   public static void loadCpuAd(final Activity activity,
                                ViewGroup container, String adCode,
                                int adType, final AdManager.QfqCpuAdCallback cpuCallback) {
      // Takes a random UUID string, removes the decoded text from it and keeps the first 16
      // characters as the custom user ID, so each call sends a new ID.
      String uuid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      mark(-4061846256851199165L);
      String userIdShort = uuid.substring(0, 16);

      // Landing-page font size is fixed at REGULAR for every request.
      CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                                           .setLpFontSize(CpuLpFontSize.REGULAR);
      mark(7770838534253027481L);
      CPUWebAdRequestParam requestParam = paramBuilder.setCustomUserId(userIdShort).build();
      mark(-7617715699949214381L);

      // Of the listener's events, only two reach the caller: a data error becomes onAdError with
      // code 0 and the view's message, and an ad impression becomes onAdShow. Clicks, content
      // events and landing-page exits stay inside the listener.
      CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, requestParam,
              new CpuAdView.CpuAdViewInternalStatusListener() {
         @Override
         public void loadDataError(String arg0) {
            if (cpuCallback != null) {
               cpuCallback.onAdError(0, arg0);
            }
            akqk5.getTag();
            String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0;
         }

         @Override
         public void onAdClick() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onAdImpression(String arg0) {
            if (cpuCallback != null) {
               cpuCallback.onAdShow();
            }
            akqk5.getTag();
            String impression = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0;
         }

         @Override
         public void onContentClick() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onContentImpression(String arg0) {
            akqk5.getTag();
            String contentCombined = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0;
         }

         @Override
         public void onExitLp() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onLpContentStatus(Map<String, Object> arg0) {
            // The status map may be null; the handler returns before any key lookup.
            if (arg0 == null) {
               return;
            }
            Object param1 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object param2 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object param3 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object param4 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object param5 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object param6 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object param7 = arg0.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Builds a summary from up to seven map entries, each written after its own label. The
            // first three count only when they are Strings and the last four only when they are
            // Integers; absent entries or entries of another type are skipped.
            StringBuilder sb = new StringBuilder();
            if (param1 instanceof String) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param1);
            }
            if (param2 instanceof String) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param2);
            }
            if (param3 instanceof String) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param3);
            }
            if (param4 instanceof Integer) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param4);
            }
            if (param5 instanceof Integer) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param5);
            }
            if (param6 instanceof Integer) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param6);
            }
            if (param7 instanceof Integer) {
               sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               sb.append(param7);
            }

            akqk5.getTag();
            String statusMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
         }
      });
      mark(2998784294437969912L);
      // Data is requested before the view is attached. removeAllViews runs first so the container
      // holds only this CpuAdView, even if an earlier call already filled it.
      cpuAdView.requestData();
      container.removeAllViews();
      container.addView(cpuAdView);
   }

   /**
    * Unlike loadFeedAdWithSizes, this lets the caller choose autoRemove. Zero width and height
    * make loadFeedAdInternal compute both sizes.
    */
   public static void loadFeedAd(Activity activity, int templateType,
                                 ViewGroup container, boolean autoRemove,
                                 String adCode,
                                 AdManager.QfqFeedCallback feedCallback) {
      loadFeedAdInternal(activity, templateType, container, autoRemove, 0, 0,
              adCode, feedCallback);
      mark(-1540489064221584063L);
   }

   /**
    * Loads an interaction ad for a NonNullMarker and reports through tarif7's callback, where
    * onResponse(true, value) means success. A null activity or request sends onResponse(false,
    * null) at once and loads nothing.
    */
   public static void loadInteractionAd(final Activity activity, final NonNullMarker request,
                                        final tarif7.IInteractionAdCallback interactionCallback) {
      if (activity == null || request == null) {
         mark(3382699100840025130L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
         }
         return;
      }

      mark(-8736406624905217048L);
      final String adCode = request.getAdCode();
      String adCodeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

      // Premium accounts with a non-express request go to loadSuperVideo with adType 7, which maps
      // to INTERACTION_FULL there. Finish code 2 becomes onResponse(false, ...); codes 0 and 1
      // become success carrying the close code ID. This path has no retry.
      if (TidManager.getInstance().getConfig().isPremium() && !request.isExpress()) {
         loadSuperVideo(activity, adCode, 7, 0, 0, new tarif7.ISuperVideoLister() {
            @Override
            public void onAdClicked(String s1, String s2) {
               if (interactionCallback != null) {
                  interactionCallback.onAdClicked();
               }
            }

            @Override
            public void onAdShow(String s1, String s2) {
               akqk5.getTag();
               String stateMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
               if (interactionCallback != null) {
                  interactionCallback.onAdShow(s2);
               }
            }

            @Override
            public void onSkip(String s1, String s2) {
               if (interactionCallback != null) {
                  interactionCallback.onSkip();
               }
            }

            @Override
            public void onFinish(String s1, int i, int i1) {
               if (interactionCallback != null) {
                  interactionCallback.onResponse(i != 2, s1);
               }
            }
         });
         return;
      }

      // The accepted size is a fixed 1080 by 1920 whatever the device's screen.
      final int SCREEN_WIDTH = 1080;
      final int SCREEN_HEIGHT = 1920;
      mark(711259861639655944L);
      tqbfylo3 config = new tqbfylo3.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(SCREEN_WIDTH, SCREEN_HEIGHT)
              .userId(StatusBarHelper.getUserId())
              .build();
      mark(-3534704262183290456L);

      // A null controller means none could be created. The callback hears failure and no request
      // is sent.
      AdController controller = ads.AdManager.getInstance().createController(config, activity);
      if (controller == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (interactionCallback != null) {
            mark(-838636382293375420L);
            interactionCallback.onResponse(false, null);
         }
         return;
      }

      AdController.AdEventListener eventListener = new AdController.AdEventListener() {
         @Override
         public void onAdShow(String arg0) {
            akqk5.getTag();
            String eventMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            if (interactionCallback != null) {
               interactionCallback.onAdShow(arg0);
            }
         }

         @Override
         public void onAdClicked() {
            // Click is reported with 7, the same number this ad kind uses as adType on the premium
            // path.
            AdStats.getInstance().report(7);
            if (interactionCallback != null) {
               interactionCallback.onAdClicked();
            }
         }

         // Controller errors are not retried here, unlike the other loaders; the callback gets
         // onResponse(false, null) directly.
         @Override
         public void onError(int respcode, String respmsg) {
            akqk5.getTag();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(respcode), respmsg);
            if (interactionCallback != null) {
               interactionCallback.onResponse(false, null);
            }
         }

         @Override
         public void onSkip() {
            if (interactionCallback != null) {
               interactionCallback.onSkip();
            }
         }

         // Every event string from the controller counts as a successful response carrying that
         // string, so onError is the only route to onResponse(false, null) once the controller
         // exists.
         @Override
         public void onEvent(String arg0) {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
               interactionCallback.onResponse(true, arg0);
            }
         }
      };
      mark(6530152735589635617L);
      // The request's isAutoCache flag is passed through unchanged to the controller.
      controller.request(eventListener, request.isAutoCache());
   }

   /**
    * Loads a full-screen video and reports the outcome once through listener.onResponse after any
    * retries. A null activity or request fails at once with onResponse(false, null).
    */
   public static void loadFullscreenVideo(final Activity activity, final NonNullMarker request,
                                          final RewardListener listener) {
      if (activity == null || request == null) {
         mark(-3176316453622984728L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (listener != null) {
            listener.onResponse(false, null);
         }
         mark(-4442405617166313398L);
         return;
      }

      final String adCode = request.getAdCode();
      String adMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

      mark(5265852902316464080L);

      // Premium with a non-express request uses adType 5, which maps to FULLSCREEN in
      // loadSuperVideo. Finish code 2 reruns this whole method while request.canRetry(), calling
      // consumeRetry each time. When retries run out, or for codes 0 and 1, the listener gets
      // exactly one onResponse.
      if (TidManager.getInstance().getConfig().isPremium() && !request.isExpress()) {
         loadSuperVideo(activity, adCode, 5, 0, 0, new tarif7.ISuperVideoLister() {
            @Override
            public void onFinish(String s1, int i, int i1) {
               if (i == 2) {
                  if (request.canRetry()) {
                     request.consumeRetry();
                     akqk5.loadFullscreenVideo(activity, request, listener);
                     return;
                  }
                  if (listener != null) {
                     listener.onResponse(false, null);
                  }
               } else {
                  if (listener != null) {
                     listener.onResponse(true, s1);
                  }
               }
            }

            @Override
            public void onAdShow(String s1, String s2) {
               // A listener that is both FeatureBase and RewardVideoCallback gets only the
               // no-argument onVideoShow, because FeatureBase is checked first. The
               // RewardVideoCallback form receives the second show argument, the ecpm passed by
               // loadSuperVideo.
               if (listener != null) {
                  RewardListener activeListener = listener;
                  if (activeListener instanceof FeatureBase) {
                     ((FeatureBase) activeListener).onVideoShow();
                  } else if (activeListener instanceof RewardVideoCallback) {
                     ((RewardVideoCallback) activeListener).onVideoShow(s2);
                  }
               }
            }

            @Override
            public void onSkip(String s1, String s2) {
               if (listener != null) {
                  listener.onVideoSkip();
               }
            }
         });
         mark(-6940341985635181L);
         return;
      }

      final int SCREEN_WIDTH = 1080;
      final int SCREEN_HEIGHT = 1920;
      tqbfylo3.Builder videoConfigBuilder = new tqbfylo3.Builder().adCode(adCode);
      mark(-5452748700972815010L);

      // isVertical chooses between the vertical and horizontal orientation constants; the accepted
      // size stays 1080 by 1920 either way.
      tqbfylo3 videoConfig = videoConfigBuilder
              .adViewAcceptedSize(SCREEN_WIDTH, SCREEN_HEIGHT)
              .userId(StatusBarHelper.getUserId())
              .orientation(request.isVertical()
                      ? tqbfylo3.VIDEO_ORIENTATION_VERTICAL
                      : tqbfylo3.VIDEO_ORIENTATION_HORIZONTAL)
              .build();
      mark(-2935795245413547963L);

      VideoAdLoader videoLoader;
      // Express requests use createVideoLoaderAlt and others use createVideoLoader. Both receive
      // the same config and activity.
      if (request.isExpress()) {
         videoLoader = ads.AdManager.getInstance().createVideoLoaderAlt(videoConfig, activity);
      } else {
         videoLoader = ads.AdManager.getInstance().createVideoLoader(videoConfig, activity);
      }

      // A null loader ends the attempt with onResponse(false, null). Unlike a loader error, this
      // case does not consume or use retries.
      if (videoLoader == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (listener != null) {
            listener.onResponse(false, null);
         }
         mark(393399327116867673L);
         return;
      }

      // Each override calls the FileDownloader super method first, so its own handling runs before
      // the caller is told.
      videoLoader.bindListener(new FileDownloader() {
         @Override
         public void onAdShow(String s) {
            super.onAdShow(s);
            if (listener != null) {
               RewardListener activeListener = listener;
               if (activeListener instanceof FeatureBase) {
                  ((FeatureBase) activeListener).onVideoShow();
               } else if (activeListener instanceof RewardVideoCallback) {
                  ((RewardVideoCallback) activeListener).onVideoShow(s);
               }
            }
         }

         @Override
         public void onAdVideoBarClick() {
            // Bar clicks are reported with 5, the number this ad kind also uses as adType on the
            // premium path.
            AdStats.getInstance().report(5);
            super.onAdVideoBarClick();
         }

         @Override
         public void onError(int i, String s) {
            super.onError(i, s);
            // On error the whole method runs again with the same request after consumeRetry, which
            // builds a new loader and listener. The listener gets onResponse(false, null) only
            // once canRetry is false.
            if (request.canRetry()) {
               request.consumeRetry();
               akqk5.loadFullscreenVideo(activity, request, listener);
            } else if (listener != null) {
               listener.onResponse(false, null);
            }
         }

         @Override
         public void onSkippedVideo() {
            super.onSkippedVideo();
            if (listener != null) {
               listener.onVideoSkip();
            }
         }

         @Override
         public void onSuccess(String s1) {
            // Success passes the loader's string to onResponse(true, ...); skips are reported
            // separately and do not end the request.
            super.onSuccess(s1);
            if (listener != null) {
               listener.onResponse(true, s1);
            }
         }
      });
      mark(5524474231621953645L);
   }

   /**
    * Shows a splash ad in the container, reporting through the QfqSplashGo callback. The host is
    * destroyed when a ComponentActivity host is destroyed.
    */
   public static void loadSplashGo(final Activity activity,
                                   final ViewGroup container, final String adCode,
                                   final AdManager.QfqSplashGoCallback splashCallback) {
      tqbfylo3.Builder configBuilder = new tqbfylo3.Builder().adCode(adCode);
      mark(8306102033279874561L);
      // Size is fixed at 1080 by 1920 and no user ID is set, unlike most other builders here.
      tqbfylo3 config = configBuilder.adViewAcceptedSize(1080, 1920).build();
      final SplashAdHost splashHost = ads.AdManager.getInstance().createSplashHost(config, activity);

      // A null host sends onError, and nothing is shown or observed.
      if (splashHost == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         mark(-8719274435124998155L);
         if (splashCallback != null) {
            splashCallback.onError();
         }
         return;
      }

      mark(8909317201304139382L);
      // Skip and timeout both arrive as onClose, so the caller cannot tell them from a normal
      // close. onAdShow passes this method's adCode in place of the host's first argument.
      splashHost.showSplash(container, new SplashAdHost.SplashCallback() {
         @Override
         public void onAdClicked() {
            AdStats.getInstance().report(1);
            if (splashCallback != null) {
               splashCallback.onClick();
            }
         }

         @Override
         public void onAdClose() {
            if (splashCallback != null) {
               splashCallback.onClose();
            }
         }

         @Override
         public void onAdShow(String s1, String s2) {
            if (splashCallback != null) {
               splashCallback.onAdShow(adCode, s2);
            }
         }

         @Override
         public void onError(int i, String s) {
            akqk5.getTag();
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (splashCallback != null) {
               splashCallback.onError();
            }
         }

         @Override
         public void onSkip() {
            if (splashCallback != null) {
               splashCallback.onClose();
            }
         }

         @Override
         public void onTimeout() {
            if (splashCallback != null) {
               splashCallback.onClose();
            }
         }
      });
      mark(-5625696283461004449L);

      // Only ComponentActivity hosts get a lifecycle observer; for other activities this method
      // never calls splashHost.destroy.
      if (activity instanceof ComponentActivity) {
         LifecycleOwner owner = (ComponentActivity) activity;
         Lifecycle lifecycle = owner.getLifecycle();

         LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               if (event == Lifecycle.Event.ON_DESTROY) {
                  // The observer removes itself before destroying the host, so destroy runs once
                  // per call.
                  source.getLifecycle().removeObserver(this);
                  splashHost.destroy();
                  akqk5.getTag();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
               }
            }
         };

         lifecycle.addObserver(observer);
      }
   }

   /**
    * Shows a reward dialog through StatusBarHelper's delay helper and turns close or failure into
    * listener.onResponse. dialogType selects which optional JSON parts are sent.
    */
   private static void showDialogInternal(Activity activity, int dialogType,
                                          int adType, String adCode,
                                          String coinTitle, int balance,
                                          String tipText, String rewardTitle,
                                          String rewardDesc,
                                          final RewardListener listener) {
      String dialogLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
      mark(6766674618754231377L);

      // A null activity fails at once with onResponse(false, null), before any JSON is built.
      if (activity == null) {
         if (listener != null) {
            listener.onResponse(false, null);
         }
         mark(8906507141644557334L);
         return;
      }

      // The payload is one JSON object. It holds a nested config object with a fixed 3, adType and
      // adCode, a nested coin object only for dialogType 1, two top-level reward strings only for
      // dialogType 2, and a nested user object. Any other dialogType sends only the config and
      // user parts.
      JsonObject payload = new JsonObject();
      JsonObject config = new JsonObject();
      mark(8924464576900697149L);

      config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
      config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
      config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
      payload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

      if (dialogType == 1) {
         JsonObject coinInfo = new JsonObject();
         coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coinTitle);
         mark(-3808019845366494193L);
         coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), balance);
         coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
         payload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
      }

      mark(2707913584219608051L);
      if (dialogType == 2) {
         payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardTitle);
         payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardDesc);
      }

      mark(-7844308900019474391L);
      JsonObject userInfo = new JsonObject();
      // The coin balance goes into the format twice: as the integer and divided by 10000.0F, so
      // 12345 coins also yield 1.2345. Locale.ENGLISH keeps the decimal separator a period on
      // every device.
      int currentCoin = UserCoinManager.getInstance().getCoin();
      userInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
              String.format(Locale.ENGLISH,
                      StringDecoder.decode(new byte[]{}, new byte[]{}),
                      currentCoin, currentCoin / 10000.0F));
      payload.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);

      final AdDelayHelper adDelayHelper = StatusBarHelper.getDelayHelper();
      mark(1170750266905546713L);
      // The helper is dismissed in both outcomes before the listener hears. A close counts as
      // success with a null value, and a failure becomes onResponse(false, null).
      adDelayHelper.show(activity, dialogType, payload.toString(), new AdDelayHelper.DelayListener() {
         @Override
         public void onDialogClose() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adDelayHelper.dismiss();
            if (listener != null) {
               listener.onResponse(true, null);
            }
         }

         @Override
         public void onFailed(String s) {
            akqk5.getTag();
            String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            adDelayHelper.dismiss();
            if (listener != null) {
               listener.onResponse(false, null);
            }
         }
      });
      mark(8117155212922605238L);
   }

   /**
    * Runs a video of the given adType through the settings object from ads.AdManager and relays
    * its events to ISuperVideoLister. Every failure before the video starts ends in onFinish with
    * code 2.
    */
   public static void loadSuperVideo(Activity activity, String adCode, final int adType,
                                     int callType, int priority,
                                     final tarif7.ISuperVideoLister listener) {
      mark(-3503470224870466415L);

      afgyx3.VideoType videoType = null;

      // Only adType 3, 4, 5 and 7 map to a video type. Any other value leaves it null and reaches
      // the else branch, which calls onFinish with code 2, the failure code the callers check.
      switch (adType) {
         case 3:
            videoType = afgyx3.VideoType.INTERACTION;
            break;
         case 4:
            videoType = afgyx3.VideoType.REWARD_VIDEO;
            mark(-615437306117135726L);
            break;
         case 5:
            videoType = afgyx3.VideoType.FULLSCREEN;
            break;
         case 7:
            mark(-7343675699835541383L);
            videoType = afgyx3.VideoType.INTERACTION_FULL;
            break;
      }

      mark(204717728489229052L);

      if (videoType != null && activity != null) {
         mark(3986262588455259416L);
         // callType feeds setAutoCloseSecond and priority feeds setAutoLoadCount. Every caller in
         // this class passes 0 for both.
         final afgyx3.VideoConfig config = new afgyx3.VideoConfig();
         config.setAdCode(adCode);
         config.setType(videoType);
         config.setAutoCloseSecond(callType);
         mark(8185358710307146570L);
         config.setAutoLoadCount(priority);

         final afgyx3 settings = ads.AdManager.getInstance().createVideoSettings(config);
         // Null settings end the attempt with onFinish code 2 and a zero amount, which callers
         // treat like any other failure.
         if (settings == null) {
            mark(5728292876657746688L);
            if (listener != null) {
               listener.onFinish("", 2, 0);
            }
            return;
         }
         mark(2817275099855170803L);

         final String logEvent = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode +
                                 StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

         // Events from the settings object are translated into ISuperVideoLister calls, with the
         // code ID and ecpm taken from each event's ndo2 data.
         settings.Ẹ(activity, new thwst4() {
            // Set by the close handler and read by the finish handler. If finish arrives before
            // any close event, it reports null as the code ID.
            public String closeCodeId;

            @Override
            public void onError(int errorCode, String errorMsg) {
               akqk5.getTag();
               GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
               if (listener != null) {
                  // Errors are forwarded but do not end the request by themselves. Callers such as
                  // loadInteractionAdWithType keep the values until a finish with code 2 arrives.
                  listener.onError(errorCode, errorMsg);
               }
            }

            @Override
            public void و(@NonNull ndo2 adData) {
               if (listener != null) {
                  listener.onSkip(adData.getCodeId(), adData.getEcpm());
               }
            }

            @Override
            public void ᅛ(thwst4.FinishReason finishReason, int rewardAmount) {
               akqk5.getTag();
               String finishMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + closeCodeId +
                                  StringDecoder.decode(new byte[]{}, new byte[]{}) + finishReason;
               // 0: finished by itself, 1: closed by the user, 2: any other end
               int finishCode = 2;
               if (finishReason == thwst4.FinishReason.AUTO) {
                  finishCode = 0;
               } else if (finishReason == thwst4.FinishReason.USER_CLOSE) {
                  finishCode = 1;
               }

               // rewardAmount is passed unchanged as the third argument. The callers in this class
               // read only the first two.
               if (listener != null) {
                  listener.onFinish(closeCodeId, finishCode, rewardAmount);
               }
            }

            @Override
            public void ᐐ(@NonNull ndo2 adData) {
               // Click is reported with the adType number itself, so the statistic matches the
               // non-premium paths that report 3, 4, 5 or 7 directly.
               AdStats.getInstance().report(adType);
               if (listener != null) {
                  listener.onAdClicked(adData.getCodeId(), adData.getEcpm());
               }
            }

            @Override
            public void ị(boolean isComplete, @NonNull ndo2 adData) {
               // Records the closed ad's code ID before telling the listener, so that a later
               // finish event can report which ad closed.
               closeCodeId = adData.getCodeId();
               if (listener != null) {
                  listener.onAdClose(isComplete, adData.getCodeId(), adData.getEcpm());
               }
            }

            @Override
            public void 㚘(boolean isReward, @NonNull ndo2 adData) {
               if (listener != null) {
                  listener.onReward(isReward, adData.getCodeId(), adData.getEcpm());
               }
            }

            @Override
            public void 㳅(@NonNull ndo2 adData) {
               if (listener != null) {
                  listener.onAdShow(adData.getCodeId(), adData.getEcpm());
               }
            }
         });
         mark(-6658451445238825556L);
      } else {
         if (listener != null) {
            listener.onFinish("", 2, 0);
         }
      }
   }

   /**
    * Only videoType 5 selects full screen; every other value, including unknown ones, loads a
    * reward video.
    */
   public static void loadVideoByType(Activity activity, int videoType, String adCode,
                                      RewardListener listener) {
      boolean useFullscreen = videoType == 5;
      loadVideoByFlag(activity, useFullscreen, adCode, listener);
      mark(4452680335297816422L);
   }

   public static void preloadVideoAd(Activity activity, String adCode, boolean useMix) {
      // Hands the ad code to ads.AdManager's preloader with true as its third argument.
      ads.AdManager.getPreloader().preload(activity, adCode, true);
      mark(7040192961779019042L);
   }

   /**
    * Loads a feed ad into the container, with sizes and code derived when missing. On show it
    * binds the ad through FeedAdBinder with an overlay added.
    */
   public static void loadFeedAdInternal(final Activity activity, final int templateType,
                                         final ViewGroup container, final boolean autoRemove,
                                         int feedWidth, int feedHeight,
                                         String adCode,
                                         final AdManager.QfqFeedCallback feedCallback) {
      // A null or finishing activity returns silently; the callback is not called.
      if (activity == null || activity.isFinishing()) {
         mark(7774677756154522678L);
         return;
      }
      // A non-positive width becomes DensityUtils.getScreenHeight minus 76 dp in pixels. For
      // example, 2340 with 76 dp at density 3 (228 px) gives 2112, and a non-positive height then
      // becomes half of that, 1056, by integer division.
      if (feedWidth <= 0) {
         feedWidth = DensityUtils.getScreenHeight(activity) - DensityUtils.dpToPx(activity, 76.0f);
      }
      mark(7201787884423851037L);

      if (feedHeight <= 0) {
         feedHeight = feedWidth / 2;
      }
      // An empty or null code falls back to the activity's simple class name, so each screen class
      // requests its own code.
      if (TextUtils.isEmpty(adCode)) {
         mark(-2853064707142396548L);
         adCode = activity.getClass().getSimpleName();
      }
      tqbfylo3 feedConfig = new tqbfylo3.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(feedWidth, feedHeight)
              .userId(StatusBarHelper.getUserId())
              .build();
      mark(5097142582258427586L);
      final AdInteractionBinder binder = ads.AdManager.getInstance()
              .createInteractionBinder(feedConfig, activity);
      // A missing binder reports error 404 to the callback, and nothing is bound.
      if (binder == null) {
         if (feedCallback != null) {
            feedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         mark(-7958670728419865835L);
         return;
      }

      binder.bind(new AdInteractionBinder.AdInteractionListener() {
         @Override
         public <T> void onAdShow(T data) {
            // The container is made visible if needed before binding. The data must be a TTFeedAd,
            // or the cast throws ClassCastException.
            if (container.getVisibility() != View.VISIBLE) {
               container.setVisibility(View.VISIBLE);
            }
            FeedAdBinder.bindFeedAd(activity, templateType, container, (TTFeedAd) data, binder, feedCallback);
            ad.promo.AdDelayHelper.addOverlayTo(container);
            if (feedCallback != null) {
               feedCallback.onAdShow();
            }

            // Native-feed callbacks also receive the raw ad object, after the plain onAdShow.
            if (feedCallback instanceof AdManager.QfqNativeFeedCallback) {
               ((AdManager.QfqNativeFeedCallback) feedCallback).onAdShow(data);
            }
         }

         @Override
         public void onAdClicked() {
            AdStats.getInstance().report(0);
            // autoRemove clears the container on every click. The click is reported with 0, the
            // same number banner clicks use.
            if (autoRemove) {
               container.removeAllViews();
            }
            if (feedCallback instanceof AdCallbackAdapter) {
               ((AdCallbackAdapter) feedCallback).reportAdEvent();
            }
         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            if (feedCallback != null) {
               feedCallback.onAdError(errorCode, errorMsg);
            }
         }
      });
      WindowFlagHelper.noopView(container);
      mark(4907982471038085151L);
   }

   /**
    * Loads a reward video and reports the outcome once through listener.onResponse after any
    * retries, with reward verification sent separately. A null activity or request fails at once.
    */
   public static void loadRewardVideo(final Activity activity, final NonNullMarker request,
                                      final RewardListener listener) {
      if (activity == null || request == null) {
         mark(7271906315324220684L);
         if (listener != null) {
            listener.onResponse(false, null);
         }
         return;
      }

      final String adCode = request.getAdCode();
      mark(7183306800297551677L);
      String eventMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

      // Premium with a non-express request uses adType 4, which maps to REWARD_VIDEO. Finish code
      // 2 calls resetState(null, null) and reloads while canRetry. onReward becomes onRewardVerify
      // whatever its isComplete flag.
      if (TidManager.getInstance().getConfig().isPremium() && !request.isExpress()) {
         loadSuperVideo(activity, adCode, 4, 0, 0, new tarif7.ISuperVideoLister() {
            @Override
            public void onFinish(String s1, int i, int i1) {
               if (i == 2) {
                  if (request.canRetry()) {
                     request.resetState(null, null);
                     akqk5.loadRewardVideo(activity, request, listener);
                     return;
                  }
                  if (listener != null) {
                     listener.onResponse(false, null);
                  }
               } else {
                  if (listener != null) {
                     listener.onResponse(true, s1);
                  }
               }
            }

            @Override
            public void onAdShow(String s1, String s2) {
               if (listener != null) {
                  RewardListener activeListener = listener;
                  if (activeListener instanceof FeatureBase) {
                     ((FeatureBase) activeListener).onVideoShow();
                  } else if (activeListener instanceof RewardVideoCallback) {
                     ((RewardVideoCallback) activeListener).onVideoShow(s2);
                  }
               }
            }

            @Override
            public void onReward(boolean isComplete, String codeId, String ecpm) {
               if (listener != null) {
                  listener.onRewardVerify();
               }
            }

            @Override
            public void onSkip(String codeId, String ecpm) {
               if (listener != null) {
                  listener.onVideoSkip();
               }
            }
         });
         mark(2973839211791601932L);
         return;
      }

      int width = 1080;
      int height = 1920;
      tqbfylo3.Builder builder = new tqbfylo3.Builder();
      mark(-8819909906931483438L);
      // Orientation comes straight from request.getOrientation, unlike loadFullscreenVideo, which
      // picks a constant from isVertical.
      tqbfylo3.Builder configuredBuilder = builder.adCode(adCode)
              .adViewAcceptedSize(width, height)
              .userId(StatusBarHelper.getUserId())
              .orientation(request.getOrientation());
      mark(-826675331569491447L);
      tqbfylo3 config = configuredBuilder.build();

      IVideoAd videoAd = null;
      // Express requests use createRewardAd and others use createRewardAdDefault.
      if (request.isExpress()) {
         videoAd = ads.AdManager.getInstance().createRewardAd(config, activity);
      } else {
         mark(5992055344369945326L);
         videoAd = ads.AdManager.getInstance().createRewardAdDefault(config, activity);
      }

      // A null ad object ends with onResponse(false, null) without touching the retry state.
      if (videoAd == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (listener != null) {
            mark(7679116079853065828L);
            listener.onResponse(false, null);
         }
         return;
      }

      mark(-5733097128127433704L);
      videoAd.bindCallback(new RewardAdListener() {
         @Override
         public void onAdShow(String s) {
            super.onAdShow(s);
            if (listener != null) {
               RewardListener activeListener = listener;
               if (activeListener instanceof FeatureBase) {
                  ((FeatureBase) activeListener).onVideoShow();
               } else if (activeListener instanceof RewardVideoCallback) {
                  ((RewardVideoCallback) listener).onVideoShow(s);
               }
            }
         }

         @Override
         public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
            // Bar clicks are reported with 4, matching this ad kind's adType on the premium path;
            // unlike the full-screen loader, super runs first.
            AdStats.getInstance().report(4);
         }

         @Override
         public void onError(int code, String msg) {
            super.onError(code, msg);
            // Errors reset the request and rerun the whole method while canRetry, building a new
            // ad object and listener each time.
            if (request.canRetry()) {
               request.resetState(null, null);
               akqk5.loadRewardVideo(activity, request, listener);
            } else {
               if (listener != null) {
                  listener.onResponse(false, null);
               }
            }
         }

         @Override
         public void onRewardVerify() {
            super.onRewardVerify();
            if (listener != null) {
               listener.onRewardVerify();
            }
         }

         @Override
         public void onSkippedVideo() {
            super.onSkippedVideo();
            if (listener != null) {
               listener.onVideoSkip();
            }
         }

         @Override
         public void onSuccess(String s) {
            super.onSuccess(s);
            if (listener != null) {
               listener.onResponse(true, s);
            }
         }

         @Override
         public void onFailure(int code, String msg) {
            // onFailure never retries; like an error after retries run out, it ends in
            // onResponse(false, null).
            super.onFailure(code, msg);
            if (listener != null) {
               listener.onResponse(false, null);
            }
         }
      }, request.isAutoCache());
   }

   /**
    * Fixes the CpuAdView adType at 1022 and otherwise behaves exactly like loadCpuAd.
    */
   public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode,
                                       AdManager.QfqCpuAdCallback cpuCallback) {
      loadCpuAd(activity, container, adCode, 1022, cpuCallback);
      mark(-6113223153669595277L);
   }

   /**
    * Shows a banner described by the request, with its container taken from the request, and
    * closes the banner when a ComponentActivity host is destroyed.
    */
   public static void loadBannerAd(final Activity activity,
                                   final NonNullMarker request,
                                   final AdListenerAdapter bannerListener) {
      // A null request yields a null container, so the guard below also covers a null request; the
      // later calls on request rely on this.
      final ViewGroup container = request != null ? request.getContainer() : null;
      mark(-928584656151427078L);

      // These cases return without calling bannerListener.
      if (activity == null || activity.isFinishing() || container == null) {
         return;
      }

      final String adCode = request.getAdCode();
      mark(4990724296000398267L);

      String logCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

      // An empty or null code falls back to the activity's simple class name, as in the feed path.
      final String localAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

      mark(-6409722674809943169L);
      // Only a width of exactly 0 is replaced by getScreenHeight minus 76 dp; a negative width
      // passes through. The height is passed as given, even when it is 0.
      int screenWidth = request.getWidth() == 0 ? DensityUtils.getScreenHeight(activity)
              - DensityUtils.dpToPx(activity, 76.0f) : request.getWidth();

      mark(9134763524805460429L);
      tqbfylo3.Builder configBuilder = new tqbfylo3.Builder()
              .adCode(localAdCode)
              .adViewAcceptedSize(screenWidth, request.getHeight())
              .userId(StatusBarHelper.getUserId());
      mark(-8323841524150252051L);
      tqbfylo3 bannerConfig = configBuilder.build();

      final IBannerAd bannerWrapper;
      if (request.isExpress()) {
         bannerWrapper = ads.AdManager.getInstance().createBannerAd(bannerConfig, activity);
      } else {
         mark(-8557351195015053160L);
         bannerWrapper = ads.AdManager.getInstance().createBannerAdDefault(bannerConfig, activity);
      }

      final ViewGroup finalContainer = container;
      // Wraps bannerListener. Errors rerun the whole method after consumeRetry and call
      // super.onError only once retries run out, so the wrapped listener sees at most the final
      // error.
      BannerAdListener bannerAdCallback = new BannerAdListener(bannerListener) {
         @Override
         public void onAdClicked() {
            super.onAdClicked();
            // shouldClearOnClick empties the container on click, after the wrapped listener has
            // heard of it.
            if (request.shouldClearOnClick()) {
               finalContainer.removeAllViews();
            }
            AdStats.getInstance().report(0);
         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            if (request.canRetry()) {
               request.consumeRetry();
               akqk5.loadBannerAd(activity, request, bannerListener);
            } else {
               super.onError(errorCode, errorMsg);
            }
         }
      };
      mark(4115081381127016430L);

      // A null wrapper goes through bannerAdCallback.onError, so it uses up retries and recreates
      // the banner like any other error.
      if (bannerWrapper == null) {
         bannerAdCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         return;
      }

      bannerWrapper.show(container, bannerAdCallback, request.isAutoCache());
      mark(8603140464384499297L);
      WindowFlagHelper.noopView(container);

      if (activity instanceof ComponentActivity) {
         ComponentActivity componentActivity = (ComponentActivity) activity;
         componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               // On destroy the banner's onClose runs and the observer removes itself, so it fires
               // once per registration.
               if (event == Lifecycle.Event.ON_DESTROY) {
                  source.getLifecycle().removeObserver(this);
                  bannerWrapper.onClose();
               }
            }
         });
      }
      mark(7459160123841903142L);
   }

   /**
    * Shows a dialog for a coin title and routes its close or action to the waiting result
    * callback. Titled dialogs are also tracked per activity so they can be dismissed when that
    * activity is destroyed.
    */
   public static void showDialogWithCallback(final Activity activity, final String coinTitle,
                                             int transArg, String bonusTipsArg,
                                             final ResultCallback callback) {
      final DialogProvider dialogRef;
      // A provider stored under the bare coin title is reused; otherwise StatusBarHelper's default
      // dialog is used, which includes an empty or null title.
      if (!TextUtils.isEmpty(coinTitle) && dialogs.containsKey(coinTitle)) {
         dialogRef = dialogs.get(coinTitle);
      } else {
         dialogRef = StatusBarHelper.getDefaultDialog();
      }
      mark(2058425712984931913L);

      // An empty title skips registration. With a title, the activity must be non-null because its
      // class name is read.
      if (!TextUtils.isEmpty(coinTitle)) {
         final String activityName = activity.getClass().getName();
         // Key is class name plus title; for example, class a.b.Main with title coin gives
         // a.b.Maincoin. The first provider stored under a key is kept.
         String dialogKey = activityName + coinTitle;
         if (!dialogs.containsKey(dialogKey)) {
            mark(-7071237629384467782L);
            dialogs.put(dialogKey, dialogRef);
         }

         // At most one destroy observer per activity class name, tracked through the activities
         // map. Non-ComponentActivity hosts never get one, so their dialog entries are never
         // removed here.
         if (!activities.containsKey(activityName) && activity instanceof ComponentActivity) {
            activities.put(activityName, "");
            mark(-5632433071182915717L);
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
               @Override
               public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                     source.getLifecycle().removeObserver(this);
                     activities.remove(activityName);
                     // Dismiss and drop every dialog registered for the destroyed activity
                     Iterator<Map.Entry<String, DialogProvider>> iterator = dialogs.entrySet().iterator();
                     while (iterator.hasNext()) {
                        Map.Entry<String, DialogProvider> entry = iterator.next();
                        // Matching is by string prefix on the key. The iterator's remove is used
                        // so entries can be dropped while the map is being iterated.
                        if (entry.getKey().startsWith(activityName)) {
                           entry.getValue().dismissDialog();
                           iterator.remove();
                        }
                     }
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     String sizeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogs.size();
                  }
               }
            });
         }
      }

      mark(7059483536135712769L);
      // bonusTipsArg must be non-null because its hashCode is taken, and a null coinTitle appears
      // as the text null. With title coin and argument a (hash 97) the key is coin97. If a
      // callback already waits under that key, the new one is not stored.
      final String dialogKey = coinTitle + bonusTipsArg.hashCode();
      if (callback != null && !pendingCallbacks.containsKey(dialogKey)) {
         pendingCallbacks.put(dialogKey, callback);
      }

      mark(-698875414194722364L);
      final String finalCoinTitle = coinTitle;
      final DialogProvider finalDialogRef = dialogRef;
      dialogRef.showDialog(activity, transArg, bonusTipsArg, new DialogProvider.DialogListener() {
         @Override
         public void onDialogClose() {
            // The callback is looked up again at close time, so whichever callback is stored under
            // the key by then receives the result.
            if (pendingCallbacks.containsKey(dialogKey)) {
               pendingCallbacks.get(dialogKey).onResult("");
               pendingCallbacks.remove(dialogKey);
            }
            // Only dialogs shown without a title are dismissed on close here. Titled ones stay
            // registered until their activity is destroyed.
            if (TextUtils.isEmpty(finalCoinTitle) && finalDialogRef != null) {
               finalDialogRef.dismissDialog();
            }
            akqk5.getTag();
            String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
         }

         @Override
         public void onDialogAction(String actionName, String jsonData) {
            // The action name is recorded first. The waiting callback then gets jsonData, or ""
            // when it is empty or null.
            StatusBarHelper.recordDialogResult(actionName);
            if (pendingCallbacks.containsKey(dialogKey)) {
               pendingCallbacks.get(dialogKey).onResult(
                       TextUtils.isEmpty(jsonData) ? "" : jsonData);
               pendingCallbacks.remove(dialogKey);
            }
            akqk5.getTag();
            String actionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                               jsonData +
                               StringDecoder.decode(new byte[]{}, new byte[]{}) +
                               dialogKey;
         }
      });
      mark(3794960969409236087L);
   }

   /**
    * Type 5 goes to full screen and any other type to reward video. The request must be non-null,
    * because getType is called before either loader's null check.
    */
   public static void loadVideoAdAuto(Activity activity, NonNullMarker request,
                                      RewardListener listener) {
      int videoType = request.getType();
      if (videoType == 5) {
         mark(-6388565342005146590L);
         loadFullscreenVideo(activity, request, listener);
      } else {
         loadRewardVideo(activity, request, listener);
      }
      mark(2430007920967004431L);
   }

   /**
    * Returns the live map of waiting callbacks, not a copy.
    */
   public static Map getPendingCallbacks() {
      return pendingCallbacks;
   }

   /**
    * No title and no callback: the default dialog is shown and nothing is registered or awaited.
    * The payload must be non-null.
    */
   public static void showDialog(Activity activity, ProfilePayload payload) {
      showDialogWithConfig(activity, null, payload, null);
      mark(-2018377151626444103L);
   }

   /**
    * dialogType 1 sends the coin title, balance and tip text; the reward strings stay null.
    */
   public static void showSimpleDialog(Activity activity, int adType, String adCode,
                                       String coinTitle, int balance,
                                       String tipText, RewardListener listener) {
      showDialogInternal(activity, 1, adType, adCode, coinTitle, balance, tipText, null, null, listener);
   }

   public static void showDialogWithConfig(Activity activity, String coinTitle,
                                           final ProfilePayload payload,
                                           final ResultCallback callback) {
      // The payload's getType becomes the dialog's transArg, and its toString is both the dialog
      // argument and the text hashed into the callback key.
      showDialogWithCallback(activity, coinTitle, payload.getType(), payload.toString(), callback);
      mark(6393130325938034919L);
   }

   public static String getTag() {
      return tag;
   }

   public static void loadFeedAdWithPadding(Activity activity, int templateType,
                                            ViewGroup container, boolean autoRemove,
                                            int padding, String adCode,
                                            AdManager.QfqFeedCallback feedCallback) {
      // The padding value is passed as the feed height. A value of 0 or less falls back to half
      // the derived width.
      loadFeedAdInternal(activity, templateType, container, autoRemove, 0, padding, adCode, feedCallback);
      mark(-3524299296399745740L);
   }

   /**
    * true loads through loadVideoAdByCode, which is full screen, and false through
    * loadNormalVideo, which is reward video.
    */
   public static void loadVideoByFlag(Activity activity, boolean useFullscreen,
                                      String adCode, RewardListener listener) {
      if (useFullscreen) {
         mark(-5366973360959610883L);
         loadVideoAdByCode(activity, adCode, listener);
      } else {
         loadNormalVideo(activity, adCode, listener);
      }
      mark(1462307231231262052L);
   }

   public static void showAlternateDialog(Activity activity, int adType, String adCode,
                                          String rewardTitle, String rewardDesc,
                                          RewardListener listener) {
      // dialogType 2 sends the reward title and description; the coin fields stay null and 0.
      showDialogInternal(activity, 2, adType, adCode, null, 0, null, rewardTitle, rewardDesc, listener);
      mark(5996221699194128682L);
   }

   public static void loadFeedAdWithSize(Activity activity, int templateType,
                                         ViewGroup container, int height, String adCode,
                                         AdManager.QfqFeedCallback feedCallback) {
      // Width 0 makes loadFeedAdInternal derive it, and the path through loadFeedAdWithSizes
      // clears the container on click.
      loadFeedAdWithSizes(activity, templateType, container, 0, height, adCode, feedCallback);
      mark(7566350993343303881L);
   }

   public static void loadNormalVideo(Activity activity, String adCode, RewardListener listener) {
      // Builds a NonNullMarker with only the code, so retries, express and orientation use their
      // defaults in loadRewardVideo.
      NonNullMarker request = new NonNullMarker().withCode(adCode);
      loadRewardVideo(activity, request, listener);
      mark(-3426446578635847356L);
   }

   /**
    * Sends five codes from params to one AppLauncher: the reward-video, full-screen, interaction,
    * interaction-full and splash codes. Its events are relayed to tarif7's video callback.
    */
   public static void loadMixAd(final mricorpe3 params,
                                final tarif7.IVideoCallback callback) {
      IAdProvider adProvider = ads.AdManager.getInstance();
      Activity activity = params.getActivity();
      voneyi6 request = new voneyi6().rewardVideo(params.getAdCode());
      mark(-4765584537818528081L);
      AppLauncher booster = adProvider.createAppLauncher(activity,
              request.fullscreen(params.getAdCode2())
                      .interaction(params.getMixInteractionCode())
                      .interactionFull(params.getMixInteractionFullCode())
                      .splash(params.getMixSplashCode()));
      mark(1772734940138396253L);

      // A null launcher ends with onResponse(false, null), and nothing is launched.
      if (booster == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (callback != null) {
            callback.onResponse(false, null);
         }
         mark(8396284498399133308L);
         return;
      }

      AppLauncher.IBoosterListener boosterListener = new AppLauncher.IBoosterListener() {
         @Override
         public void onAdShow(String codeId) {
            if (callback != null) {
               callback.onVideoShow(codeId);
            }
         }

         @Override
         public void onClick() {
            // Clicks are reported with 4, the number reward-video clicks use.
            AdStats.getInstance().report(4);
            if (callback != null) {
               callback.onAdVideoBarClick();
            }
         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            if (callback != null) {
               callback.onResponse(false, null);
            }
         }

         @Override
         public void onSkippedVideo() {
            if (callback != null) {
               callback.onVideoSkip();
            }
         }

         // Each result counts as success and passes the code ID actually shown and its ad type;
         // onError is the only failure route.
         @Override
         public void onAdResult(ubowoec8 response) {
            akqk5.getTag();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(response);

            if (callback != null) {
               callback.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
            }
         }
      };
      mark(2828938545996764586L);
      // The launch uses params.isAutoCache, the same flag the single-ad loaders take from their
      // request.
      booster.launch(boosterListener, params.isAutoCache());
   }

   public static void loadBannerWithGroup(Activity activity, ViewGroup adContainer,
                                          String adCode, AdListenerAdapter listener) {
      NonNullMarker request = new NonNullMarker();
      mark(-3788076947385542346L);
      // Wraps the container and code in a default NonNullMarker, so width 0 is derived and retries
      // follow NonNullMarker's defaults.
      loadBannerAd(activity, request.withContainer(adContainer).withCode(adCode), listener);
   }

   public static void loadSplashAd(final Activity activity, String adCode,
                                   final ViewGroup container,
                                   SplashAd.SplashAdListener splashListener) {
      tqbfylo3.Builder configBuilder = new tqbfylo3.Builder();
      mark(-4626671359457028414L);
      // Width is DensityUtils.getScreenHeight without the 76 dp deduction, and the height is 0.
      tqbfylo3 config = configBuilder.adCode(adCode)
              .adViewAcceptedSize(DensityUtils.getScreenHeight(activity), 0)
              .userId(StatusBarHelper.getUserId())
              .build();
      mark(-8845334467525224812L);
      final SplashAd splashAd = ads.AdManager.getInstance().createSplashAd(config, activity);

      // A null splash ad reports error 404 to the listener, and nothing is shown.
      if (splashAd == null) {
         if (splashListener != null) {
            splashListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         return;
      }

      mark(6765756882751338603L);
      splashAd.showIn(container, splashListener);

      if (activity instanceof ComponentActivity) {
         ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               // On destroy the observer removes itself and releases the splash ad once.
               if (event == Lifecycle.Event.ON_DESTROY) {
                  source.getLifecycle().removeObserver(this);
                  splashAd.release();
               }
            }
         });
      }
      mark(-7958300120078350568L);
   }

   public static void loadInteractionWithListener(Activity activity, int interactionType,
                                                  String adCode, boolean respectExpress,
                                                  IInteractionAd.InteractionAdListener callback) {
      String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
              + adCode;
      mark(-9210144176782651607L);

      // true only caches the ad through StatusBarHelper with the type and code. false loads it now
      // with a default NonNullMarker and the given callback.
      if (respectExpress) {
         StatusBarHelper.cacheAd(activity, interactionType, adCode);
      } else {
         NonNullMarker request = new NonNullMarker().withCode(adCode);
         mark(5170144761721167612L);
         loadInteractionAdWithType(activity, interactionType, request, callback);
      }
   }

   /**
    * Loads an interaction ad of the given type and forwards show, click, dismiss and final error
    * to the callback, retrying on error while the request allows.
    */
   public static void loadInteractionAdWithType(final Activity activity, final int interactionType,
                                                final NonNullMarker request,
                                                final IInteractionAd.InteractionAdListener callback) {
      final String adUnitId = request.getAdCode();
      mark(7373681556772547841L);

      if (TidManager.getInstance().getConfig().isPremium() && !request.isExpress()) {
         // Premium with a non-express request uses adType 3, which maps to INTERACTION in
         // loadSuperVideo.
         loadSuperVideo(activity, adUnitId, 3, 0, 0, new tarif7.ISuperVideoLister() {
            // Holds the latest onError values until a finish with code 2 reports them. If no error
            // came first, they are still 0 and null.
            public String errorMessage;
            public int errorCode;

            @Override
            public void onError(int arg0, String arg1) {
               this.errorCode = arg0;
               this.errorMessage = arg1;
            }

            @Override
            public void onFinish(String arg0, int arg1, int arg2) {
               // Code 2 retries while possible; otherwise the held error goes to the caller. Codes
               // 0 and 1 both end as onDismiss.
               if (arg1 == 2) {
                  if (request.canRetry()) {
                     request.consumeRetry();
                     akqk5.loadInteractionAdWithType(activity, interactionType, request, callback);
                  } else if (callback != null) {
                     callback.onError(errorCode, errorMessage);
                  }
                  return;
               }
               if (callback != null) {
                  callback.onDismiss();
               }
            }

            @Override
            public void onAdClicked(String arg0, String arg1) {
               if (callback != null) {
                  callback.onAdClicked();
               }
            }

            @Override
            public void onAdShow(String arg0, String arg1) {
               if (callback != null) {
                  callback.onAdShow();
               }
            }

            // Skips are not passed to the caller, which learns of the end through onFinish.
            @Override
            public void onSkip(String adUnitId1, String arg1) {
               akqk5.getTag();
               StringDecoder.decode(new byte[]{}, new byte[]{});
            }
         });
         mark(4501146445165331447L);
         return;
      }

      tqbfylo3.Builder configBuilder = new tqbfylo3.Builder().adCode(adUnitId);
      mark(1318717553598081566L);
      // Only the ad code and interactionType are set; no size or user ID, unlike the other
      // builders here.
      tqbfylo3 config = configBuilder.interactionType(interactionType).build();

      IInteractionAd interactionAd;
      if (request.isExpress()) {
         interactionAd = ads.AdManager.getInstance().createInteractionAd(config, activity);
      } else {
         mark(5090627377383428693L);
         interactionAd = ads.AdManager.getInstance().createInteractionAdDefault(config, activity);
      }

      // A null ad reports error 404 without retrying.
      if (interactionAd == null) {
         if (callback != null) {
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         mark(6276608367577554919L);
         return;
      }

      interactionAd.setListener(new IInteractionAd.InteractionAdListener() {
         @Override
         public void onAdClicked() {
            // Clicks are reported with 3, matching this ad kind's adType on the premium path.
            AdStats.getInstance().report(3);
            if (callback != null) {
               callback.onAdClicked();
            }
         }

         @Override
         public void onAdShow() {
            if (callback != null) {
               callback.onAdShow();
            }
         }

         @Override
         public void onDismiss() {
            if (callback != null) {
               callback.onDismiss();
            }
         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            // Errors rerun the whole method after consumeRetry, and the callback hears onError
            // only when canRetry is false.
            if (request.canRetry()) {
               request.consumeRetry();
               akqk5.loadInteractionAdWithType(activity, interactionType, request, callback);
            } else if (callback != null) {
               callback.onError(errorCode, errorMsg);
            }
         }
      });
      mark(6710482062297013690L);
   }

   public static void ⴈ(Activity activity, String coinTitle, ProfilePayload payload, ResultCallback callback) {
      // Delegates to showDialogWithConfig with every argument unchanged.
      showDialogWithConfig(activity, coinTitle, payload, callback);
   }

   public static void ណ(Activity activity, NonNullMarker request, RewardListener listener) {
      // Delegates to loadRewardVideo with the same request and listener.
      loadRewardVideo(activity, request, listener);
   }

   public static void 㡌(Activity activity, ViewGroup adContainer, String adCode, AdListenerAdapter listener) {
      // Delegates to loadBannerWithGroup.
      loadBannerWithGroup(activity, adContainer, adCode, listener);
   }

   public static void 㠄(Activity activity, String adCode, RewardListener listener) {
      // Delegates to loadNormalVideo, which loads a reward video.
      loadNormalVideo(activity, adCode, listener);
   }

   public static void آ(Activity activity, String adCode, RewardListener listener) {
      // Delegates to loadNormalVideo, the same as the method above.
      loadNormalVideo(activity, adCode, listener);
   }

   public static void 㺿(Activity activity, int interactionType, String adCode, boolean respectExpress) {
      // Delegates to loadInteractionAdDefault, so no caller receives the ad's events.
      loadInteractionAdDefault(activity, interactionType, adCode, respectExpress);
   }

   public static void loadInteractionAdDefault(Activity activity, int interactionType,
                                               String adCode, boolean respectExpress) {
      // Supplies a listener whose handlers forward nothing, so show, click, dismiss and error
      // reach no caller.
      loadInteractionWithListener(activity, interactionType, adCode, respectExpress, new IInteractionAd.InteractionAdListener() {
         @Override
         public void onAdClicked() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onAdShow() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onDismiss() {
            akqk5.getTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            akqk5.getTag();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
         }
      });
   }

   public static void loadFeedAdSimple(Activity activity, int templateType,
                                       ViewGroup container, String adCode,
                                       AdManager.QfqFeedCallback feedCallback) {
      // Zero width and height make loadFeedAdInternal derive both, and autoRemove is fixed to
      // true.
      loadFeedAdWithSizes(activity, templateType, container, 0, 0, adCode, feedCallback);
      mark(212847152753476165L);
   }

   public static void loadFeedAdWithSizes(Activity activity, int templateType,
                                          ViewGroup container, int width,
                                          int height, String adCode,
                                          AdManager.QfqFeedCallback feedCallback) {
      // Fixes autoRemove to true, so every feed loaded this way clears its container on click.
      loadFeedAdInternal(activity, templateType, container, true, width, height, adCode, feedCallback);
      mark(4456672236231344585L);
   }

   // Has no effect; always returns the same value.
   public static double mark(long value) {
      return 0.9842849089839699;
   }
}
