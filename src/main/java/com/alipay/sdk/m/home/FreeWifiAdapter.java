package com.alipay.sdk.m.home;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.device.NetworkStateManager;
import com.alipay.sdk.m.f0.bgdwbv5;
import com.alipay.sdk.m.reward3.WifiPasswordDialog;
import com.alipay.sdk.m.ui.ClickBinder;

/**
 * Lists scanned Wi-Fi networks and marks the one currently connected, matched by SSID.
 */
public class FreeWifiAdapter extends bgdwbv5.BaseAdapter<ScanResult>{
    private WifiPasswordDialog realWifiDialog;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final ScanResult info = mData.get(position);
        String wifiName = info.SSID;

        TextView tvName = (TextView) getView(holder, dirty.cat.chargingbox.zhisheng.one.R.id.nameTv);
        tvName.setText(wifiName);
        boolean isConnected = NetworkStateManager.getInstance().isConnected(wifiName);
        TextView tvStatus = (TextView) getView(holder, dirty.cat.chargingbox.zhisheng.one.R.id.statusTv);
        tvStatus.setVisibility(isConnected? View.VISIBLE : View.GONE);
        // The click reads the data at the position captured when the row was bound, so the list
        // must not change between binding and the tap.
        ClickBinder.setClickEvent(holder.itemView, ()-> {
            showWifiDialog(holder, position);
        });
    }

    /**
     * One dialog is created lazily and reused for every row, built from the context of the first
     * row clicked.
     */
    private void showWifiDialog(RecyclerView.ViewHolder holder, int position) {
        if (realWifiDialog == null) {
            realWifiDialog = new WifiPasswordDialog(holder.itemView.getContext());
        }
        realWifiDialog.show(mData.get(position));
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.layout_free_wifi_item;
    }
}
