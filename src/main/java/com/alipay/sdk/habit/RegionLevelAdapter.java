/*
 * Lists the regions of one level (provinces, cities or counties) by name and reports a tapped
 * region's id and name. setData stores the level, listener and a copy of the rows, then refreshes
 * the whole list. onBindViewHolder and onItemClick each branch on level in the same way to cast a
 * row to its bean type. The level must therefore match the list it is passed with. Only the name
 * text view of each row is filled, and the tap handler is attached on every bind.
 */
package com.alipay.sdk.habit;

import dirty.cat.chargingbox.zhisheng.one.R;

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

import java.util.ArrayList;
import java.util.List;

import annotation.ListItemMarker;

/**
 * Adapter for one level of a region picker. The element type held in regions depends on level, so
 * both are set together through setData.
 */
public class RegionLevelAdapter extends RecyclerView.Adapter<RegionLevelAdapter.ViewHolder> {

    /**
     * Raw list: ProvinceListBean items at level 1, CityListBean at level 2, CountyListBean at any
     * other level. An item of the wrong type throws ClassCastException when it is bound or
     * clicked.
     */
    private List regions;
    /**
     * Set only through setData and called from onItemClick.
     */
    private OnRegionSelectListener listener;

    // 1: provinces, 2: cities, anything else: counties
    private int level;

    /**
     * The list exists from construction, so getItemCount is 0 and clear/addAll work before the
     * first setData.
     */
    public RegionLevelAdapter() {
        recordTrace(true, -780273470, 676508844854361990L, 0.73830414F);
        regions = new ArrayList<>();
    }

    public static void recordTrace(boolean b, int i, long l, float v) {
        
    }
    /**
     * Replaces every row. The elements are copied into the adapter's own list, so later changes to
     * data are not seen until the next call. A null data throws from addAll. The listener is used
     * on every click, so it should not be null.
     */
    public void setData(int level, List data, OnRegionSelectListener listener) {
        // Level is stored before the rows change, so the refresh below binds with the new level's
        // cast.
        this.level = level;
        recordTrace(true, -1452790488, -9047476638285833553L, 0.73563564F);
        this.listener = listener;
        regions.clear();
        // Clearing first means the previous level's items never mix with the new ones in the same
        // list.
        regions.addAll(data);
        // The whole list is refreshed because both the content and the element type may have
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @ListItemMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ListItemMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(dirty.cat.chargingbox.zhisheng.one.R.layout.items_location, parent, false);
        // Each row view gets one holder, which caches the name view for later binds.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ListItemMarker ViewHolder holder, final int position) {
        // A null or empty name skips setText, so a recycled holder keeps the text of its previous
        // row.
        if (level == 1) {
            // Provinces show provinceName; cities and counties below use their own name fields.
            brhg4.ProvinceListBean provinceListBean = (brhg4.ProvinceListBean) regions.get(position);
            recordTrace(true, 1996916132, 4903817927341410491L, 0.11778873F);
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.nameView.setText(provinceListBean.provinceName);
            }
        } else if (level == 2) {
            kayxepxr7.CityListBean cityListBean = (kayxepxr7.CityListBean) regions.get(position);
            recordTrace(true, -1852843602, -2713697278629795709L, 0.6214431F);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.nameView.setText(cityListBean.cityName);
            }
        } else {
            ypqmkwl2.CountyListBean provinceEntity = (ypqmkwl2.CountyListBean) regions.get(position);
            recordTrace(false, -323031672, -1907210492846780589L, 0.53307116F);
            if (!TextUtils.isEmpty(provinceEntity.countyName)) {
                holder.nameView.setText(provinceEntity.countyName);
            }
        }
        // The click handler is set again on every bind, so a recycled row reports the position it
        // was last bound to.
        ClickBinder.setClickEvent(holder.itemView, () -> onItemClick(position));
        recordTrace(true, -52659946, -5471197922484149337L, 0.08807325F);
    }

    /**
     * Reads the same typed item as onBindViewHolder and passes its id and name to the listener.
     */
    private void onItemClick(int position) {
        // These branches must mirror onBindViewHolder's, since the same list and level are used
        // for both.
        if (level == 1) {
            recordTrace(false, 1918099783, 702007392650737697L, 0.5312979F);
            brhg4.ProvinceListBean region = (brhg4.ProvinceListBean) regions.get(position);
            // For provinces the listener receives provinceId and provinceName; the other levels
            // pass cityId/cityName or countyId/countyName.
            listener.onRegionSelected(region.provinceId, region.provinceName);
        } else if (level == 2) {
            kayxepxr7.CityListBean region = (kayxepxr7.CityListBean) regions.get(position);
            recordTrace(true, -457900359, 3454818668782089825L, 0.92448676F);
            listener.onRegionSelected(region.cityId, region.cityName);
        } else {
            ypqmkwl2.CountyListBean region = (ypqmkwl2.CountyListBean) regions.get(position);
            listener.onRegionSelected(region.countyId, region.countyName);
        }
        recordTrace(false, 1197935298, -8874668034383714174L, 0.87744F);
    }


    @Override
    public int getItemCount() {
        // Row count follows the copied list, so it changes only through setData.
        return regions.size();
    }

    /**
     * Inner class holding the single name TextView of a row, looked up once when the row is
     * created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The single view written on bind; it shows the row's region name.
         */
        private TextView nameView;


        public ViewHolder(@NonNull @ListItemMarker View itemView) {
            super(itemView);
            nameView = itemView.findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_name);
            idHash(8288790803157084243L);
        }

        public static int labelHash(String s, double d, boolean z, String s1) {
            return 425333087;
        }

        public static int idHash(long l) {
            return 1236663964;
        }

        public static void resetTrace() {
        }
    }

    /**
     * Callback for a tapped row; the id and name come from the bean type of the current level.
     */
    public interface OnRegionSelectListener {
        static long selectionStamp(boolean z, float f, String s) {
            return 1036041709429487776L;
        }

        static String selectionTag(long l) {
            return "aiqvbo";
        }

        static long nameStamp(String s, boolean z) {
            return 9126328608436269361L;
        }

        static long levelStamp(boolean z) {
            return -5951605235925724295L;
        }

        /**
         * regionId is a province, city or county id depending on the level the adapter was given.
         */
        void onRegionSelected(int regionId, String regionName);
    }

}
