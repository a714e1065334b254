/*
 * Walks a fixed list of network-check labels one second at a time, showing the current label in
 * tvStatus and marking each list row finished in turn. When the list is exhausted, it either loads
 * a fullscreen video through akqk5 (when AdFlags allows) and then opens vmwjp5, or opens vmwjp5
 * directly. The overridden finish always returns RESULT_OK with two extras. The back button is
 * hidden and back presses are ignored.
 */
package com.alipay.sdk.cleaner2;

import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.akqk5;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.boost.TrackingEvents;
import com.alipay.sdk.m.ui4.BaseToolbarActivity;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.ui6.vmwjp5;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdFlags;

/**
 * 安全检查
 */
public class SecurityCheckActivity extends BaseToolbarActivity {
    private TextView tvStatus;
    private final MyAdapter myAdapter = new MyAdapter();
    /**
     * Index of the step in progress; advanceCheck increments it, and updateItem reads it to decide
     * whether any step is left.
     */
    private int curIndex;
    private final Handler mHandler = new Handler();

    /**
     * Keeps a label list and a parallel finished flag for each row; each row shows a progress bar
     * until its flag is set, then a finish icon.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> keys = new ArrayList<>();
        private final boolean[] values;

        public MyAdapter() {
            // The first entry is an empty label, so the first step shows an empty title and status
            // before the named checks.
            keys.add("");
            keys.add("检测是否为钓鱼网络");
            keys.add("检测是否被DNS劫持");
            keys.add("检测网络是否加密");
            keys.add("检测ARP是否异常");
            keys.add("检测网络信道是否阻塞");
            // Sized after all labels are added, so every label has a flag, all starting false.
            values = new boolean[keys.size()];
        }

        public int getItemCount() {
            return keys.size();
        }

        /**
         * Returns null past the last index, which updateItem treats as "all steps done".
         */
        public String getKey(int pos) {
            if (pos < 0 || pos >= getItemCount()) {
                return null;
            }
            return keys.get(pos);
        }

        /**
         * Out-of-range positions are ignored, so a stray extra call cannot overrun the flags
         * array.
         */
        public void setItemFinish(int pos, boolean status) {
            if (pos < 0 || pos >= getItemCount()) {
                return;
            }
            values[pos] = status;
            notifyItemChanged(pos);
        }

        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tvTitle.setText(keys.get(position));
            if (values[position]) {
                holder.progress.clearAnimation();
                holder.progress.setVisibility(View.GONE);
                holder.ivFinish.setVisibility(View.VISIBLE);
            } else {
                holder.progress.setVisibility(View.VISIBLE);
                holder.ivFinish.setVisibility(View.GONE);
            }
        }

        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(inflate);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progress;
        public TextView tvTitle;
        public ImageView ivFinish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            progress = itemView.findViewById(R.id.progress);
            ivFinish = itemView.findViewById(R.id.iv_finish);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stores the time this screen was opened in CacheStore under LAST_SAFETY_INSPECTION before
        // the steps start.
        CacheStore.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        TrackingEvents.functionPageEvent("netCheck", "net_check_v", "");
        tvStatus = findViewById(R.id.tv_status);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(myAdapter);
        // Starts the chain: each updateItem call schedules advanceCheck, which calls updateItem
        // again until getKey returns null.
        updateItem();
    }

    /**
     * With six labels, indices 0 to 5 each wait 1000 ms, so the chain ends after about six seconds
     * when curIndex reaches 6.
     */
    private void updateItem() {
        String key = myAdapter.getKey(curIndex);
        if (key == null) {
            // 执行完毕
            if (AdFlags.isAdEnabled()) {
                // Passes type 5 and the net_check_fullscreen code to the video loader. The
                // callback moves on to vmwjp5 whatever code and message it receives.
                akqk5.loadVideoByType(SecurityCheckActivity.this, 5, "net_check_fullscreen", (code, msg) -> {
                    navigateToMain(code, msg);
                });
            } else {
                Intent intent = new Intent(this, vmwjp5.class);
                startActivity(intent);
                finish();
            }
            return;
        }

        tvStatus.setText(key);
        // 模拟延迟
        mHandler.postDelayed(this::advanceCheck, 1000);
    }

    /**
     * Opens vmwjp5 and closes this screen, for any isNext or errMessage value.
     */
    private void navigateToMain(boolean isNext, String errMessage) {
        // 安全检查完成
        Intent intent = new Intent(this, vmwjp5.class);
        startActivity(intent);
        finish();
    }

    private void advanceCheck() {
        // The post-increment marks the current row finished and then moves curIndex to the next
        // step before updateItem reads it.
        myAdapter.setItemFinish(curIndex++, true);
        updateItem();
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    /**
     * Every way this activity finishes, including both completion paths, passes through here and
     * sets RESULT_OK with the interaction and splash codes.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    /**
     * Left empty so the back key cannot leave the screen; it closes only when the steps complete.
     */
    @Override
    public void onBackPressed() {

    }
}
