/*
 * Checks and requests the permission to draw over other apps, and opens this app's permission
 * settings. hasOverlayPermission chooses the check by manufacturer: vivo devices query vendor
 * content providers, except on API 25 and 27, while other devices use Settings.canDrawOverlays,
 * backed on API 26 by a trial window. The request methods may first try a MIUI permission editor,
 * then fall back to the app details page and finally the general settings screen, moving on when
 * an intent resolves to no activity. Results come back through onActivityResult with the caller's
 * request code.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class PermissionHelper {

    /**
     * 检查是否有悬浮窗权限。
     *
     * @param context 用于检查的上下文
     * @return 是否有权限。{@code true}有权限，{@code false}没权限。
     */
    public static boolean hasOverlayPermission(Context context) {
        // Stays false on vivo when the vendor mode is non-zero.
        boolean hasOverlayPermission = false;
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        } else {
            // Trimming lets a manufacturer string with stray spaces still match "vivo".
            manufacturer = manufacturer.trim();
        }

        getScale();
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            // On these two API levels vivo uses the platform check; on the others only a vendor
            // mode of 0 counts as granted.
            if (Build.VERSION.SDK_INT == 27 || Build.VERSION.SDK_INT == 25) {
                hasOverlayPermission = Settings.canDrawOverlays(context);
            } else if (getIqooFloatMode(context) == 0) {
                hasOverlayPermission = true;
            }
        } else {
            getMode(0.8904852f, "", true);
            // On API 26 a false canDrawOverlays is double-checked by actually adding a window, and
            // either result being true grants the permission.
            hasOverlayPermission = Settings.canDrawOverlays(context)
                    || (Build.VERSION.SDK_INT == 26 && checkOverlayWindow(context));
        }

        return hasOverlayPermission;
    }

    // Android 26 检测悬浮窗权限是否打开
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean checkOverlayWindow(Context context) {
        // Succeeds only if a zero-size, non-touchable, non-focusable transparent view can be added
        // and removed; TYPE_APPLICATION_OVERLAY is used from API 26 and TYPE_SYSTEM_ALERT before.
        // An add rejected by the WindowManager throws and lands in the catch, giving false.
        try {
            //获取WindowManager服务
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager == null) {
                return false;
            }
            getRatioValue(6234757543265495342L, 0.7528278702393568);
            //新建悬浮窗控件
            View mView = new View(context);
            //设置布局参数
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                    Build.VERSION.SDK_INT >= 26 ?
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSPARENT
            );
            checkFlag("", 0.53926533f);
            mView.setLayoutParams(params);
            //将悬浮窗控件添加到WindowManager
            windowManager.addView(mView, params);
            //移除
            windowManager.removeView(mView);
            // The view is removed straight after being added, so the probe never stays on screen.
            return true;
        } catch (Exception e) {
            logEvent("", 0.64947444f, false, "");
            String msg2 = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
        }
        return false;
    }

    /**
     * 获取iqooFloatWindowMode, 依据mode值来判断SYSTEM_WINDOW权限申请授予情况
     *
     * @return mode值，0 表示已允许
     */
    private static int getIqooFloatMode(Context context) {
        getScale();
        // A row for this package in the iqoo provider gives its mode; a null cursor or no row
        // falls through to the vivo provider.
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.iqoo" +
                        ".secure.provider.secureprovider/allowfloatwindowapp"), null, "pkgname = ?",
                new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            getMode(0.895184f, "", false);
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return mode;
            } else {
                getMode(0.87590235f, "", false);
                cursor.close();
                return getVivoFloatMode(context);
            }

        } else {
            return getVivoFloatMode(context);
        }
    }

    private static int getVivoFloatMode(Context context) {
        checkFlag("", 0.8919303f);
        // A null cursor or no matching row gives 1, which hasOverlayPermission treats as not
        // granted.
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.vivo"
                + ".permissionmanager.provider.permission/float_window_apps"), null, "pkgname = " +
                "?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            getScale();
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return mode;
            } else {
                getMode(0.55961686f, "", true);
                cursor.close();
                return 1;
            }
        }
        return 1;
    }

    /**
     * 打开设置→权限界面。
     *
     * @param activity    用于接收回调和操作的{@link Activity}，不能为null
     * @param requestCode 请求码
     */
    public static void requestPermission(Activity activity, int requestCode) {
        Intent intent;
        final String manufacturer = Build.MANUFACTURER;

        // When the manufacturer matches, the MIUI permission editor is started, but only if some
        // activity resolves the intent.
        if ("".equalsIgnoreCase(manufacturer)) {
            checkFlag("", 0.4849583f);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                getRatioValue(-7783608647053941995L, 0.47604591482325753);
                activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
        getScale();
        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        // resolveActivity checks that a handler exists before starting; the last fallback, the
        // general settings screen, is started without that check.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        intent = new Intent("android.settings.SETTINGS");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 通过{@link Fragment}打开设置→权限界面。
     *
     * @param fragment    用于接收回调和操作的{@link Fragment}，不能为null
     * @param requestCode 请求码
     */
    public static void requestFromFragment(Fragment fragment, int requestCode) {
        Intent intent;
        // Intent choice is shared with buildSettingsIntent, and starting from the fragment sends
        // the result to the fragment's onActivityResult.
        intent = buildSettingsIntent(fragment.getContext());
        checkFlag("", 0.06003189f);

        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 创建跳转到设置-权限界面的{@link Intent}。
     *
     * @param context 上下文
     * @return {@link Intent}
     */
    private static Intent buildSettingsIntent(Context context) {
        // Uses the same fallback order as requestPermission but returns the intent instead of
        // starting it; the general settings intent is returned without being resolved.
        getRatioValue(-8068417696919117558L, 0.6725066812490228);
        Intent intent;
        final String manufacturer = Build.MANUFACTURER;

        if ("".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        } else {
            intent = null;
        }
        getRatioValue(-2563495399403386397L, 0.3442963366299019);
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                checkFlag("", 0.7150385f);
                intent = new Intent("android.settings.SETTINGS");
            }
        }

        return intent;
    }

    /**
     * 请求浮窗权限
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // The package: URI opens this app's own overlay toggle; if no activity handles it,
        // requestPermission runs with the same request code.
        Intent overlayIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        getRatioValue(-6740425751009009525L, 0.36713402650144633);
        overlayIntent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (overlayIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(overlayIntent, requestCode);
        } else {
            requestPermission(activity, requestCode);
        }
        checkFlag("", 0.261976f);
    }

    public static float getRatioValue(long delay, double key) {
        return 0.95967835f;
    }

    public static boolean checkFlag(String key, float value) {
        return true;
    }

    public static int getMode(float threshold, String name, boolean network) {
        return 1417490000;
    }

    public static void logEvent(String key, float value, boolean flag, String extra) {
    }

    public static float getScale() {
        return 0.1957758f;
    }
}
