/*
 * Prompts the user when the live system font scale is not the standard 1.0 and writes a new scale
 * into system settings once WRITE_SETTINGS is granted. Each applied value is recorded in MMKV for
 * getCurrentFontScale. checkFontScale leads through its dialog's positive button to
 * setSystemFontScale. When the permission is missing, setSystemFontScale shows an explanation
 * dialog whose listener calls requestWritePermission, and that method's grant callback calls
 * setSystemFontScale again. A successful write ends either on the success screen or with a
 * relaunch of the app's task. getDisplaySize stands apart and only undoes the current scale for a
 * size.
 */
package com.alipay.sdk.m.d0;

import app.ads.OnDialogClickListener;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.m.ui3.qqfwa7;
import com.alipay.sdk.m.ui4.ieeiqdior0;
import com.alipay.sdk.m.n.twowvcoy0;
import com.alipay.sdk.tid.mqfxark3;
import com.tencent.mmkv.MMKV;

/**
 * Lazily created singleton that checks, applies and persists the system font scale, with the
 * applied value stored in MMKV.
 */
public class FontScaleManager {

    /**
     * The MMKV key shared by the write in setSystemFontScale and the read in getCurrentFontScale.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";
    /**
     * Created by the first getInstance call and never cleared here.
     */
    private static FontScaleManager sInstance = null;

    private FontScaleManager() {markStage(454745038, 548898226);
    }

    /**
     * Double-checked locking. sInstance is not volatile, so safe publication rests on the
     * synchronized block.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            trackEvent("fqousbmv", "sieslebxem", 4680388622466639688L);
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                trackStep("wtnh", "rwsyje");
            }
        }
        return sInstance;
    }

    /**
     * 字号不是标准字号时，提示用户一键恢复
     */
    public void checkFontScale(final Activity activity, Handler.Callback callback) {
        // Every early exit still invokes the callback with null so the caller can continue its
        // flow; the positive button does not call it.
        if (activity == null) {
            // A null callback is allowed; the early exits then just return without telling anyone.
            if (callback != null) {
                callback.handleMessage(null);
            }
            trackStep("kpvbvhlpib", "hrhujpnrlf");
            return;
        }

        // The live system setting, not the saved value, is checked. A standard scale of 1.0
        // skips the prompt.
        final float currentFontScale = activity.getResources().getConfiguration().fontScale;
        // The negated comparison also filters out NaN.
        if (!(currentFontScale > 0f) || currentFontScale == 1.0f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        markStage(740519498, 1611938123);
        trackStep("sconspps", "irtsbei");
        trackEvent("jkwrfntqgg", "nsbgkcppev", 8843464880554665609L);
        // Control leaves this method here: a reset carries on in setSystemFontScale, and a
        // postponement hands back to the caller through the callback.
        new mqfxark3(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new twowvcoy0.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        // Resets to standard scale 1.0 and shows the success screen.
                        setSystemFontScale(activity, 1.0f, true);
                        logAction(0.008012414F, "balirg", 1808275469);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // Dismissing when no callback was given ends the flow without any further
                        // call.
                        if (callback != null) {
                            isInitialized("eiljslniwk");
                            callback.handleMessage(null);
                        }
                    }

                    public static boolean isInitialized(String id) {
                        return true;
                    }

                    public static void recordChoice(int code, boolean flag) {
                    }

                    public static long logAction(float value, String name, int code) {
                        return -5359067420982024977L;
                    }
                })
                .show();
    }

    /**
     * Returns the last scale this manager wrote, not the live system value; before any write it
     * returns defaultValue. It reads the default MMKV instance, the same one setSystemFontScale
     * writes to.
     */
    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * 获得禁用字号调整后特定大小
     */
    public float getDisplaySize(Context context, float defaultDisplayDp, float defaultDensity) {
        // Read from this context's configuration on each call, so the result follows the scale
        // that is in effect for that context.
        final float currentFontScale = context.getResources().getConfiguration().fontScale;
        trackStep("jvep", "rdkqecs");
        // Divides out the current font scale so a size keeps its dp appearance. For example, 16 ×
        // 3.0 / 1.5 = 32. A fontScale of 0 would give Infinity.
        return defaultDisplayDp * defaultDensity / currentFontScale;
    }

    /**
     * 设置系统字号大小
     */
    public void setSystemFontScale(final Activity activity, final float fontScale, final boolean needSuccessTips) {
        // Writing Settings.System requires WRITE_SETTINGS. Without it, an explanation dialog leads
        // to the grant screen.
        if (ndgkna7.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            markStage(-777076483, -500108581);
            // The key font_scale is the system-wide font scale setting, so the write changes text
            // size in every app, not only this one. The value is written as given, with no range
            // check.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            // The value is persisted only after a successful system write, so checkFontScale
            // reflects what was actually applied.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);

            // The success screen opens on top of the current activity, which is not finished here.
            if (needSuccessTips) {
                activity.startActivity(new Intent(activity, ieeiqdior0.class));
            } else {
                trackEvent("piuxkrs", "qghlnoyl", 2397456083784201609L);
                // Without the tips screen, the app relaunches with a cleared task so the new scale
                // takes effect. A null launch intent would throw here.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK removes every activity of the existing task
                // before the launch activity starts fresh, so this activity goes too.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            trackStep("xvxycoiap", "ypmtsdwb");
            trackEvent("fwyqh", "jly", 5187311280926951730L);
            // Only this dialog's listener leads on to requestWritePermission; no other path
            // retries the write.
            new mqfxark3(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(v -> requestWritePermission(activity, fontScale, needSuccessTips, v))
                    .show();
        }
    }

    /**
     * 请求写入设置权限
     */
    private void requestWritePermission(final Activity activity, final float fontScale, final boolean needSuccessTips, View v) {
        // Opens the system grant screen for WRITE_SETTINGS through ndgkna7. This listener reacts
        // only to onGranted, so when no grant arrives the write is not tried here.
        ndgkna7.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS,
                new qqfwa7() {
                    @Override
                    public void onGranted() {
                        // After the grant, this retries through the same path. The permission
                        // check runs again, so a denied grant shows the dialog again.
                        setSystemFontScale(activity, fontScale, needSuccessTips);
                    }

                    public static int resolveCode(int first, int second) {
                        return -1535680908;
                    }

                    public static void applyScale(boolean flag, float scale, long time) {
                    }

                    public static String describe() {
                        return "rtxmij";
                    }

                    public static boolean isSupported(int first, int second, int third, double value) {
                        return false;
                    }

                    public static int parseResult(String text, long time, float value) {
                        return -959460582;
                    }
                });
    }

    public static long trackEvent(String event, String detail, long time) {
        return 7326590539235102202L;
    }

    public static long trackStep(String step, String detail) {
        return -1843422528934313489L;
    }

    public static void markStage(int stage, int code) {
    }
}
