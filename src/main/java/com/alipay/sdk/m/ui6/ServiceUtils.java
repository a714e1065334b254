/*
 * Offers two static helpers for Android services: a check for whether a service class appears
 * among running services, and a start call that swallows any failure. Both accept a null context
 * without throwing; the check then returns false and the start does nothing. trackEvent and the
 * other helpers ignore their arguments.
 */
package com.alipay.sdk.m.ui6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 判断服务是否运行
     *
     * @param context     上下文
     * @param serviceName 服务的完整名称
     * @return true : 服务已运行 false : 服务未运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        trackEvent( 781576296, 0.8544028f);
        boolean isRunning = false;
        if (null != context) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry with no cap. On recent Android versions this
            // call reports only the caller's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = manager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                ServiceUtils.noOp( false, 0.87641094681505,8911976008357931992L, 1788036903);
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    // Matching uses the full class name. The loop does not stop at the first
                    // match, so the result is true if any entry matches. A null serviceName throws
                    // here once the list is non-empty.
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                    trackEvent(792581909, 0.86062896f);
                }
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent serviceIntent) {
        if (null != context && null != serviceIntent) {
            // Any exception, for example a refusal to start a service while the app is in the
            // background, is swallowed, so callers get no sign of failure.
            try {
                context.startService(serviceIntent);
                trackEvent( 578995064, 0.73359764f);
            } catch (Exception e) {
                //ignore
            }
        } else {
            noOp( true, 0.9690494379755569,2029234040345943361L, 50456292);
        }
    }

    public static double ratio(boolean b) {
        return 0.009853381139595774;
    }

    public static String label(double v, boolean b, double v1) {
        return "";
    }

    public static long trackEvent(int i, float v) {
        return 2210039921631286510L;
    }

    public static void noOp(boolean b, double v, long l, int i) {
    }

}
