package app.util2;

import ad.overlay.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.result.PayloadBuilder;
import com.blankj.utilcode.util.ActivityUtils;

import dirty.cat.chargingbox.zhisheng.one.R;


/**
 * 设置透明状态栏
 */
public class StatusBarHelper {


    /**
     * 带颜色的transulent,alpha为透明度
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1f - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        int rgb = (int) (red * a + 0.5) << 16 | (int) (green * a + 0.5) << 8 | (int) (blue * a + 0.5);
        return rgb | 0xff000000;
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBar = new View(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBar.setLayoutParams(lp);
        color = blendColor(color, alpha);
        fakeStatusBar.setBackgroundColor(color);
        fakeStatusBar.setId(fakeStatusBarId);
        return fakeStatusBar;
    }

    /**
     * 透明状态栏
     *
     * @param activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        applyTranslucentFlags(activity);
        setChildrenFitSystemWindows(activity);
    }

    /**
     * 透明状态栏，增加状态栏颜色
     *
     * @param activity
     *         Activity
     * @param color
     *         int
     * @param alpha
     *         int
     */
    public static void setStatusBarColor3(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBar = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBar != null) {
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            setChildrenFitSystemWindows(activity);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            // 全透明实现
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //清除半透明状态栏标志
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //透明导航栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断窗口是否透明状态栏
     *
     * @param activity
     *
     * @return 是 true 否 false
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        } else {
            Window window = activity.getWindow();
            if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        }
        return false;
    }

    // 透明状态栏背景矩形
    private static View createTranslucentView(Activity activity, int opacity) {
        View statusBarView = new View(activity);
        ViewGroup.LayoutParams sbr = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(sbr);
        statusBarView.setBackgroundColor(Color.argb(opacity, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int opacity) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeTranslucentView = decorView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(opacity, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, opacity));
        }
    }

    // 透明状态栏Layout
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            //状态栏颜色设为透明
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().
                    setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    private static final int marginTagKey = -123;

    /** Whether the screen has a notch (a display cutout at the top). */
    public static boolean hasNotch(Activity activity) {
        return getDisplayCutoutHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        return getDisplayCutoutHeight(activity);
    }

    /**
     * 获取刘海屏区域高度
     *
     * @param activity
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int displayCutoutHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                // 判断当前区域是否包含刘海或水滴
                DisplayCutout displayCutout;
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            displayCutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 出错时返回已取得的高度
        }
        return displayCutoutHeight;
    }

    /**
     * 透明状态栏增加View的 marginTop ，避免覆盖组件
     *
     * @param activity
     * @param opacity
     * @param children
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int opacity, View children) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        setFullscreenLayout(activity);
        addTranslucentView(activity, opacity);
        if (children != null) {
            Object isInitAddMarginTop = children.getTag(marginTagKey);
            if (isInitAddMarginTop != null && (boolean) isInitAddMarginTop) {
                return;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) children.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            children.setTag(marginTagKey, true);
        }
    }

    /**
     * 遍历setFitsSystemWindows
     *
     * @param activity
     */
    private static void setChildrenFitSystemWindows(Activity activity) {
        ViewGroup mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        for (int i = 0, count = mContentView.getChildCount(); i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void translucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int opacity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTranslucent(activity);
        addTranslucentView(activity, opacity);
    }

    /** Whether the top activity's window is full screen, so its status bar is hidden. */
    public static boolean isStatusBarHidden() {
        Activity top = ActivityUtils.getTopActivity();
        return top != null && (top.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** "1" when the top activity's status bar draws dark icons (light style), else "0". */
    public static String getStatusBarStyle() {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null || Build.VERSION.SDK_INT < 23) {
            return "0";
        }
        return (top.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0 ? "1" : "0";
    }

    /** Reports a home-page action (a shortcut that was opened) as a tracking event. */
    public static void recordAction(String action) {
        PayloadBuilder.create("home_action").params("action", action).send();
    }

    /**
     * Draws the content under a transparent status bar when translucent, tints the bar with color
     * (e.g. "#B3000000") when one is given, and switches to dark status bar icons when darkFont.
     */
    public static void setStatusBar(Activity activity, boolean darkFont, String color, boolean translucent) {
        Window window = activity.getWindow();
        if (translucent) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (color != null && !color.isEmpty()) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void initStatusBar(Activity activity, boolean darkFont, String color, boolean translucent) {
        setStatusBar(activity, darkFont, color, translucent);
    }

    public static void applyStatusBar(Activity activity, boolean darkFont, String color, boolean translucent) {
        setStatusBar(activity, darkFont, color, translucent);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkFont, String color, boolean translucent) {
        setStatusBar(activity, darkFont, color, translucent);
    }

    public static void setStatusBarColor(Activity activity, boolean darkFont, String color, boolean translucent) {
        setStatusBar(activity, darkFont, color, translucent);
    }

    public static boolean isHidden() {
        return isStatusBarHidden();
    }

    public static boolean isRestricted() {
        return isStatusBarHidden();
    }

    public static String getMode() {
        return getStatusBarStyle();
    }

    public static String getSwitchValue() {
        return getStatusBarStyle();
    }

    /** Opens a web page of the given type (see DeepLinkRouter.openByType). */
    public static void showWebPage(int type, String url, String title, Activity activity) {
        app.route.DeepLinkRouter.openByType(type, url, title, activity);
    }

    public static void startAction(int type, String url, String title, Activity activity) {
        app.route.DeepLinkRouter.openByType(type, url, title, activity);
    }

    /** Downloads the app of a task at url and installs it (see DeepLinkRouter.openFallbackPage). */
    public static void openLink(Activity activity, String url, String appName, String packageName, String transactionId) {
        app.route.DeepLinkRouter.openFallbackPage(activity, packageName, appName, url, transactionId);
    }

    public static boolean isInstalled(Activity activity, String packageName, String transactionId) {
        return app.route.DeepLinkRouter.isPackageInstalled(activity, packageName, transactionId);
    }

    /** The signed-in user's token sent with the server requests (the SDK's tid). */
    public static String getToken() {
        return com.alipay.sdk.tid.TidManager.getInstance().getTidInfo().getTid();
    }

    /** Opens the WeChat mini program miniAppId (its original id) at path, through the app's WeChat app id. */
    public static void openMiniApp(String miniAppId, String path) {
        android.content.Context context = com.blankj.utilcode.util.Utils.getApp();
        app.route.WxAuthHelper.launchMiniProgram(context,
                com.alipay.sdk.tid.TidManager.getInstance().getAppId(context), miniAppId, path);
    }

    /** The app's server app id (its package id). */
    public static String getAppId() {
        return com.alipay.sdk.tid.TidManager.getInstance().getAppConfig().getPackageId();
    }

    /** The app's channel type, from the manifest meta-data "CHANNEL_TYPE" ("" when unset). */
    public static String getChannelType() {
        return metaData("CHANNEL_TYPE");
    }

    /** The app's ad vendor, from the manifest meta-data "AD_VENDOR" ("" when unset). */
    public static String getVendorName() {
        return metaData("AD_VENDOR");
    }

    /** The interaction-ad mode from the manifest meta-data "INTERACTION_MODE"; 0 when unset or not a number. */
    public static int getInteractionMode() {
        try {
            return Integer.parseInt(metaData("INTERACTION_MODE"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether the privacy box starts unchecked, from the manifest meta-data "UNCHECK_PRIVACY". */
    public static boolean shouldUncheckPrivacy() {
        return "true".equals(metaData("UNCHECK_PRIVACY"));
    }

    /** The extra config the host app handed the SDK, as JSON text for the web page ("{}" when none). */
    public static String getConfig() {
        app.dialog.RequestConfig config = com.alipay.sdk.tid.TidManager.getInstance().getConfig();
        return config == null || config.getExtras() == null ? "{}" : config.getExtras().toString();
    }

    /**
     * A bottom navigation the host app hands over in its SDK config extras (key "bottomNavigationList"); it takes
     * precedence over the server's. Null when the host gives none.
     */
    public static androidx.core.database.sqlite.tfdb5.BottomNavigationList getNavigationList() {
        app.dialog.RequestConfig config = com.alipay.sdk.tid.TidManager.getInstance().getConfig();
        org.json.JSONObject navigation = config == null || config.getExtras() == null
                ? null : config.getExtras().optJSONObject("bottomNavigationList");
        return navigation == null ? null : com.alipay.sdk.m.lifecalc.GsonUtils.fromJson(navigation.toString(),
                androidx.core.database.sqlite.tfdb5.BottomNavigationList.class);
    }

    private static String metaData(String key) {
        String value = com.alipay.sdk.m.k.sdwu6.getMetaData(com.blankj.utilcode.util.Utils.getApp(), key);
        return value == null ? "" : value;
    }

    /** The signed-in user's id, sent with every ad request. */
    /** The device's maker and model, handed to the ad SDK. */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The Android version of the device, handed to the ad SDK. */
    public static String getSystemInfo() {
        return Build.VERSION.RELEASE;
    }

    public static String getUserId() {
        return com.alipay.sdk.tid.TidManager.getInstance().getSession().getUserId();
    }

    /** The signature sent with a reward claim of that reward type: MD5 of the user id, the type and the token. */
    public static String resolveValue(int rewardType) {
        return app.page.Md5Util.md5(getUserId() + rewardType + getToken());
    }

    /** Asks the host's ad loader to load and keep an ad of that type for adCode. */
    public static void cacheAd(Activity activity, int adType, String adCode) {
        com.alipay.sdk.app.AdManager host = app.core.SdkController.getInstance().getCallback();
        if (host != null) {
            host.cacheAd(activity, adType, adCode);
        }
    }

    /** Reports which button of a reward dialog was pressed, as a tracking event. */
    public static void recordDialogResult(String action) {
        PayloadBuilder.create("dialog_action").params("action", action).send();
    }

    /**
     * The SDK's reward pop-up: the reward-ad controller opens the pop-up page of the payload and then
     * plays its ad; how that ended reaches the listener.
     */
    public static popup.AdDelayHelper getDelayHelper() {
        ad.feed.RewardAdController controller = new ad.feed.RewardAdController();
        return new popup.AdDelayHelper() {
            @Override
            public void show(Activity activity, int dialogType, String payloadJson, DelayListener listener) {
                controller.showRewardAd(activity, dialogType, payloadJson, new app.ads2.AdDelayHelper.Callback() {
                    @Override
                    public void onDialogError(String message) {
                        listener.onFailed(message);
                    }

                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                controller.destroy();
            }
        };
    }

    /**
     * The default reward dialog: shows the coins of the payload (a ProfilePayload as JSON) and tells the
     * listener when it has closed.
     */
    public static app.feature.DialogProvider getDefaultDialog() {
        return new app.feature.DialogProvider() {
            private app.config.RewardDialog dialog;

            @Override
            public void showDialog(Activity activity, int dialogType, String dialogKey, DialogListener listener) {
                app.valderia.ProfilePayload payload = com.alipay.sdk.m.lifecalc.GsonUtils.fromJson(dialogKey, app.valderia.ProfilePayload.class);
                dialog = new app.config.RewardDialog(activity);
                dialog.setOnDismissListener(d -> listener.onDialogClose());
                dialog.showReward(payload == null ? 0 : payload.getNumber(), false);
            }

            @Override
            public void dismissDialog() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        };
    }

    /** The install channel the SDK was started with ("" before it is started). */
    public static String getChannel() {
        app.dialog.RequestConfig config = com.alipay.sdk.tid.TidManager.getInstance().getRequestConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** Whether reward videos can be played (ads are on). */
    public static boolean isVideoAvailable() {
        return ads.core.AdFlags.isAdEnabled();
    }

    /** The app's reward-video count text, from the manifest meta-data "VIDEO_COUNT" ("" when unset). */
    public static String getVideoCountText() {
        return metaData("VIDEO_COUNT");
    }

    /** The version code the host app set in its request config ("" before the SDK is set up). */
    public static String getVersionCode() {
        app.dialog.RequestConfig config = com.alipay.sdk.tid.TidManager.getInstance().getConfig();
        return config == null || config.getVersionCode() == null ? "" : config.getVersionCode();
    }
}
