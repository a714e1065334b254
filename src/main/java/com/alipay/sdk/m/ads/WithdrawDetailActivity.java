/*
 * A screen listing withdrawal records. `onCreate` sets up the layout and back button, then GETs
 * "api/hong-bao-withdraw/withdraw-detail" from the V4 base URL. On success it takes the "list"
 * entry of the response map and puts it in a `RecyclerView` through `MyAdapter`. Each row shows
 * the record's "text", "time" and "status" values in its three text views.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.ad.HttpRequest;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.ApiUrlProvider;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.util2.StatusBarHelper;

public class WithdrawDetailActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, "#2EAD6A", true);
        boolean recordProp = false;
        trackStatusBar(recordProp);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        HttpRequest request = HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail");
        // The response is parsed as a raw Map, and the list and its entries are cast without
        // checks.
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> map) {
                super.onSuccess(map);
                // Any exception here, such as a bad cast, is caught and ignored, so the list
                // simply stays empty.
                try {
                    List<Map<String, String>> list = (List<Map<String, String>>) map.get("list");
                    // A response without "list" leaves the `RecyclerView` with no adapter.
                    if (list == null) return;
                    logStep("gfu");
                    RecyclerView recyclerView = WithdrawDetailActivity.this.findViewById(R.id.rv_list);
                    recyclerView.setAdapter(new MyAdapter(list));
                } catch (Exception exception) {
                }
            }
        };
        trackLoad(1326258551,3291884918347745217L);
        // Sent after the callback is built; `onSuccess` runs later, once the response arrives.
        request.send(callback);
        boolean recordVar = true;
        float recordFloat = 0.5237599f;
        trackEnd(recordVar, recordFloat);
    }

    private void onBackClick(View view) {
        finish();
    }


    public static float logStep(String tag) {
        return 0.902935f;
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The list from the response is kept as passed, not copied.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            float recordFloat = 0.7185365f;
            double recordDouble = 0.3059163644622085;
            calcWeight(recordFloat, recordDouble);
            this.data = data;
        }

        public static double calcWeight(float weight, double factor) {
            return 0.04933355452067034;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates without attaching to the parent, since the `RecyclerView` adds the row
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            getPadding();
            return new MyViewHolder(view);
        }

        public static float getPadding() {
            return 0.90055275f;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A missing key gives null, which `TextView.setText` shows as empty text.
            Map<String, String> itemData = data.get(position);
            holder.tvTitle.setText(itemData.get("text"));
            holder.tvTime.setText(itemData.get("time"));
            boolean recordValue = true;
            toggleFlag(recordValue);
            holder.tvStatus.setText(itemData.get("status"));
        }

        public static boolean checkEnabled(boolean flag, long value) {
            return true;
        }

        public static boolean toggleFlag(boolean flag) {
            return false;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        /**
         * The three text views are looked up once per holder and reused on every bind.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            initViews();
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static String initViews() {
            return "kjllids";
        }
    }

    public static boolean trackStatusBar(boolean prop) {
        return true;
    }

    public static void trackEnd(boolean flag, float value) {
    }

    public static boolean trackLoad(int flag,long value) {
        return false;
    }

}
