/*
 * Shows a paged list of charging piles filtered by province, city and county, loading pages from
 * charging-column/index into a RecyclerView inside a SmartRefreshLayout. The three nullable ids
 * are the shared filter state: each area row loads its level's list and opens the picker, and each
 * pick clears the lower levels and triggers a refresh, while getData sends whichever ids are set
 * plus the page number. On start, when location permission is held or granted after a one-time
 * explanation dialog, the device address is reverse-geocoded and its province and city names are
 * turned into ids through fuzzy-query. The city and county rows do nothing until the level above
 * has an id.
 */
package com.alipay.sdk.util;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ypqmkwl2;
import androidx.core.graphics.drawable.PileListResponse;
import androidx.core.net.brhg4;
import androidx.customview.widget.kayxepxr7;
import androidx.drawerlayout.widget.gdt7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.chips.PileRowAdapter;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.ad.HttpRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.LocationPermissionDialog;

import app.ads4.LocationHelper;

import picker.AreaPickerPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ads5.ResultCallback;

import ads.manager.DensityUtils;

import app.config.ApiConfig;

public class wifm5 extends Fragment {

    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private LinearLayout llContent;
    private LinearLayout llEmpty;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private PileRowAdapter adapter;
    private AreaPickerPopup picker;
    /**
     * Mirrors what the adapter shows: replaced when page 1 arrives and extended when a later page
     * arrives.
     */
    private List<PileListResponse.DataBean> dataList;
    /**
     * One-based page last requested: refresh resets it to 1, load-more increments it before
     * fetching, and an empty or failed later page steps it back.
     */
    private int pageNumber = 1;

    /**
     * A null id means no filter at that level, and getData then leaves the parameter out; ids are
     * set only by picker choices or fuzzy-query matches.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    private LocationPermissionDialog locationPermission;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(root);
        return root;
    }

    public void initViews(View root) {
        FragmentActivity activity = getActivity();

        // 标题下移到状态栏下方
        TextView tvTitle = root.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // The margin is the status bar height plus 8dp; with a 72px status bar at density 3 that
        // gives 72 + 24 = 96px. The cast needs tv_title's parent to be a RelativeLayout, or it
        // throws ClassCastException.
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(this.getActivity())
                + DensityUtils.dpToPx(this.getActivity(), 8.0F);
        tvTitle.setLayoutParams(layoutParams);

        recyclerView = root.findViewById(R.id.recyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        tvProvince = root.findViewById(R.id.tv_province);
        tvCity = root.findViewById(R.id.tv_city);
        tvArea = root.findViewById(R.id.tv_area);
        llEmpty = root.findViewById(R.id.ll_empty);
        llProvince = root.findViewById(R.id.ll_province);
        llCity = root.findViewById(R.id.ll_city);
        llCounty = root.findViewById(R.id.ll_county);
        llContent = root.findViewById(R.id.ll_content);

        adapter = new PileRowAdapter();
        picker = new AreaPickerPopup(activity, DensityUtils.dpToPx(activity, 9.0F));
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // The listener is installed before autoRefresh so the first refresh reaches onRefresh and
        // loads page 1.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshController) {
                pageNumber = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshController) {
                pageNumber++;
                getData();
            }
        });
        // Starts the first load through the normal refresh path; the ids are usually still null
        // here, so the list is unfiltered until a pick or a location match arrives.
        refreshLayout.autoRefresh();

        locationPermission = new LocationPermissionDialog(activity);
        // With permission already held, location is requested at once; otherwise the explanation
        // path below runs at most once per install.
        if (LocationHelper.hasLocationPermission(activity)) {
            requestLocation();
        } else {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // The flag is saved before the dialog opens, so a dismissed dialog still counts as
            // shown; later launches without permission skip both the dialog and the location
            // lookup.
            boolean isShow = defaultMMKV.decodeBool("isShowPermission", false);
            // 权限说明只弹出一次
            if (!isShow) {
                defaultMMKV.encode("isShowPermission", true);
                // The system permission request is made only from the dialog's onResult;
                // onComplete does nothing.
                locationPermission.showWithCallback(new ResultCallback() {
                    @Override
                    public void onResult(Object result) {
                        ndgkna7.with(activity)
                                .permission(
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                                .setDescTitle("定位权限说明")
                                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                .request((grantedList, allGranted) -> {
                                    // Runs only when at least one permission is granted, and then
                                    // requests location whether or not all were granted.
                                    requestLocation();
                                });
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }
        // The province row has no precondition and always fetches a fresh province list.
        ClickBinder.setClickEvent(llProvince, wifm5.this::loadProvinces);
        // The city row opens the city list, which depends on the chosen province.
        ClickBinder.setClickEvent(llCity, wifm5.this::onCityRowClick);
        ClickBinder.setClickEvent(llCounty, wifm5.this::onCountyRowClick);
    }

    private void requestLocation() {
        // applyAddress receives whatever address the reverse geocode yields, including null.
        LocationHelper.reverseGeocode(getContext(), wifm5.this::applyAddress);
    }

    /**
     * Needs both admin area and locality to be non-empty; otherwise the labels and ids stay
     * unchanged. The two fuzzy queries are independent requests, so their results can arrive in
     * either order.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    /**
     * Before a province has been picked or matched, a click on the city row is ignored with no
     * feedback.
     */
    private void onCityRowClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Same guard one level down: no city id means the county row does nothing.
     */
    private void onCountyRowClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * The picker opens at level 1 only when the returned list has entries; a null or empty list
     * shows nothing.
     */
    private void loadProvinces() {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .䆍(new HttpRequest.u4fd_2<brhg4>(brhg4.class) {
                    @Override
                    public void onSuccess(brhg4 data) {
                        super.onSuccess(data);
                        if (data != null && null != data.provinceList &&
                                data.provinceList.size() > 0) {
                            picker.show(llContent, 1, data.provinceList,
                                    (pickedId, pickedName) -> {
                                        // Picking a province clears the city and county ids and
                                        // labels because they belonged to the old province; the
                                        // refresh then reloads page 1 filtered by province alone.
                                        provinceId = pickedId;
                                        cityId = null;
                                        countyId = null;
                                        tvProvince.setText(pickedName);
                                        tvCity.setText("");
                                        tvArea.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * The parameter shadows the provinceId field; the caller passes the field's current non-null
     * value.
     */
    private void loadCities(int provinceId) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .ۂ("provinceid", provinceId)
                .䆍(new HttpRequest.u4fd_2<kayxepxr7>(kayxepxr7.class) {
                    @Override
                    public void onSuccess(kayxepxr7 data) {
                        super.onSuccess(data);
                        if (data != null && null != data.cityList &&
                                data.cityList.size() > 0) {
                            picker.show(llContent, 2, data.cityList,
                                    (pickedId, pickedName) -> {
                                        // A new city invalidates the county, so only countyId is
                                        // cleared while the province filter stays.
                                        cityId = pickedId;
                                        countyId = null;
                                        tvCity.setText(pickedName);
                                        tvArea.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .ۂ("cityid", cityId)
                .䆍(new HttpRequest.u4fd_2<ypqmkwl2>(ypqmkwl2.class) {
                    @Override
                    public void onSuccess(ypqmkwl2 data) {
                        super.onSuccess(data);
                        if (data != null && null != data.countyList &&
                                data.countyList.size() > 0) {
                            picker.show(llContent, 3, data.countyList,
                                    (pickedId, pickedName) -> {
                                        // The county is the lowest level, so nothing below it
                                        // needs clearing.
                                        countyId = pickedId;
                                        tvArea.setText(pickedName);
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * Sends only the ids that are set, plus pn; with province 11, no city or county, and page 2,
     * the request carries provinceId 11 and pn 2 only.
     */
    private void getData() {
        HttpRequest request = HttpRequest.㮢(ApiConfig.getBaseUrl(),
                "charging-column/index");
        if (provinceId != null) {
            request.ۂ("provinceId", provinceId);
        }
        if (cityId != null) {
            request.ۂ("cityId", cityId);
        }
        if (countyId != null) {
            request.ۂ("countyId", countyId);
        }
        request.ۂ("pn", pageNumber);
        request.䆍(new HttpRequest.u4fd_2<PileListResponse>(PileListResponse.class) {
            @Override
            public void onSuccess(PileListResponse result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 replaces the whole list; an empty page 1 shows the empty view and
                    // disables load-more so no page 2 is ever asked for.
                    if (pageNumber == 1) {
                        if (null != result.data && result.data.size() > 0) {
                            llEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            llEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For a later page, an empty result steps the counter back to the last
                        // page that had data while load-more stays enabled; if page 3 comes back
                        // empty the counter returns to 2, and the next pull asks for page 3 again.
                        if (null != result.data && result.data.size() > 0) {
                            dataList.addAll(result.data);
                            adapter.appendItems(result.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                // Both finish calls run whichever gesture started the fetch; a null result only
                // stops the indicators and leaves the list and counter as they are.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                // An error on page 1 keeps the counter at 1 and leaves the current list on screen.
                super.onError(errorMsg);
                // A failed later page steps the counter back so the next load-more asks for it again.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * isCity chooses which id the match fills; only the first result of the fuzzy query is used.
     */
    private void searchLocation(boolean isCity, String name) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .ۂ("locationname", name).䆍(new HttpRequest.u4fd_2<gdt7>(gdt7.class) {
                    @Override
                    public void onSuccess(gdt7 data) {
                        super.onSuccess(data);
                        if (data != null && null != data.result &&
                                data.result.size() > 0) {
                            if (isCity) {
                                gdt7.ResultBean resultBean = data.result.get(0);
                                cityId = resultBean.locationId;
                                // When no refresh is running and the state is not RefreshFinish, a
                                // refresh is started; otherwise page 1 is fetched directly without
                                // the refresh gesture.
                                if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                    refreshLayout.autoRefresh();
                                } else {
                                    pageNumber = 1;
                                    getData();
                                }
                            } else {
                                gdt7.ResultBean resultBean = data.result.get(0);
                                // Setting the province id starts no reload of its own; it is
                                // included from the next getData onward.
                                provinceId = resultBean.locationId;
                            }
                        }
                    }
                });
    }
}
