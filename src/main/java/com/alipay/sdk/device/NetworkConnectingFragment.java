/*
 * Drives a network status screen that shows the current connection state and a list of nearby
 * Wi-Fi scan results. Both are pushed as observable data from the NetworkStateManager singleton
 * and drawn by updateNetworkState and updateWifiList. Scans start after the location permission
 * request returns, when the fragment becomes visible with fine location granted, and after coming
 * back from request 20013. When the scan list is empty, the list's more text offers a remedy,
 * which handleWifiError picks from NetworkStateManager's error code. The security check, speed
 * test and accelerate buttons open their activities only while getCurNetworkState is nonzero;
 * otherwise they show a toast and call WifiHelper.openWifi.
 */
package com.alipay.sdk.device;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.home.WifiHelper;
import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.ui2.SettingsNavigator;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ads.PermissionUtils2;
import app.ads2.EventTracker;
import com.alipay.sdk.m.f0.bgdwbv5;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.cleaner2.SecurityCheckActivity;
import com.alipay.sdk.charging.SettingActivity;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.alipay.sdk.m.home.FreeWifiAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ads.core.AdFlags;

import toast.ToastUtils;
import ad.request.ToastUtils2;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends BaseContentFragment {

    /**
     * Builds the fragment with an empty argument bundle, so no options are passed in.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ImageView ivWifi;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;
    /**
     * List view over scan results that also carries the more text and the click hook used when the
     * list is empty.
     */
    private bgdwbv5<ScanResult> realList;
    private View btnAccelerate;

    @Override
    public int getContentLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.fragment_network_connecting_v2;
    }

    /**
     * Restarts a scan each time the fragment becomes visible, but only when fine location is
     * already granted, so showing the screen again refreshes the list without a prompt.
     */
    @Override
    public void onFragmentVisible(boolean RegExprValue) {
        super.onFragmentVisible(RegExprValue);
        if (RegExprValue) {
            if (PermissionRequest.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                NetworkStateManager.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * Binds views and click handlers, then observes the manager's Wi-Fi list and network state
     * with the view lifecycle owner, so updates stop when the view is destroyed. The adapter is
     * created here and captured by the list observer, so each rebuild of the view gets a new one.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventTracker.homePageEvent("页面展示");
        ivWifi = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.imageIv);
        ivWifi.setOnClickListener(this::onCircleClicked);
        wifiErrorContainer = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.ll_error_container);
        tvStatus = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.titleTv);
        realList = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.list_real);
        realList.setMoreListener(this::onMoreClicked);
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);
        NetworkStateManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> {
            updateWifiList(adapter, list);
        });
        btnAccelerate = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.btn_accelerate);
        // The settings icon and the accelerate button are wired only when the ad flag is on.
        // Otherwise accelerate is hidden and the settings icon keeps whatever visibility the
        // layout gives it.
        if (AdFlags.isAdEnabled()) {
            findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.settingIv).setVisibility(View.VISIBLE);
            ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.settingIv), this::onSettingsClicked);
            ClickBinder.setClickEvent(btnAccelerate, this::onAccelerateClicked);
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.btn_security_check), this::onSecurityCheckClicked);
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.btn_speed_measurement), this::onSpeedTestClicked);
        NetworkStateManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), state -> {
            updateNetworkState(state);
        });
        // Requested last, after both observers are registered, so the scan started by the result
        // reaches them.
        PermissionUtils2.requestLocationPermission(NetworkConnectingFragment.this, this::onLocationPermissionResult);
    }

    /**
     * Runs whatever the outcome, because the result arrays are ignored. A scan and a debounced
     * list refresh start even when permission is denied.
     */
    private void onLocationPermissionResult(String[] strings, int[] ints) {
        NetworkStateManager.getInstance().startScan(getContext());
        NetworkStateManager.getInstance().debounceUpdateWifiList(getContext());
    }

    private void onSettingsClicked() {
        EventTracker.homePageEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Maps the observed state to a label, colour and icon. 1 uses the Wi-Fi icon and connected
     * colour, 2 uses the data-flow icon and disconnect colour, and null, 0 or any other value
     * falls to the no-network case. For example, null becomes 0 and takes the default branch.
     */
    private void updateNetworkState(Integer state) {
        Context context = getContext();
        // Without a context the colours cannot be resolved, so the update is dropped.
        if (context == null) {
            return;
        }
        int netState = state == null ? 0 : state;
        int color;
        String state2;
        int icon;
        switch (netState) {
            case 1:
                color = ContextCompat.getColor(context, dirty.cat.chargingbox.zhisheng.one.R.color.wifi_connected_color);
                state2 = "免费";
                icon = dirty.cat.chargingbox.zhisheng.one.R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                color = ContextCompat.getColor(context, dirty.cat.chargingbox.zhisheng.one.R.color.wifi_disconnect_color);
                state2 = "非Wi-Fi流量";
                icon = dirty.cat.chargingbox.zhisheng.one.R.mipmap.ic_network_4_dataflow;
                break;
            default:
                color = ContextCompat.getColor(context, dirty.cat.chargingbox.zhisheng.one.R.color.wifi_no_network_color);
                state2 = "网络未连接";
                icon = dirty.cat.chargingbox.zhisheng.one.R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(dirty.cat.chargingbox.zhisheng.one.R.id.statusTv, state2).setTextColor(color);
        ivWifi.setImageResource(icon);
    }

    /**
     * The adapter always gets the list, even when it is null or empty. Only after that do the
     * error panel and the more text switch on emptiness, with the reason and the explanation both
     * taken from NetworkStateManager.
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> scanResults) {
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(NetworkStateManager.getWifiErrorReason(getContext()));
            realList.setMoreText(NetworkStateManager.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            // Passing null clears the remedy text that was set for the empty case.
            realList.setMoreText(null);
        }
    }

    private void onMoreClicked(View view) {
        // Throttled by the view's identity hash with an interval of 800, so quick repeat taps on
        // the same view do not start several permission or settings requests.
        ClickBinder.throttle(System.identityHashCode(view), () -> {
            handleWifiError();
        }, 800);
    }

    private void handleWifiError() {
        // Code 1 asks for fine and coarse location, 2 opens GPS settings with request code 20013,
        // 3 goes to WifiHelper.openWifi, and any other code just scans again.
        int wifiErrorCode = NetworkStateManager.getWifiErrorCode(getContext());
        switch (wifiErrorCode) {
            case 1:
                PermissionRequest.with(getActivity()).permission(
                        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A grant starts a scan straight away, so the list can fill
                                // without another tap.
                                NetworkStateManager.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial shows the toast and opens the system
                                // permission screen with request 200. A plain denial does nothing,
                                // so the prompt appears again on the next tap.
                                if (never) {
                                    ToastUtils2.show2(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }

                        });
                break;
            case 2:
                SettingsNavigator.openGPS(NetworkConnectingFragment.this, 20013);
                break;
            case 3:
                WifiHelper.openWifi((Activity) getContext());
                break;
            default:
                NetworkStateManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from the GPS settings screen (20013) triggers a rescan. Other request
        // codes, such as the 2 used by startActivityWithInteraction, are ignored here.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startScan(getContext());
        }
    }

    /**
     * Tapping the large icon does nothing more when the current state is 1. Any other state shows
     * a toast and asks WifiHelper to open Wi-Fi.
     */
    private void onCircleClicked(View view) {
        EventTracker.homePageEvent("大圆圈点击");
        int networkState = NetworkStateManager.getInstance().getCurNetworkState();
        if (networkState == 1) {
            // WiFi connected
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
    }

    /**
     * Same gate as the speed test and accelerate handlers: the activity opens only if
     * checkIsNetworkValid passes.
     */
    private void onSecurityCheckClicked() {
        EventTracker.homePageEvent("安全检测");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SecurityCheckActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
    }

    private void onSpeedTestClicked() {
        EventTracker.homePageEvent("点击测速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
    }

    private void onAccelerateClicked() {
        EventTracker.homePageEvent("一键加速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(aanjdkedl5.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
        }
    }

    /**
     * Any nonzero state counts as valid, so state 2 passes as well as 1. Only 0 blocks the feature
     * buttons.
     */
    private boolean checkIsNetworkValid() {
        int networkState = NetworkStateManager.getInstance().getCurNetworkState();
        return networkState != 0;
    }

    /**
     * Launches through the host activity with request code 2, so the result goes to the activity
     * and not to this fragment's onActivityResult. With no activity attached, the tap is ignored.
     */
    private void startActivityWithInteraction(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    public static String lookupKey(long longField, String stringField) {
        return "atw";
    }

    public static void logStep(int intField, long longField, double doubleField, long longField2) {
    }

}
