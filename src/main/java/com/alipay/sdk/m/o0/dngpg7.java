/*
 * Shows an animation-free screen that checks either usage-access or notification permission, sends
 * the user to the matching system settings page if it is missing, and reports the outcome to a
 * callback. startForPermission stores the callback in a static field and starts the activity with
 * the permission string as an extra. onCreate reads that extra and calls requestPermission. When
 * the settings page returns, onActivityResult rechecks the permission, and finishWithResult closes
 * the screen, calls onGranted or onResult(false), then clears the static callback. Because the
 * callback is static, a second start before the first one finishes replaces the earlier callback.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.ads.PermissionCallback;

/**
 * 用于申请权限并返回结果的页面
 * <p>
 * 使用方法：
 * dngpg7.startForPermission(context, "android:get_usage_stats", new PermissionCallback() {
 *     public void onGranted() {
 *         // 权限已授予，可以开始使用功能
 *     }
 *     public void onResult(boolean granted) {
 *         // 权限被拒绝或跳转失败，需要兜底逻辑
 *     }
 * });
 */
public class dngpg7 extends Activity {

    // ================= 静态常量与变量 =================

    private static PermissionCallback pendingCallback;

    /**
     * Read from the launching intent in onCreate; only "android:get_usage_stats" and
     * PERMISSION_TYPE_NOTIFICATION are recognised, and any other value ends with a false result.
     */
    private String permission;

    /**
     * Tags the settings launch so that onActivityResult rechecks only results started from here.
     */
    private static final int REQUEST_CODE = 1111;

    // 定义通知权限特殊标记
    public static final String PERMISSION_TYPE_NOTIFICATION = "PERMISSION_NOTIFICATION";

    // ================= 核心权限检查逻辑 =================

    private boolean isPermissionGranted() {
        // A missing extra counts as not granted.
        if (permission == null) return false;

        // 1. 使用情况访问权限：通过 AppOpsManager 判断
        if ("android:get_usage_stats".equals(permission)) {
            AppOpsManager appOps = getSystemService(AppOpsManager.class);
            if (appOps == null) return false;

            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
            // MODE_DEFAULT or MODE_IGNORED reads as denied.
            int mode = appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(),
                    getPackageName()
            );

            return mode == AppOpsManager.MODE_ALLOWED;
        }else if(PERMISSION_TYPE_NOTIFICATION.equals(permission)){
            // Notification state is the app's overall enabled flag, not a runtime permission
            // grant.
            return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
        }
        return false;
    }

    // ================= 跳转设置逻辑 =================

    private void requestPermission() {

        if (permission == null) {
            finishWithResult(false);
            return;
        }

        // 1. 检查是否已经有权限了 (免跳转优化)
        boolean check = isPermissionGranted();
        // Already granted finishes at once with true, without opening settings.
        if (check) {
            finishWithResult(true);
            return;
        }

        // 2. 使用情况访问权限 (必须跳转系统设置)
        if ("android:get_usage_stats".equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // Started for a result so that returning from settings triggers onActivityResult
                // and a fresh check; if no activity handles the intent, the exception ends the
                // flow with false.
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
            return;
        }
        // 3. 通知权限处理
        if (PERMISSION_TYPE_NOTIFICATION.equals(permission)) {
            try {
                Intent intent = new Intent();
                // On API 26 and above the standard package extra is set; below that, the
                // "app_package" and "app_uid" extras are set instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    // Android 8.0+
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                }
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
            return;
        }

        // 未知的权限类型
        finishWithResult(false);
    }

    // ================= 结果回调与启动 =================

    /**
     * 【核心入口】启动 dngpg7 进行权限申请
     */
    public static void startForPermission(
            Context context,
            String permission,
            PermissionCallback callback
    ) {

        // 1. 上下文为空的兜底
        if (context == null) {
            // Without a context nothing can be started, so the callback gets false right away and
            // pendingCallback is left untouched.
            if (callback != null) callback.onResult(false);
            return;
        }

        // 2. 构造 Intent 并传入权限参数
        Intent intent = new Intent(context, dngpg7.class);
        intent.putExtra("permission", permission);

        // 3. 处理 Activity 栈：如果是非 Activity 上下文 (如 Service/Application)，
        // 必须加上 NEW_TASK，否则无法启动。
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 4. 关闭转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Kept in a static field because it cannot travel in the intent; it is set before
        // startActivity so it is in place when the new instance runs onCreate.
        pendingCallback = callback;
        context.startActivity(intent);
    }

    private void finishWithResult(boolean result) {
        // The screen is closed first; the callback then fires once and is cleared, so a later
        // finishWithResult cannot call it again.
        finish();
        if (pendingCallback != null) {
            if (result) {
                pendingCallback.onGranted();
            } else {
                pendingCallback.onResult(false);
            }
            pendingCallback = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Clears the exit transition on every finish, including the early one in onCreate, to
        // match the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // The result code is ignored and the grant state is read again, because the settings
            // page does not report it.
            finishWithResult(isPermissionGranted());
        }
    }

    // ================= 生命周期 =================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to suppress the entry animation.
        this.overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            // This finish does not go through finishWithResult, so a stored callback stays pending
            // and is never invoked.
            finish();
            return;
        }
        // 接收权限参数
        permission = intent.getStringExtra("permission");
        requestPermission();
    }
}
