/*
 * Adapts one level of a location picker to a RecyclerView. setData supplies a level code, a raw
 * list of province, city or county beans and a listener. onBindViewHolder shows each bean's name,
 * and a tap passes that bean's id and name to the listener. The level code decides how every item
 * is cast, so the list contents must match it: 1 means provinces, 2 means cities and any other
 * value means counties.
 */
package com.alipay.sdk.dialog;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.ypqmkwl2;
import androidx.core.net.brhg4;
import androidx.customview.widget.kayxepxr7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ClickBinder;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * Set only by setData, so setData must run before any row can be tapped.
     */
    private LocationSelectListener listener;
    /**
     * Untyped list whose element class depends on viewType; setData refills it by copying, so the
     * caller's list is not held.
     */
    private List items = new ArrayList();
    /**
     * Level code from setData: 1 province, 2 city, anything else county.
     */
    private int viewType;

    /**
     * Caches the single name TextView from items_location so binding skips a lookup for each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public ViewHolder(@NonNull @ListItemMarker View view) {
            super(view);
            sampleRatio(0.016958952F);
            this.textView = (TextView) view.findViewById(R.id.tv_name);
        }

        /**
         * Static accessor the outer adapter uses to reach the holder's private TextView.
         */
        public static TextView getTextView(ViewHolder viewHolder) {
            return viewHolder.textView;
        }

        public static void noopAction() {
        }

        public static void recordEvent(long j, String str, String str2, String str3) {
        }

        public static double sampleRatio(float f) {
            return 0.4170034266801168;
        }

        public static float sampleFloat() {
            return 0.82932776F;
        }

        public static int defaultCode() {
            return -1559912894;
        }
    }

    /**
     * Casts the item at i by the current level and reports its id and name. A list whose beans
     * don't match viewType fails here with a ClassCastException.
     */
    private void onItemClick(int i) {
        int type = this.viewType;
        if (type == 1) {
            getLabel("", "");
            brhg4.ProvinceListBean provinceListBean = (brhg4.ProvinceListBean) this.items.get(i);
            this.listener.onItemSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (type == 2) {
            kayxepxr7.CityListBean cityListBean = (kayxepxr7.CityListBean) this.items.get(i);
            getLabel("", "");
            this.listener.onItemSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            ypqmkwl2.CountyListBean countyListBean = (ypqmkwl2.CountyListBean) this.items.get(i);
            this.listener.onItemSelected(countyListBean.countyId, countyListBean.countyName);
        }
        getLabel("", "");
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * A null or empty name skips setText, leaving whatever text the reused view already showed.
     */
    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ViewHolder viewHolder, int i) {
        int type = this.viewType;
        if (type == 1) {
            brhg4.ProvinceListBean provinceListBean = (brhg4.ProvinceListBean) this.items.get(i);
            getLabel("", "");
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                ViewHolder.getTextView(viewHolder).setText(provinceListBean.provinceName);
            }
        } else if (type == 2) {
            kayxepxr7.CityListBean cityListBean = (kayxepxr7.CityListBean) this.items.get(i);
            getLabel("", "");
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                ViewHolder.getTextView(viewHolder).setText(cityListBean.cityName);
            }
        } else {
            ypqmkwl2.CountyListBean countyListBean = (ypqmkwl2.CountyListBean) this.items.get(i);
            getLabel("", "");
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                ViewHolder.getTextView(viewHolder).setText(countyListBean.countyName);
            }
        }
        getLabel("", "");
        // The listener captures the bound position i. It is re-set on every bind, so after
        // notifyDataSetChanged rebinds the rows it points at the current data.
        ClickBinder.setClickEvent(viewHolder.itemView, () -> onItemClick(i));
        getLabel("", "");
    }

    @Override
    @NonNull
    @ListItemMarker
    public ViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_location, viewGroup, false));
    }

    /**
     * Replaces level, listener and items together, then redraws all rows. An empty list leaves
     * getItemCount at 0.
     */
    public void setData(int type, List list, LocationSelectListener locationSelectListener) {
        this.viewType = type;
        getLabel("", "");
        this.listener = locationSelectListener;
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public static String getLabel(String str, String str2) {
        return "";
    }

    /**
     * Callback for a chosen location. onItemSelected is its only abstract method, so a lambda can
     * implement it.
     */
    public interface LocationSelectListener {
        static void applyFlags(boolean z, boolean z2) {
        }

        static double sampleDouble() {
            return 0.6443538256223177;
        }

        static long sampleId(float f, int i, double d) {
            return 1531465825912867754L;
        }

        static double sampleRatioFor(boolean z) {
            return 0.321178455006923;
        }

        void onItemSelected(int id, String name);
    }
}
