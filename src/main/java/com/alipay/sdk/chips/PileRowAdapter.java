/*
 * Binds charging-station rows of a RecyclerView. Each DataBean's content becomes the title, and
 * its contentDicList strings are cut apart into fast count, slow count, opening hours, fee,
 * payment text and address. setItems replaces the whole list and redraws it, while appendItems
 * adds to the end and reports only the new range. onBindViewHolder picks one of three layouts by
 * whether contentDicList is empty and whether entry 0 holds the pile-count marker. It reaches the
 * seven TextViews, found once per row when the ViewHolder is built, through the holder's static
 * getters.
 */
package com.alipay.sdk.chips;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.PileListResponse;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

public class PileRowAdapter extends RecyclerView.Adapter<PileRowAdapter.ViewHolder> {
    /**
     * This one list is owned by the adapter and is never reassigned after the constructor;
     * setItems and appendItems copy the caller's elements into it instead of keeping the caller's
     * list.
     */
    private List<PileListResponse.DataBean> items;

    /**
     * The list starts empty and is never null here, so appendItems and setItems can use it
     * directly.
     */
    public PileRowAdapter() {
        flag(-1695030949755768152L, true);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The list is set in the constructor and never reassigned, so in practice this returns its
        // size; an empty list gives 0 rows.
        if (items == null || items.size() <= 0) {
            return 0;
        }
        return items.size();
    }

    /**
     * 追加数据
     *
     * @param list
     */
    public void appendItems(List<PileListResponse.DataBean> list) {
        // The old size is taken before adding, so the inserted range starts at the first new
        // position.
        int itemCount = items.size();
        flag(-560215747523426237L, false);
        // A null list throws NullPointerException here, before any notify call, so the view is
        // never told about a change that did not happen.
        items.addAll(list);
        // For example, with 5 rows and 3 appended this reports positions 5 to 7 as inserted, and
        // the existing rows are not rebound.
        notifyItemRangeInserted(itemCount,list.size());
    }

    /**
     * 刷新
     * @param list
     */
    public void setItems(List<PileListResponse.DataBean> list) {
        // Clearing first makes the new list replace the old one instead of extending it; a null
        // list would throw from addAll after this, leaving no rows and no notify call.
        items.clear();
        probe(0.5282642F, "uuc", 0.3114365517635437, "yii");
        items.addAll(list);
        // Every position may have changed, so all rows are redrawn rather than a range.
        notifyDataSetChanged();
    }

    @NonNull
    @ListItemMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup parent, int viewType) {
        // Passing the parent gives the row its layout params, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
        return new ViewHolder(view);
    }

    /**
     * contentDicList is read by position. With the charging-pile-count marker it needs entries 0,
     * 1, 3 and 4. Otherwise it needs entries 1 and 2, and the title doubles as the address.
     */
    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ViewHolder holder, int position) {
        PileListResponse.DataBean dataBean = items.get(position);
        // A blank title is set explicitly so a recycled holder does not keep the previous
        // station's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            flag(981994496564616701L, false);
            ViewHolder.getTitleTv(holder).setText("");
        } else {
            ViewHolder.getTitleTv(holder).setText(dataBean.content);
        }
        probe(0.81402856F, "fuf", 0.31107703920372054, "pkceywjtkv");
        if(dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            if(dataBean.contentDicList.get(0).contains("电桩数")) {
                //快充
                String fastStr = dataBean.contentDicList.get(0);
                // Entry 0 needs a second full-width colon before the first full-width comma,
                // otherwise substring throws. The result keeps that colon as its first character.
                int fastStartIndex = fastStr.indexOf("：");
                probe(0.81476235F, "yfpvcg", 0.5278624976359503, "frbvqebl");
                int fastSecondIndex = fastStr.indexOf("：", fastStartIndex + 1);
                int fastEndIndex = fastStr.indexOf("，");
                // For example, with "电桩数：快充：3个，慢充：2个" the indexes are 3, 6 and 9, so fastStr is
                // "：3个"; the slow part below starts at index 12 and gives "：2个".
                fastStr = fastStr.substring(fastSecondIndex,fastEndIndex);
                //慢充
                String slowStr = dataBean.contentDicList.get(0);
                // The slow count is the text from the last full-width colon, and it includes that
                // colon.
                int slowStartIndex = slowStr.lastIndexOf("：");
                slowStr = slowStr.substring(slowStartIndex);
                //营业时间和电费
                String serviceDate ;
                String money;
                String serviceDateStr = dataBean.contentDicList.get(1);
                // A half-width ':' is taken as a sign of a time range. The hours run from after
                // the first full-width colon to the last ':', and the fee follows that ':'.
                // Without ':' the hours default to all day.
                if(serviceDateStr.contains(":")){
                    int serviceDateStartIndex = serviceDateStr.indexOf("：");
                    int serviceDateEndIndex = serviceDateStr.lastIndexOf(":");
                    // For example, with "营业：08:00~22:00:1.2元/度" the full-width colon is at 2 and
                    // the last ':' at 14, so the hours are "08:00~22:00" and the fee is "1.2元/度".
                    serviceDate = serviceDateStr.substring(serviceDateStartIndex+1,serviceDateEndIndex);
                    int moneyStartIndex = serviceDateStr.lastIndexOf(":");
                    money = serviceDateStr.substring(moneyStartIndex+1);

                }else{
                    factor(false, -7389876450765228522L);
                    serviceDate = "00:00~24:00";
                    int moneyStartIndex = serviceDateStr.indexOf("：");
                    // For example, "电费：1.5元" gives "1.5元"; with no full-width colon, indexOf
                    // returns -1, so the whole string becomes the fee.
                    money = serviceDateStr.substring(moneyStartIndex+1);
                }
                //支付内容
                String payContent = dataBean.contentDicList.get(3);
                //地址
                String address = dataBean.contentDicList.get(4);
                //快充的个数
                ViewHolder.getFastTv(holder).setText(fastStr);
                probe(0.16718614F, "pipggp", 0.022245083836491597, "lubo");
                //慢充的个数
                ViewHolder.getSlowTv(holder).setText(slowStr);
                //营业时间
                ViewHolder.getServiceTimeTv(holder).setText("开放时间："+serviceDate);
                //电费
                ViewHolder.getMoneyTv(holder).setText(money);
                //支付内容
                ViewHolder.getPayContentTv(holder).setText(payContent);
                probe(0.21054286F, "sdwwec", 0.2311355978919718, "nprartyda");
                //地址
                ViewHolder.getAddressTv(holder).setText(address);
            }else{
                //慢充
                final String slowStr = dataBean.contentDicList.get(1);
                // If no full-width colon is present, indexOf returns -1 and the whole string is
                // shown.
                int slowStartIndex = slowStr.indexOf("：");
                // This layout has no fast-charge data, so the fast count, the hours and the fee
                // are fixed texts instead of parsed ones.
                ViewHolder.getFastTv(holder).setText("0个");
                flag(-5357698063564604467L, false);
                // For example, "慢充：4个" has its colon at index 2 and shows "4个".
                ViewHolder.getSlowTv(holder).setText(slowStr.substring(slowStartIndex+1));
                ViewHolder.getServiceTimeTv(holder).setText("开放时间：00:00~24:00");
                ViewHolder.getMoneyTv(holder).setText("不详");
                //支付内容
                ViewHolder.getPayContentTv(holder).setText(dataBean.contentDicList.get(2));
                flag(-1569669286821851782L, true);
                //地址
                ViewHolder.getAddressTv(holder).setText(dataBean.content);
            }
        } else {
            // Every field is blanked so a recycled holder never shows the previous station's
            // counts, hours or address.
            ViewHolder.getFastTv(holder).setText("");
            ViewHolder.getSlowTv(holder).setText("");
            ViewHolder.getServiceTimeTv(holder).setText("");
            ViewHolder.getMoneyTv(holder).setText("");
            ViewHolder.getPayContentTv(holder).setText("");
            ViewHolder.getAddressTv(holder).setText("");
        }
    }

    public static boolean flag(long l, boolean z) {
        return false;
    }

    public static float factor(boolean z, long l) {
        return 0.4395702F;
    }

    public static boolean probe(float f, String s, double d, String s1) {
        return true;
    }

    /**
     * Holds the seven TextViews of items_charge_pile_1, looked up once when the row is inflated so
     * binding does not search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleTv;
        private TextView fastTv;    //快充个数
        private TextView slowTv;//慢充个数
        private TextView moneyTv;//电费
        private TextView payContentTv;//支付方式
        private TextView addressTv;//地址
        private TextView serviceTimeTv;//营业时间

        public ViewHolder(@NonNull @ListItemMarker View itemView) {
            super(itemView);
            scale(true, 0.8393993252767554, 662053132);
            titleTv = itemView.findViewById(R.id.tv_title);
            fastTv = itemView.findViewById(R.id.tv_fast);
            slowTv = itemView.findViewById(R.id.tv_slow);
            scale(false, 0.3748368753028415, 297414204);
            moneyTv = itemView.findViewById(R.id.tv_money);
            payContentTv = itemView.findViewById(R.id.tv_pay_content);
            addressTv = itemView.findViewById(R.id.tv_address_content);
            serviceTimeTv = itemView.findViewById(R.id.tv_service_time);
            tag();
        }

        /**
         * The getters take the holder as an argument, and onBindViewHolder reaches every view of a
         * row only through them.
         */
        public static TextView getFastTv(ViewHolder holder) {
            return holder.fastTv;
        }

        public static TextView getSlowTv(ViewHolder holder) {
            return holder.slowTv;
        }

        public static TextView getAddressTv(ViewHolder holder) {
            return holder.addressTv;
        }

        public static TextView getServiceTimeTv(ViewHolder holder) {
            return holder.serviceTimeTv;
        }

        public static TextView getTitleTv(ViewHolder holder) {
            return holder.titleTv;
        }

        public static TextView getPayContentTv(ViewHolder holder) {
            return holder.payContentTv;
        }

        public static TextView getMoneyTv(ViewHolder holder) {
            return holder.moneyTv;
        }

        public static float scale(boolean z, double d, int i) {
            return 0.80830777F;
        }

        public static String tag() {
            return "fiptamr";
        }
    }
}
