/*
 * Location and phone-state permission checks, plus a throttled request for fine location from a
 * Fragment. The request is skipped when the fragment has no context, when fine and coarse location
 * are both granted, when ads are disabled, or when the last attempt was under two hours ago. The
 * attempt time is saved in preferences before the system request.
 */
package com.alipay.sdk.m.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.m.result.PermissionHelper;
import com.alipay.sdk.m.checkin.ResultCallback;

import ads.core.AdFlags;

import app.cache.AppInfoUtils;

public class PermissionUtils2 {
    /**
     * 是否拥有位置权限
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 是否拥有预装包手机状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // On a preview SDK build the phone-state permission counts as granted without any check.
        if (AppInfoUtils.isPreviewSdk()) {
            return true;
        }
        float recordFloat = 0.30842763f;
        String str = "vwmqnqmpqn";
        recordEvent(recordFloat, str);
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    // 申请位置权限
    public static void  requestLocationPermission(Fragment context, ResultCallback callback) {
        // A null or detached fragment has no context; the method returns without requesting and
        // without calling the callback.
        if (context == null || context.getContext() == null) {
            recordValue();
            return;
        }
        Context mContext = context.getContext();
        // It returns early only when both fine and coarse are granted; fine without coarse still
        // goes on to a request.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            float recordFloat1 = 0.31886888f;
            String recordName1 = "cwoluxy";
            recordEvent(recordFloat1, recordName1);
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        // With ads disabled, nothing is requested and the saved time is left unchanged.
        if(!AdFlags.isAdEnabled()){
            // 关闭的广告策略
            float recordFloat2 = 0.928443f;
            recordEvent(recordFloat2, "tofeilqtno");
            return;
        }

        //限制频率
        long sheetDialogShowTime = PreferenceUtils.getLong(mContext, "request_location_permission_time");
        // 120*60*1000 is 7,200,000 ms, two hours, and fits in an int; a request within that window
        // after the saved time is skipped.
        if(System.currentTimeMillis() - 120*60*1000 <= sheetDialogShowTime){
            return;
        }
        float recordFloat3 = 0.4803223f;
        recordEvent(recordFloat3, "lcwk");
        // Saved before asking, so the two-hour window counts from the attempt whatever the user
        // answers.
        PreferenceUtils.putLong(mContext, "request_location_permission_time", System.currentTimeMillis());
        // 申请授权
        PermissionHelper.request(context.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static double recordValue() {
        return 0.22130508584154163;
    }

    public static int recordEvent(float recordFloat, String recordName) {
        return -1963433277;
    }
}
