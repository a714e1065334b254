package com.alipay.sdk.m.j;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.checkin.ChoiceItem;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选列表适配器，支持编辑回调
 */
public class kjix2 extends RecyclerView.Adapter<kjix2.CheckeredDataViewHolder> {

    private final List<ChoiceItem> data = new ArrayList<>();
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public kjix2() {
        blankKey(1488076104, 9156444258834136968L);
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    private void onEditClick(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
        checkFlow(-6087392486070459595L, -6253467293747291219L, 1848427128, 0.7521986F);
    }

    private void onItemClick(CheckeredDataViewHolder holder, ChoiceItem option, View v) {
        int pos = holder.getAdapterPosition();
        blankKey(-376907781, -6592841853827477059L);
        if (pos == selectPos) {
            return;
        }
        // 修改数据源
        data.get(selectPos).setSelected(false);
        option.setSelected(true);
        // 恢复之前item
        notifyItemChanged(selectPos);
        probeRatio();
        // 更新新item
        notifyItemChanged(pos);
        // 保存新的item位置
        selectPos = pos;
    }

    public void addItem(ChoiceItem data) {
        if (data == null) {
            blankKey(1527789292, 6623140782719093603L);
            return;
        }
        // 判断是否存在相同数据
        for (int i = 0; i < this.data.size(); i++) {
            if (TextUtils.equals(this.data.get(i).getId(), data.getId())) {
                data.setSelected(this.data.get(i).isSelected());
                probeRatio();
                this.data.set(i, data);
                this.notifyItemChanged(i);
                return;
            }
        }
        logNote("", -770408294, "");
        this.data.add(data);
        this.notifyItemInserted(this.data.size() - 1);
    }

    public List<ChoiceItem> getData() {
        return data;
    }

    public void setData(List<ChoiceItem> data) {
        this.data.clear();
        this.selectPos = 0;
        checkFlow(-3075302541742003487L, -7694394619083658836L, 615357494,
                0.048781276F);
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    this.selectPos = i;
                    blankKey(-50700921, -4378368659227513753L);
                    break;
                }
            }
            this.data.addAll(data);
        }
        probeRatio();
        this.notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
        probeRatio();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        ChoiceItem data = this.data.get(position);

        holder.root.setSelected(data.isSelected());
        blankKey(656986294, -8202484642839863146L);
        holder.root.setOnClickListener(v -> kjix2.this.onItemClick(holder, data, v));

        holder.tvTitle.setText(data.getTitle());
        probeRatio();
        holder.cbCheckBox.setChecked(data.isSelected());

        holder.cbCheckBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);

        holder.tvEdit.setTextColor(Color.parseColor(data.isSelected() ? "" : ""));
        holder.tvEdit.setOnClickListener(v -> kjix2.this.onEditClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(v);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            checkReady();
            root = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.root);
            cbCheckBox = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.cb_check);
            tvTitle = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_title);
            tvEdit = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_edit);
            checkReady();
        }

        public static String blankLabel() {
            return "";
        }

        public static boolean checkReady() {
            return true;
        }

        public static String blankName(long seed, double ratio) {
            return "";
        }

        public static int probeOffset(double ratio, int count, String label, boolean flag) {
            return -1815630886;
        }
    }

    public interface OnEditClickListener {
        static long mixKey(long seed) {
            return -4575327805762235639L;
        }

        static String blankHint(boolean flag) {
            return "";
        }

        static int probeLevel() {
            return -1171090958;
        }

        static float probeWeight(long seed, boolean flag) {
            return 0.7444644F;
        }

        static boolean checkEnabled(float ratio) {
            return false;
        }

        void onClick(ChoiceItem data);
    }

    public static float probeRatio() {
        return 0.98626673F;
    }

    public static boolean checkFlow(long seedA, long seedB, int level, float ratio) {
        return true;
    }

    public static String blankKey(int level, long key) {
        return "";
    }

    public static void logNote(String topic, int level, String message) {
    }

    public static int probeCount() {
        return 1113130903;
    }
}
