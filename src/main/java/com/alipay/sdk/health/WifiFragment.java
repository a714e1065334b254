/*
 * Shows the current Wi-Fi state and the nearby scan results, and turns a Wi-Fi problem into the
 * matching fix when the user taps the list's "more" button. onCreateView binds the views and
 * subscribes to three NetworkStateManager streams: the scan list, the connection state and the
 * connected network name. Each stream updates its own views through its own handler. Scans start
 * when the fragment becomes visible with fine location granted, or from resolveWifiError.
 * resolveWifiError reads an error code and asks for location, opens the GPS setting, turns on
 * Wi-Fi or rescans.
 */
package com.alipay.sdk.health;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.home.WifiHelper;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.alipay.sdk.device.NetworkStateManager;
import com.alipay.sdk.m.habit.WifiHelpActivity;
import com.alipay.sdk.m.home.FreeWifiAdapter;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.f0.bgdwbv5;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.SettingsNavigator;

import java.util.List;

import toast.ToastUtils;
import ad.request.ToastUtils2;

/**
 * WiFi 页面 Fragment
 */
public class WifiFragment extends BaseContentFragment {

    private ImageView ivWifiStatus;
    private TextView tvWifiStatus;
    private TextView tvDesc;
    /**
     * Besides listing scan results, this view carries the error explanation as its "more" text,
     * and its more listener leads to resolveWifiError.
     */
    private bgdwbv5<ScanResult> realList;

    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 标题
        ivWifiStatus = (ImageView) findViewById(R.id.iv_wifi_status);
        tvWifiStatus = (TextView) findViewById(R.id.tv_wifi_status);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        // 真实wifi列表
        realList = (bgdwbv5<ScanResult>) findViewById(R.id.list_real);


        // WiFi异常相关
        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        tvStatus = (TextView) findViewById(R.id.titleTv);

        // The listener must be set before the first list arrives, because an empty list turns the
        // "more" text into the fix-it entry point.
        realList.setMoreListener(this::onLoadMore);

        // 真实wifi列表
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        realList.setAdapter(adapter);
        // Observing with the view lifecycle owner ties these updates to the fragment's view, so
        // handlers only run while the views bound above exist.
        NetworkStateManager.getInstance().getWifiList().observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));

        // 监听 WiFi 连接状态
        NetworkStateManager.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::onNetworkStateChanged);

        // 监听连接的wifi 名称
        NetworkStateManager.getInstance().getConnectWifi().observe(getViewLifecycleOwner(), this::onConnectWifiChanged);


        initListener();
    }

    @Override
    public void onFragmentVisible(final boolean visible) {
        super.onFragmentVisible(visible);

        // Without fine location, no scan starts here; asking for the permission is left to the
        // error flow in resolveWifiError.
        if (visible && PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            NetworkStateManager.getInstance().startScan(getContext());
        }
    }


    private void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_action1), this::onWifiSettingAction); // 测速/打开WiFi，点击监听

        ClickBinder.setClickEvent(findViewById(R.id.tv_action2), this::openWifiHelp);   // 帮助
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    /**
     * 连接的 WiFi 名称变化
     */
    private void onConnectWifiChanged(String wifiName) {
        // The match ignores case and returns before the empty check, so an unreadable name hides
        // the label instead of showing "not connected".
        if ("<unknown ssid>".equalsIgnoreCase(wifiName)) {
            // 无法获取 WiFi 名称
            tvWifiStatus.setVisibility(View.GONE);
            return;
        }

        // WiFi 状态改变，显示wifi名
        tvWifiStatus.setVisibility(View.VISIBLE);
        // A null or empty name means no network is connected.
        if (TextUtils.isEmpty(wifiName)) {
            tvWifiStatus.setText("WiFi未连接");
        } else {
            tvWifiStatus.setText(wifiName);
        }
    }

    /**
     * 点击列表的更多按钮时，处理 WiFi 异常
     */
    private void onLoadMore(View v) {
        // Taps go through ClickBinder.throttle, keyed on the view's identity hash with an 800 ms
        // window, rather than straight to resolveWifiError.
        ClickBinder.throttle(System.identityHashCode(v), this::resolveWifiError, 800L);
    }

    private void onWifiSettingAction() {
        int connectCode = NetworkStateManager.getInstance().getCurNetworkState();

        // Only state 0 counts as not connected here; any other value opens the speed test.
        if (connectCode == 0) {
            // WiFi未连接，点击打开WiFi
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifi(getActivity());
            return;
        }

        // WiFi已经连接，启动测速
        startActivity(new Intent(getContext(), SpeedTestActivity.class));
    }

    /**
     * 更新wifi列表
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list even when it is null or empty, so old results are replaced
        // before the error views are toggled.
        adapter.setData(list);

        if (list != null && !list.isEmpty()) {
            wifiErrorContainer.setVisibility(View.GONE);
            // A non-empty list clears the "more" text, while an empty or null list shows the
            // reason in tvStatus and the explanation as the "more" text.
            realList.setMoreText(null);
        } else {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(NetworkStateManager.getWifiErrorReason(getContext()));

            String explanation = NetworkStateManager.getWifiErrorExplanation(getContext());
            realList.setMoreText(explanation);
        }
    }

    /**
     * 打开 WiFi 帮助页
     */
    private void openWifiHelp() {
        startActivity(new Intent(getContext(), WifiHelpActivity.class));
    }

    /**
     * 监听 WiFi 连接状态
     */
    private void onNetworkStateChanged(Integer wifiState) {
        // A null state is treated as 0, and only exactly 1 selects the connected icon and text.
        if (wifiState == null) {
            wifiState = 0;
        }

        int resId;
        String desc;
        if (wifiState == 1) {
            // 已连接
            resId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            // 未连接
            resId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        tvDesc.setText(desc);
        ivWifiStatus.setImageResource(resId);
    }

    /**
     * 点击wifi列表的异常按钮时，处理异常
     */
    private void resolveWifiError() {
        // Codes 1 to 3 map to location permission, GPS switch and Wi-Fi switch; any other code
        // just rescans.
        int errorCode = NetworkStateManager.getWifiErrorCode(getContext());

        switch (errorCode) {
            case 1: // 授予定位权限
                PermissionRequest request = PermissionRequest.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明");
                request.setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // 已授权
                                NetworkStateManager.getInstance().startScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                // Only a permanent denial shows the hint and opens the permission
                                // settings; a plain denial does nothing, and the user can tap
                                // again to ask again.
                                if (doNotAskAgain) {
                                    ToastUtils2.show2(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionRequest.startPermissionActivity(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            case 2: // 打开定位开关
                SettingsNavigator.openGPS(WifiFragment.this, 20013);
                break;
            case 3: // 打开wifi
                WifiHelper.openWifi((Activity) getContext());
                break;
            default:
                NetworkStateManager.getInstance().startScan(getContext()); // 重新扫描
                break;
        }
    }
}
