/*
 * Exposes phone-tool functions to a WebView's JavaScript through @JavascriptInterface methods:
 * battery readings and score storage go to the GlideFacade singleton, and the activity-launching
 * methods run through invokeWithActivity from the base class. getCurrentLocation starts an
 * asynchronous chain: request permission, reverse-geocode, then evaluate a javascript: URL that
 * calls the named page function with province, city and district. Every path through that chain
 * ends in exactly one such call, using empty strings when permission is refused or no address is
 * found. All values placed into the script are escaped first so they stay inside JavaScript string
 * literals.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.AppUsageUtils;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.m.ui3.qqfwa7;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.n.twowvcoy0;
import com.alipay.sdk.m.o0.agekkbbemq4;
import com.alipay.sdk.m.manager.TrafficManagerActivity;
import com.alipay.sdk.tid.mqfxark3;
import com.alipay.sdk.m.event.rcakkic7;

import java.util.List;

import ad.loader.GlideFacade;
import app.ads4.LocationHelper;

/**
 * 设备工具类桥接类
 * 功能：电池信息、清理、加速、流量管理、位置查询
 */
public class DeviceToolsBridge extends agekkbbemq4 {

    /** 位置结果回调的JS模板：回调函数名、省、市、区 */
    private static final String DEVICE_TOOLS_CALLBACK = "javascript:DRQFQ[\"%s\"](\"%s\",\"%s\",\"%s\")";
    
    public DeviceToolsBridge(Activity activity) {
        super(activity);
        // recordUsage only returns a constant, so these calls change no state.
        recordUsage();
    }
    
    public DeviceToolsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordUsage();
    }

    /**
     * 启动Activity
     */
    private void startActivity(@NonNull Class<? extends Activity> cls) {
        invokeWithActivity(act -> {
            Intent intent = new Intent(act, cls);
            // Request code 2 means any result comes back to the host activity's onActivityResult.
            act.startActivityForResult(intent, 2);
        });
        recordUsage();
    }
    
    /**
     * 固定返回值，无其他作用
     */
    public static long recordUsage() { return 582679235272913723L; }

    /**
     * 生成位置结果回调脚本，参数按JS字符串字面量转义
     */
    private static String buildCallbackJs(String funCallback, String province, String city, String district) {
        // Each of the four arguments is escaped before being put into the template, so a quote in
        // a place name cannot end the JS string early.
        return GsonUtils.format(DEVICE_TOOLS_CALLBACK, escapeJs(funCallback), escapeJs(province),
                escapeJs(city), escapeJs(district));
    }

    private static String escapeJs(String value) {
        // String.valueOf turns a null argument into the text "null", so a missing locality reaches
        // the page as "null" rather than causing an exception.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and quotes are escaped so the value cannot close the literal; '%' becomes
            // \x25 so it is not read as a placeholder by the formatting step, and JS decodes it
            // back to '%'. For example a"b%c becomes a\"b\x25c.
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '%': sb.append("\\x25"); break;
                case '<': sb.append("\\x3c"); break;
                case '>': sb.append("\\x3e"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    // ==================== 定位相关 ====================

    /**
     * 请求位置权限
     */
    private void requestLocationPermission(String funCallback, Activity activity) {
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        // setLocating only returns a constant and keeps no locating flag.
        setLocating(true);
        
        ndgkna7.with(activity)
            .permission(permissions)
            .setDescTitle("定位权限说明")
            .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
            .request(new PermissionCallback() {
                @Override
                public void onGranted(@NonNull List<String> list, boolean b) {
                    // Once permission is granted, the code goes straight to reverse geocoding; the
                    // JS callback is sent later from onAddressResolved.
                    locateAddress(activity, funCallback);
                }

                @Override
                public void onDenied(@NonNull List<String> list, boolean b) {
                    // The explanation dialog appears only when b is true. When b is false the
                    // JS callback is invoked at once with empty fields.
                    if (b) {
                        mqfxark3 permissionRequestDialog = new mqfxark3(activity).setTitle("定位权限说明")
                                .setContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")
                                .setPositiveText("去授权")
                                .setNegativeText("取消")
                                .setOnDialogClickListener(new twowvcoy0.OnDialogClickListener() {
                                    @Override
                                    public void onNegativeClick(View v) {
                                        // Cancelling still calls the page with empty fields, so
                                        // the page's callback always receives a reply.
                                        runJs(buildCallbackJs(funCallback, "", "", ""));
                                    }

                                    @Override
                                    public void onPositiveClick(View v) {
                                        // Passes the list of denied permissions so the permission
                                        // screen can prompt for exactly those.
                                        ndgkna7.startPermissionActivity(
                                            activity, 
                                            list, 
                                            new qqfwa7() {
                                                @Override
                                                public void onGranted() {
                                                    locateAddress(activity, funCallback);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(buildCallbackJs(funCallback, "", "", ""));
                                                }
                                            }
                                        );
                                    }
                                });
                        permissionRequestDialog.show();
                    } else {
                        runJs(buildCallbackJs(funCallback, "", "", ""));
                    }
                }
            });
    }

    /**
     * 定位获取地址
     */
    private void locateAddress(Context context, String funCallback) {
        // The result arrives later through the lambda, and the address may be null, which
        // onAddressResolved handles.
        LocationHelper.reverseGeocode(context, address -> onAddressResolved(funCallback, address));
    }
    
    /**
     * 固定返回值，无其他作用
     */
    public static long setLocating(boolean locating) { return -7948084569072223916L; }
    
    /**
     * 地址解析完成回调
     */
    private void onAddressResolved(String funCallback, @Nullable Address address) {
        // A failed lookup still calls the page, with three empty strings, so the page can stop
        // waiting.
        if (address == null) {
            setLocating(false);
            runJs(buildCallbackJs(funCallback, "", "", ""));
            return;
        }
        
        String province = address.getAdminArea();
        setLocating(false);
        
        String city = address.getLocality();
        String district = address.getSubLocality();
        String logMsg = " getLocation()>> " + province + " " + city + " " + district;
        
        // When city and district match, the district is sent empty to avoid repeating it; e.g.
        // city and district both "北京市" gives ("province","北京市",""). TextUtils.equals treats two
        // nulls as equal, so that case sends city "null" and district "".
        if (TextUtils.equals(city, district)) {
            runJs(buildCallbackJs(funCallback, province, city, ""));
            recordUsage();
        } else {
            runJs(buildCallbackJs(funCallback, province, city, district));
        }
    }

    // ==================== 电池监控接口 ====================

    /**
     * 获取电池电量百分比
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        // JavascriptInterface methods run on a WebView background thread, not the UI thread, so
        // these getters only read from GlideFacade and touch no views.
        return GlideFacade.getInstance().getBatteryLevel();
    }
    
    /**
     * 获取电池健康等级
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return GlideFacade.getInstance().getHealthLevel();
    }
    
    /**
     * 获取上次测试得分
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        return GlideFacade.getInstance().getTestScore();
    }
    
    /**
     * 获取充电模式
     */
    @JavascriptInterface
    public int getChargingMode() {
        // The int is returned unchanged from GlideFacade.getState; this class does not interpret
        // it.
        return GlideFacade.getInstance().getState();
    }
    
    /**
     * 获取电池使用月份
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return GlideFacade.getInstance().getUsedMonths();
    }
    
    /**
     * 是否正在充电
     */
    @JavascriptInterface
    public boolean isCharging() {
        return GlideFacade.getInstance().isCharging();
    }
    
    /**
     * 保存测试得分
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // Stores the score the page computed; getLastBatteryScore reads it back through the same
        // singleton.
        GlideFacade.getInstance().saveTestScore(score);
        recordUsage();
    }

    // ==================== 位置查询 ====================
    
    /**
     * 获取当前位置
     * 
     * @param funCallback JS回调函数
     */
    @JavascriptInterface
    public void getCurrentLocation(String funCallback) {
        // The permission flow needs an Activity, so it runs only through invokeWithActivity; the
        // page gets its answer later through funCallback, not as a return value.
        invokeWithActivity(a -> requestLocationPermission(funCallback, a));
        recordUsage();
    }

    // ==================== Activity跳转 ====================
    
    /**
     * 跳转到加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through startActivity above, which uses startActivityForResult, while startClean
        // and startTrafficManager start plainly and get no result.
        startActivity(aanjdkedl5.class);
    }
    
    /**
     * 跳转到清理页面
     */
    @JavascriptInterface
    public void startClean() {
        invokeWithActivity(act -> {
            Intent intent = new Intent(act, rcakkic7.class);
            act.startActivity(intent);
        });
    }
    
    /**
     * 跳转到流量管理
     */
    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(act -> {
            // 检查使用统计权限
            if (!AppUsageUtils.hasAppUsagePermission(act)) {
                // Without usage access it only shows the request and returns, so the page must
                // call startTrafficManager again after the user grants it.
                AppUsageUtils.showRequestAppUsagePermission(act, true);
                // Returns a constant and has no effect on this path.
                setLocating(true);
                return;
            }
            Intent intent = new Intent(act, TrafficManagerActivity.class);
            act.startActivity(intent);
        });
        recordUsage();
    }
}
