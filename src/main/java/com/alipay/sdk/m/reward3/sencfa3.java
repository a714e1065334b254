/*
 * Binds charging-pile list entries to RecyclerView rows, and the charge type given at construction
 * picks the row layout. Each entry's title comes from content. The other fields are cut out of the
 * strings in contentDicList by splitting on full-width and ASCII colons. setData replaces the list
 * and appendData extends it; both notify the adapter, so rows are rebound through
 * onBindViewHolder. The inner ViewHolder looks up a row's text views once, and some of those views
 * may be absent depending on which layout was inflated.
 */
package com.alipay.sdk.m.reward3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.PileListResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

/**
 * @desc: 充电桩适配器
 */
public class sencfa3 extends RecyclerView.Adapter<sencfa3.ViewHolder> {

    /**
     * Picks both the row layout and how the service-time text is built; only QFQ_CHARGE_PILE and
     * QFQ_CHARGE_PILE_2 get dedicated handling.
     */
    private final String chargeType;
    /**
     * Backing list owned by the adapter; callers' entries are copied in with addAll, so later adds
     * or removes on a caller's list do not change the rows.
     */
    private List<PileListResponse.DataBean> dataList;

    public sencfa3(String chargeType) {
        checkEnabled(false, 0.33641624F);
        dataList = new ArrayList<>();
        generateId(0.5946470144030587, 0.45792573908287726, 7423500714547282534L);
        this.chargeType = chargeType;
    }

    @Override
    public int getItemCount() {
        // Gives 0 for both a null and an empty list.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ViewHolder holder, int position) {
        // Every detail field is rewritten on each bind, including in the empty case at the end, so
        // recycled holders have their earlier text replaced.
        PileListResponse.DataBean bean = dataList.get(position);
        getFactor();
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(bean.content);
        }

        trackEvent(true);
        List<String> contentDicList = bean.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // The first item decides the format. When it mentions the pile count (电桩数), the list
            // must hold at least five items: counts, price/charge-time text, service time, payment
            // and address. Otherwise it must hold at least three, and the address falls back to
            // content.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                // 首条为电桩数信息，按全角冒号和逗号拆出快充、慢充两段
                String contentOne = bean.contentDicList.get(0);
                int firstIndex = contentOne.indexOf("：");
                trackEvent(false);
                int secondIndex = contentOne.indexOf("：", firstIndex + 1);
                int lastIndex = contentOne.lastIndexOf("：");
                // For "电桩数：快充：3个，慢充：5个" the second full-width colon follows 快充, so fast is "3个"
                // (cut at the first full-width comma). The text after the last colon gives slow
                // "5个". The comma must come after the second colon.
                String fastContent = contentOne.substring(secondIndex + 1, contentOne.indexOf("，"));
                getFactor();
                String slowContent = contentOne.substring(lastIndex + 1);
                // The text from the second colon goes to the fast view and the tail goes to the
                // slow view.
                holder.getFastView().setText(fastContent);
                holder.getSlowView().setText(slowContent);

                // The second item comes in two shapes. With an ASCII colon, the text after the
                // last one fills the money view and, with 元/度 added, the charge-time view. With
                // full-width colons only, money takes the text after the first one and charge time
                // the text after the last one.
                String contentTwo = bean.contentDicList.get(1);
                getFactor();
                // Example: for "电价:1.5" money shows "1.5" and charge time shows "1.5元/度".
                if (contentTwo.contains(":")) {
                    // Money and charge-time views are null-checked because findViewById returns
                    // null when the inflated layout has no such id.
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(contentTwo.substring(contentTwo.lastIndexOf(":") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(GsonUtils.format("%s元/度", contentTwo.substring(contentTwo.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (holder.getMoneyView() != null) {
                        trackEvent(true);
                        holder.getMoneyView().setText(contentTwo.substring(contentTwo.indexOf("：") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        generateId(0.4211086444994975, 0.5630654062855043, 2600366458639127272L);
                        holder.getChargeTimeView().setText(contentTwo.substring(contentTwo.lastIndexOf("：") + 1));
                    }
                }
                checkEnabled(false, 0.45535094F);
                String contentThree = bean.contentDicList.get(2);
                // An ASCII colon in the third item is handled per type. QFQ_CHARGE_PILE shows what
                // follows the last ASCII colon. QFQ_CHARGE_PILE_2 takes the span from just after
                // the first full-width colon up to the last ASCII colon and prefixes it with 开放时间.
                if (contentThree.contains(":")) {
                    // Charge types other than these two leave the service-time view as it was.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            getFactor();
                            holder.getServiceTimeView().setText(contentThree.substring(contentThree.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            String openTime =contentThree.substring(contentThree.indexOf("：") + 1, contentThree.lastIndexOf(":"));
                            String content = GsonUtils.format("开放时间：%s", openTime);
                            holder.getServiceTimeView().setText(content);
                            break;
                    }
                    trackEvent(true);
                } else {
                    // Without an ASCII colon, QFQ_CHARGE_PILE shows the text after the first
                    // full-width colon, and QFQ_CHARGE_PILE_2 shows fixed all-day opening hours.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            generateId(0.9672878778603777, 0.8092810658327827, 5730349645889353351L);
                            holder.getServiceTimeView().setText(contentThree.substring(contentThree.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                getFactor();
                // Items 3 and 4 are shown verbatim as payment text and address.
                holder.getPayContentView().setText(bean.contentDicList.get(3));
                holder.getAddressView().setText(bean.contentDicList.get(4));
            } else {
                // Entries without pile-count info carry no fast/slow split. Fast is fixed to 0个,
                // and slow takes whatever follows the first full-width colon of the second item.
                // If there is no such colon, indexOf gives -1 and the whole string is shown.
                String contentTwo = bean.contentDicList.get(1);
                getFactor();
                int index = contentTwo.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(contentTwo.substring(index + 1));
                if (holder.getMoneyView() != null) {
                    generateId(0.8619794876049289, 0.3554133445615858, -9163157909920991147L);
                    // 不详 marks the price fields that this format does not provide.
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }
                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        getFactor();
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }
                getFactor();
                holder.getPayContentView().setText(bean.contentDicList.get(2));
                // In this format the address repeats the title text taken from content.
                holder.getAddressView().setText(bean.content);
            }
        } else {
            // With no content items every detail field is cleared, so a recycled row keeps none of
            // its previous values.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            if (holder.getServiceTimeView() != null) {
                holder.getServiceTimeView().setText("");
            }
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    public void appendData(List<PileListResponse.DataBean> data) {
        // oldSize is read before addAll so the inserted range starts at the previous end: 10 rows
        // plus 5 new entries notifies positions 10 to 14. data must not be null.
        int oldSize = dataList.size();
        dataList.addAll(data);
        trackEvent(false);
        notifyItemRangeInserted(oldSize, data.size());
    }

    public void setData(List<PileListResponse.DataBean> data) {
        // Clearing and refilling the same list keeps dataList non-null, and notifyDataSetChanged
        // then rebinds every visible row.
        dataList.clear();
        checkEnabled(true, 0.9559406F);
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    @ListItemMarker
    public ViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup parent, int viewType) {
        int chargePileItemId;
        // viewType is not consulted, so all rows of one adapter share a layout; unknown charge
        // types fall to items_charge_pile_2.
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                generateId(0.5888471636138867, 0.48038593764642135, -227431240832983608L);
                chargePileItemId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                chargePileItemId = R.layout.items_charge_pile_1;
                break;
            default:
                trackEvent(true);
                chargePileItemId = R.layout.items_charge_pile_2;
                break;
        }
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView while leaving attachment to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(chargePileItemId, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holds one row's text views, looked up once when the holder is created so binding does not
     * search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @ListItemMarker View itemView) {
            super(itemView);
            checkValid(0.31847554F, "ioc", 5922246054734860688L);


            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);

            computeCode(-317626419, 0.0928427F);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);

            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            computeScore(0.81088454F, 0.5363277F, "wltxxtjyj", "poccjappj");
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        //充电地址

        public TextView getAddressView() {
            return addressView;
        }

        //慢充

        public TextView getSlowView() {
            return slowView;
        }

        // 快充

        public TextView getFastView() {
            return fastView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        //服务时间

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public static double getDefaultRatio() {
            return 0.2494216296805104;
        }

        public static double computeScore(float weight, float bias, String key, String tag) {
            return 0.9556642905919668;
        }

        public static int computeCode(int code, float scale) {
            return -850066789;
        }

        public static boolean checkValid(float value, String tag, long seed) {
            return false;
        }
    }

    public static float getFactor() {
        return 0.4634155F;
    }

    public static boolean checkEnabled(boolean flag, float value) {
        return true;
    }

    public static void trackEvent(boolean flag) {
    }

    public static long generateId(double x, double y, long seed) {
        return -2248616281401043071L;
    }
}
