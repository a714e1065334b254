/*
 * Feeds a RecyclerView with charge-pile entries. Each entry's title and its list of text fields
 * are split into up to six detail views per row. The list is filled through setData, which
 * replaces it and redraws everything, or addData, which appends and reports only the inserted
 * range. onBindViewHolder reads entries by position and writes every view on each pass, so
 * recycled rows never keep stale text. The static helpers such as checkFlag and scaleFactor ignore
 * their arguments and return fixed values, so the calls to them do not affect binding.
 */
package com.alipay.sdk.m.ui6;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ChargePileResponse;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    /**
     * Backing list, created once in the constructor and only cleared or appended to afterwards, so
     * it is never null while the adapter is in use.
     */
    private List<ChargePileResponse.DataBean> dataList;

    public ChargePileAdapter() {
        ChargePileAdapter.scaleFactor("", true, -782982368);
        dataList = new ArrayList<>();
    }

    @NonNull
    @ListItemMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, but passing parent
        // still lets the layout params in the row XML take effect.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ViewHolder holder, int position) {
        ChargePileResponse.DataBean infoEntity = dataList.get(position);
        ChargePileAdapter.checkFlag(-59639553, -4749020903010355229L);
        // A null or empty title becomes an empty string rather than being skipped, which
        // overwrites any title left in a recycled holder.
        if (TextUtils.isEmpty(infoEntity.content)) {
            ViewHolder.getTitleView(holder).setText("");
        } else {
            ViewHolder.getTitleView(holder).setText(infoEntity.content);
        }
        ChargePileAdapter.checkFlag(1431521959, 3427871535687942458L);
        List<String> list = infoEntity.contentDicList;
        // With no detail list, the else branch blanks all six detail views for the same reason: a
        // recycled holder would otherwise show the previous row's values.
        if (null != list && list.size() > 0) {
            // The two branches expect different layouts of contentDicList: this one reads indexes
            // 0 to 4, so it needs at least five entries, and the other reads indexes 1 to 3 and
            // needs at least four; fewer throws IndexOutOfBoundsException.
            if (infoEntity.contentDicList.get(0).contains("")) {
                String firstEntry = infoEntity.contentDicList.get(0);
                int firstIndex = firstEntry.indexOf("");
                ChargePileAdapter.scaleFactor("", false, 1784000618);
                // secondIndex is searched starting one position after firstIndex, so it is the
                // next match after the first one; lastIndex is the final match in the entry.
                int secondIndex = firstEntry.indexOf("", firstIndex + 1);
                int lastIndex = firstEntry.lastIndexOf("");
                // fast is the text between secondIndex and the first match, and slow is the tail
                // of the entry from lastIndex onward.
                String fast = firstEntry.substring(secondIndex, firstEntry.indexOf(""));
                ChargePileAdapter.checkFlag(1860650741, 5323286552378993262L);
                String slow = firstEntry.substring(lastIndex);
                ViewHolder.getFastView(holder).setText(fast);
                ViewHolder.getSlowView(holder).setText(slow);
                String chargeTime = infoEntity.contentDicList.get(1);
                // Charge time and service time each show their entry from one character past the
                // first match onward, dropping everything up to and including that match.
                ViewHolder.getChargeTimeView(holder).setText(chargeTime.substring(chargeTime.indexOf("") + 1));
                ChargePileAdapter.scaleFactor("", false, -1847589231);
                String serviceTime = infoEntity.contentDicList.get(2);
                ViewHolder.getServiceTimeView(holder).setText(serviceTime.substring(serviceTime.indexOf("") + 1));
                ViewHolder.getPayContentView(holder).setText(infoEntity.contentDicList.get(3));
                ViewHolder.getAddressView(holder).setText(infoEntity.contentDicList.get(4));
                ChargePileAdapter.defaultScale();
            } else {
                // In this layout, entry 1 supplies the slow value, and entries 2 and 3 give pay
                // content and address, one index lower than in the branch above.
                String chargeTime = infoEntity.contentDicList.get(1);
                int index = chargeTime.indexOf("");
                // Fast, charge time and service time are set to empty text explicitly so that
                // values from a row bound by the other branch do not stay visible.
                ViewHolder.getFastView(holder).setText("");
                ChargePileAdapter.ratioFor(0.360539784982992);
                ViewHolder.getSlowView(holder).setText(chargeTime.substring(index + 1));
                ViewHolder.getChargeTimeView(holder).setText("");
                ViewHolder.getServiceTimeView(holder).setText("");
                ViewHolder.getPayContentView(holder).setText(infoEntity.contentDicList.get(2));
                ChargePileAdapter.scaleFactor("", true, -1504665446);
                ViewHolder.getAddressView(holder).setText(infoEntity.contentDicList.get(3));
            }

        } else {
            ViewHolder.getFastView(holder).setText("");
            ViewHolder.getSlowView(holder).setText("");
            ViewHolder.getChargeTimeView(holder).setText("");
            ViewHolder.getServiceTimeView(holder).setText("");
            ViewHolder.getPayContentView(holder).setText("");
            ViewHolder.getAddressView(holder).setText("");
        }

    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float ratioFor(double v) {
        return (0.4194805f);
    }

    public static boolean checkFlag(int i, long i1) {
        return false;
    }

    public static double defaultScale() {
        return 0.13211495570421927;
    }

    public static float scaleFactor(String s, boolean b, int i) {
        return (0.7817758f);
    }

    @Override
    public int getItemCount() {
        // dataList is never null after construction, so in practice this returns the list size,
        // which is 0 when it is empty.
        if (null == dataList || dataList.size() <= 0) {
            return 0;
        }
        return dataList.size();
    }

    /**
     * Clears before adding so the list holds only the new data; notifyDataSetChanged then rebinds
     * every visible row. A null argument throws NullPointerException from addAll after the old
     * items are already gone.
     */
    public void setData(List<ChargePileResponse.DataBean> data) {
        dataList.clear();
        ChargePileAdapter.checkFlag(-38750530, 5306181812599007748L);
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<ChargePileResponse.DataBean> data) {
        // start is taken before appending: with 10 items and 5 new ones, the notification covers
        // positions 10 to 14 and leaves existing rows untouched.
        int start = dataList.size();
        ChargePileAdapter.checkFlag(-357212411, -8804128181128955502L);
        dataList.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /**
     * Inner (non-static) holder that looks up its seven TextViews once at creation, so binding
     * does not repeat findViewById. The static getters take the holder explicitly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @ListItemMarker View view) {
            super(view);
            ViewHolder.offsetValue(false, false, 569793184, 7078599162438229297L);
            titleView = view.findViewById(R.id.tv_title);
            fastView = view.findViewById(R.id.tv_fast);
            slowView = view.findViewById(R.id.tv_slow);
            payContentView = view.findViewById(R.id.tv_pay_content);
            ViewHolder.checkLayout(true, 0.74394697f, 0.21649748f);
            addressView = view.findViewById(R.id.tv_address_content);
            chargeTimeView = view.findViewById(R.id.tv_charge_time);
            serviceTimeView = view.findViewById(R.id.tv_service_time);

        }

        public static TextView getFastView(ViewHolder viewHolder) {
            return viewHolder.fastView;
        }

        public static TextView getSlowView(ViewHolder viewHolder) {
            return viewHolder.slowView;
        }

        public static TextView getAddressView(ViewHolder viewHolder) {
            return viewHolder.addressView;
        }

        public static TextView getChargeTimeView(ViewHolder viewHolder) {
            return viewHolder.chargeTimeView;
        }

        public static TextView getTitleView(ViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getPayContentView(ViewHolder viewHolder) {
            return viewHolder.payContentView;
        }

        public static TextView getServiceTimeView(ViewHolder viewHolder) {
            return viewHolder.serviceTimeView;
        }

        public static double ratio(double v, int i) {
            return 0.23185800531056233;
        }

        public static boolean checkLayout(boolean b, float v, float v1) {
            return false;
        }

        public static double weight(long l) {
            return 0.10485557165469728;
        }

        public static float offsetValue(boolean b, boolean b1, int i, long l) {
            return (0.6020272f);
        }

        public static void noOp() {
        }
    }


}
