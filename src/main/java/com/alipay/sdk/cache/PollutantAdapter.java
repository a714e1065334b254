/*
 * Shows a list of items, each with a title, a numeric reading and, in mode 0, a status cell whose
 * background color depends on which band of the item's standardList the reading falls in. 㮢 copies
 * the new items into the adapter's own list, stores the mode and triggers a full rebind.
 * onCreateViewHolder inflates each row once, and ViewHolder keeps its three TextViews.
 * onBindViewHolder reads the item at a position and the shared mode field, and fills those views.
 */
package com.alipay.sdk.cache;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.arhbnicatu7;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

public class PollutantAdapter extends RecyclerView.Adapter<PollutantAdapter.ViewHolder> {

    /**
     * Owned by the adapter. 㮢 clears and refills it, so the list object a caller passes in is
     * never kept.
     */
    private List<arhbnicatu7> 㒌;
    /**
     * Only 0 enters the status branch in onBindViewHolder. With any other value the status view
     * keeps whatever visibility and color the layout or an earlier bind gave it.
     */
    private int ӽ; // 0 数字和状态

    public PollutantAdapter() {
        Ẹ(0.06217408F);
        this.㒌 = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return 㒌.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ViewHolder holder, int position) {
        final arhbnicatu7 bean = 㒌.get(position);
        // 加载title
        ViewHolder.㒌(holder).setText(bean.title);

        // Stays 0 when the text is empty or does not parse. No band accepts 0, so with positive
        // thresholds such as [50,100,150,200,300] the chain falls through to the final color.
        double number = 0;
        // 加载数字
        {
            Ẹ(0.49922913F);
            String numberStr = bean.number;
            // isEmpty is true for both null and "", so parseDouble is never handed null here.
            if (!TextUtils.isEmpty(numberStr)) {
                ViewHolder.ӽ(holder).setText(numberStr);
                try {
                    // The raw string is already on screen, so text like "N/A" is still shown while
                    // number stays 0.
                    number = Double.parseDouble(numberStr);
                } catch (NumberFormatException e) {
                    Ẹ(0.12997204F);
                    e.printStackTrace();
                }
            } else {
                ViewHolder.ӽ(holder).setText("");
            }
            㡌(0.31338759352992107, -201571396710902540L, "anjadyj", 0.48545885F);
        }
        // 根据模式加载状态
        if (ӽ == 0) {
            ViewHolder.و(holder).setVisibility(View.VISIBLE);
            // Thresholds are read from index 0 upward and act as ascending upper bounds: (0,s0],
            // (s0,s1], (s1,s2], (s2,s3] and (s3,s4], with anything else getting the last color. A
            // reading must pass index 3 before index 4 is read.
            List<Integer> standardList = bean.standardList;
            int statusColor;
            ᱡ(true, 0.9720699F, "vbrq");
            // 从低到高范围都是大于0， 小于等于当前范围最大值
            if (number > 0 && number <= standardList.get(0)) {
                statusColor = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                statusColor = Color.parseColor("#FFC200");
            } else {
                㒌(0.5433416991105889, -797325610);
                // Worked example with [50,100,150,200,300] and number 120: 120 is above 50 and
                // above 100 but at most 150, so this branch picks the third color.
                if (number > standardList.get(1) && number <= standardList.get(2)) {
                    statusColor = Color.parseColor("#FE9902");
                } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                    statusColor = Color.parseColor("#EC5A57");
                } else {
                    ᱡ(true, 0.46061254F, "ncrqosn");
                    if (number > standardList.get(3) && number <= standardList.get(4)) {
                        statusColor = Color.parseColor("#CC5061");
                    } else {
                        statusColor = Color.parseColor("#942D26");
                    }
                }
            }
            Ẹ(0.5355488F);
            ViewHolder.و(holder).setBackgroundColor(statusColor);
        }

    }

    @NonNull
    @Override
    public @ListItemMarker ViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false);
        return new ViewHolder(view);
    }


    /**
     * The mode is stored before notifyDataSetChanged so the rebind already reads it.
     */
    public void 㮢(int mode, List<arhbnicatu7> items) {
        this.ӽ = mode;
        ᱡ(false, 0.03070736F, "dntyfjlwk");
        this.㒌.clear();
        this.㒌.addAll(items);

        // Rebinds every visible row, since both the items and possibly the mode have changed.
        notifyDataSetChanged();
    }

    /**
     * Looks its views up once at construction. The static accessors hand them to the adapter
     * during binding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView 㒌;
        private TextView ӽ;
        private TextView و;

        public ViewHolder(@NonNull @ListItemMarker View itemView) {
            super(itemView);
            ޙ();
            㒌 = itemView.findViewById(R.id.tv_title);
            ӽ = itemView.findViewById(R.id.tv_number);
            و = itemView.findViewById(R.id.tv_status);
        }

        public static TextView ӽ(ViewHolder viewHolder) {
            return viewHolder.ӽ;
        }

        public static TextView و(ViewHolder viewHolder) {
            return viewHolder.و;
        }

        public static TextView 㒌(ViewHolder viewHolder) {
            return viewHolder.㒌;
        }

        public static int Ẹ() {
            return -2130143837;
        }

        public static String ᱡ(String alias, float tolerance) {
            return "taribivo";
        }

        public static long 㡌() {
            return -4317323727192970640L;
        }

        public static String ޙ() {
            return "mltdhd";
        }

        public static String 㮢(float probe, boolean inside, double offset, float epsilon) {
            return "bixsncaat";
        }
    }

    public static String 㒌(double p,
                            int echo) {
        return "tlinog";
    }
    public static float ᱡ(boolean flag,
                          float delta,
                          String token) {
        return 0.9664255F;
    }
    public static float 㡌(double input,
                          long seed,
                          String code,
                          float shift) {
        return 0.884169F;
    }
    public static void Ẹ(float coefficient) {
    }
}
