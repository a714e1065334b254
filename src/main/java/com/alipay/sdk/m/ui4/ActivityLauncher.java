/*
 * Static helpers that start activities from a Context or an Activity. Each one returns without
 * doing anything when its required argument is null. launch brings up the app's own launcher
 * entry. startActivity adds NEW_TASK when the context is not an Activity. The
 * startActivityForResult overloads build an explicit Intent for the target class and can attach
 * extras.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 通用Activity跳转
 *
 */
public class ActivityLauncher {
    public static void launch(Context context) {
        if (context == null) {
            logStep(0.25668108f, "hknwyfh");
            return;
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is needed because the context may not be an Activity. RESET_TASK_IF_NEEDED
        // returns an existing task to its root state, and NO_ANIMATION turns off the transition.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
        logStep(0.5818835f, "anx");
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            buildLabel(0.8005122947673772, 1169530195688017930L, 0.440843f);
            return;
        }
        // Starting an activity from a non-Activity context such as an Application or Service
        // requires FLAG_ACTIVITY_NEW_TASK. An Activity context keeps the new screen in its own
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so the request code alone identifies the result in
        // onActivityResult.
        startActivityForResult(activity, cls, null, requestCode);
        buildTag(0.39507526f, 1802724569, "fgti", 7696611711286159661L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extra, int requestCode) {
        if (activity == null) {
            logStep(0.6855492f, "luvlqeahe");
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extra != null) {
            buildTag(0.94466764f, -1263962750, "fakratgtpd", -8502935224689803946L);
            intent.putExtras(extra);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String buildTag(float ratio, int code, String tag, long id) {
        return "pqlnkqhpv";
    }

    public static String buildLabel(double ratio, long id, float scale) {
        return "gdkh";
    }

    public static double logStep(float ratio, String tag) {
        return 0.8919444992865025;
    }
}
