/*
 * Exposes step-counting and reward actions to a web page through methods marked
 * @JavascriptInterface. Most methods wrap their work in a lambda for invokeWithActivity, while the
 * step-count and permission methods read activityRef and fragmentRef directly. Step totals are
 * read from the default MMKV store under "step_count:" plus the uid. Both permission flows start
 * StepCounter when the permission is granted and report the outcome back to the page by building a
 * "javascript:" string for runJs. One flow calls permissionChange("RECOGNITION", 1 or 0), and the
 * other calls a page-supplied function under DRQFQ with true or false.
 */
package com.alipay.sdk.health;

import app.ads.OnDialogClickListener;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.ClockInRewardDialog;
import com.alipay.sdk.m.o0.agekkbbemq4;
import com.alipay.sdk.charging.SettingActivity;
import com.alipay.sdk.m.lifecalc.JsBridgeWebActivity;
import com.alipay.sdk.home.StepCounter;
import com.alipay.sdk.m.grant.SettingPermissionCallback;
import com.alipay.sdk.habit.ConfirmDialog;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.tid.PermissionRequestDialog;
import com.bytedance.android.openliveplugin.stub.activity.CommitResultInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.PageManager;

/**
 * 步数相关的网页 JS 接口
 */
public class StepJsBridge extends agekkbbemq4 {
    /**
     * Both references go to the base class, and the bridge methods later read them back through
     * activityRef and fragmentRef.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 显示签到奖励弹窗
     */
    private void showCommitResult(int credit, int coin, String msg, Activity activity) {
        // The extra is keyed by the dialog class's simple name, so ClockInRewardDialog must read
        // it back with that same key.
        CommitResultInfo commitResult = new CommitResultInfo(credit, coin, msg);
        Intent intent = new Intent(activity, ClockInRewardDialog.class);
        intent.putExtra(ClockInRewardDialog.class.getSimpleName(), commitResult);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int credit, int coin, String msg) {
        // Nothing is shown directly from here; the Activity is only available inside the lambda
        // handed to invokeWithActivity.
        invokeWithActivity(activity -> showCommitResult(credit, coin, msg, activity));
    }

    @JavascriptInterface
    public void gotoCharacter(String character) {
        // The character string from the page goes unchanged to PageManager.openPage, with no check
        // here.
        invokeWithActivity(activity -> PageManager.getInstance().openPage(activity, character));
    }

    /**
     * 跳转到设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    @JavascriptInterface
    public int initStepCount(String uid, int stepCount) {
        // When the Activity reference has been cleared, the method returns -1 without touching
        // StepCounter, so the page gets -1 instead of a StepCounter result.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCounter.getInstance().initStepCount(activity, uid, stepCount);
        }
        return -1;
    }

    @Override
    public Class getCustomWebActivity() {
        return JsBridgeWebActivity.class;
    }


    /**
     * 添加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String uid, int stepCount) {
        // No Activity is needed here, and uid and stepCount reach StepCounter without any check.
        StepCounter.getInstance().addVirtualStepCount(uid, stepCount);
    }

    /**
     * 查询 uid 的步数
     */
    @JavascriptInterface
    public int getStepCount(String uid) {
        // A null or empty uid returns 0 without reading storage.
        if (TextUtils.isEmpty(uid)) {
            return 0;
        }
        // A uid of "42" reads the key "step_count:42"; for a key that was never written, MMKV's
        // decodeInt gives 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + uid);
    }

    /**
     * 请求步数权限
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        // The method returns 0 with no request when the type is empty, the fragment has been
        // collected, or the fragment is detached.
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only "RECOGNITION" is handled, so any other type falls through to return 0.
        if ("RECOGNITION".equals(type)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            if (PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // 已经有权限了
                invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                // This is the only path that returns 1; the request path returns 0 right away, and
                // the real outcome reaches the page later through permissionChange.
                return 1;
            } else {
                // 去请求权限
                invokeWithActivity(activity -> requestActivityRecognition(activity));
            }
        }
        return 0;
    }

    private void requestActivityRecognition(Activity activity) {
        // Every outcome of this request is reported as permissionChange("RECOGNITION", 1) on grant
        // or permissionChange("RECOGNITION", 0) on refusal.
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounter.getInstance().start(activity);
                        // StepCounter is started before the page is told, so the page's handler
                        // runs with counting already active.
                        runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // When the denied list does not contain ACTIVITY_RECOGNITION, the page
                        // receives no callback at all.
                        if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // If the user has chosen not to be asked again, the system prompt
                            // cannot reappear, so this dialog offers the settings page instead.
                            // Returning from settings reports 1 or 0, and cancelling reports 0.
                            if (doNotAskAgain) {
                                // 权限被禁止
                                PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("健康运动权限说明");

                                dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权").setNegativeText("取消")
                                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void onPositiveClick(View v) {
                                                PermissionRequest.startPermissionActivity(activity, permissions, new SettingPermissionCallback() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepCounter.getInstance().start(activity);
                                                        runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegativeClick(View v) {
                                                runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            }
                                        }).show();
                            } else {
                                // An ordinary denial reports 0 at once and leaves the permission
                                // askable on a later call.
                                runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            }
                        }
                    }
                });
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // The callback name is only checked later, inside requestStepPermission, after
        // invokeWithActivity runs the lambda.
        invokeWithActivity(activity -> requestStepPermission(callback, activity));
    }

    private void requestStepPermission(String jsCallback, Activity activity) {
        // The name must start with a letter, an underscore or a dollar sign and continue with
        // letters, digits, underscores or dollar signs. For example, "onWalk" passes, while "a.b"
        // or "f()" returns without asking for the permission or calling back.
        if (jsCallback == null || !jsCallback.matches("[\\p{L}_$][\\p{L}\\p{N}_$]*")) {
            return;
        }
        // The flow mirrors requestActivityRecognition, but results go to DRQFQ.<callback>. For
        // example, "onWalk" granted becomes "javascript:DRQFQ.onWalk(true)".
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounter.getInstance().start(activity);
                        runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // A denial list without ACTIVITY_RECOGNITION sends nothing to the page.
                        if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // After a permanent denial, the settings dialog is the only path left,
                            // and its outcome and cancel button each report true or false.
                            if (doNotAskAgain) {
                                // 权限被禁止
                                PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                                dialog.setTitle("健康运动权限说明")
                                        .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权").setNegativeText("取消")
                                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void onPositiveClick(View v) {
                                                PermissionRequest.startPermissionActivity(activity, permissions, new SettingPermissionCallback() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepCounter.getInstance().start(activity);
                                                        runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegativeClick(View v) {
                                                runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                            }
                                        }).show();
                            } else {
                                // A plain denial reports false at once.
                                runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                            }
                        }
                    }
                });
    }
}
