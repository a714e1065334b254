package com.alipay.sdk.m.f;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.aemtg2;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.datetime.lhuifyvnnq3;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdTask;


public class ucgfpebg3 extends aemtg2 implements Application.ActivityLifecycleCallbacks {
    private boolean restartOnClose;

    @Override
    public void onBackPressed() {
    }

    public static boolean isRestartOnClose(ucgfpebg3 activity) {
        return activity.restartOnClose;
    }

    // Starts the decoded intent, then kills the app's running processes and exits.
    private void killAllProcesses() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(0.53019035f, "", 0.5471126733343794d);
        intent.setFlags(335544320);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        logFlush();
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    fetchString(-982608668, "");
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        logFlush();
        System.exit(0);
    }

    public static void exitApp(ucgfpebg3 activity) {
        activity.killAllProcesses();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        String str;
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_announcement);
        logEvent(0.61072826f, "", 0.19448406365151738d);
        Intent intent = getIntent();
        if (intent != null) {
            this.restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logFlush();
            if (TextUtils.isEmpty(str)) {
                finish();
                return;
            }
            fetchString(-1517912456, "");
            WebView webView = (WebView) findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                public static double getFixedRatio(boolean flag, String text, long value) {
                    return 0.135081797855495d;
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(str);
        } else {
            str = null;
        }
        logEvent(0.9027806f, "", 0.43152250694838634d);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static String emptyString(boolean flag, String text, float f, String other) {
                return "";
            }

            public static double getRatioFlag(boolean flag, long value) {
                return 0.6240642782774548d;
            }

            public static double getRatioForText(String text) {
                return 0.7613478080368553d;
            }

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (ucgfpebg3.isRestartOnClose(ucgfpebg3.this)) {
                    emptyString(false, "", 0.60558647f, "");
                    ucgfpebg3.exitApp(ucgfpebg3.this);
                } else {
                    ucgfpebg3.this.finish();
                }
                emptyString(true, "", 0.17989933f, "");
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        fetchString(-701317197, "");
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logFlush();
        AdTask.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logEvent(0.94523084f, "", 0.7991140300832758d);
        super.onDestroy();
    }

    public static boolean logEvent(float f, String str, double d) {
        return false;
    }

    public static void logFlush() {
    }

    public static String fetchString(int i, String str) {
        return "";
    }

    // Reopens this screen whenever any other activity, except lhuifyvnnq3, is created.
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!ucgfpebg3.class.getName().equals(activity.getClass().getName())) {
            fetchString(-1299916407, "");
            if (!lhuifyvnnq3.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, ucgfpebg3.class);
                fetchString(-1417974069, "");
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
