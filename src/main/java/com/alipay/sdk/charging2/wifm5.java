/*
 * Shows a paged list of charging piles that can be filtered by province, city and county. The user
 * picks those filters from cascading popups, or they are filled in from the device location.
 * initView wires the views and the pull-to-refresh listener, whose refresh and load-more both go
 * through getData using the shared page counter and the three nullable ids. Picking a region in a
 * popup stores its id, clears the levels below it and calls autoRefresh, which reloads from page
 * 1. The location path reverse-geocodes the device position, shows the names, then resolves them
 * to ids through the fuzzy-query endpoint.
 */
package com.alipay.sdk.charging2;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.ypqmkwl2;
import androidx.core.graphics.drawable.PileListResponse;
import androidx.core.net.brhg4;
import androidx.customview.widget.kayxepxr7;
import androidx.drawerlayout.widget.gdt7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.ad.HttpRequest;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.j0.BaseFragment;
import com.alipay.sdk.chips.PileRowAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads4.LocationHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.codes.LocationPopup;

import app.calendar.ReportListener;

import annotation.ListItemMarker;

import util.DensityUtils;

import app.config.ApiConfig;

public class wifm5 extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvProvince, tvCity, tvArea;
    private ImageView ivEmpty;
    private LinearLayout llProvince, llCity, llCounty,llContent;

    private PileRowAdapter adapter;
    private LocationPopup locationPopup;
    private DensityUtils permissionHelper;
    /**
     * One-based page number sent as pn. It is reset to 1 on refresh, incremented on load-more, and
     * stepped back when a later page comes back empty or fails, so after a failed load of page 3
     * the next load-more asks for page 3 again.
     */
    private int page = 1;
    /**
     * Rows backing the adapter; a successful first page replaces its contents.
     */
    private List<PileListResponse.DataBean> dataList;

    /**
     * Current region filters, where null means that level is unset and is left out of the list
     * request. The popup handlers keep them nested: a new province nulls city and county, and a
     * new city nulls county.
     */
    private Integer provinceId, cityId, countyId;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        ivEmpty = findViewById(R.id.iv_empty);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();
        adapter = new PileRowAdapter();
        locationPopup = new LocationPopup(activity, R.layout.popup_location);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // Both gestures share getData and differ only in how they move the page counter before
        // calling it.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ListItemMarker RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull @ListItemMarker RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
        // Triggers onRefresh, so the first page loads as soon as the view is set up, before any
        // location result arrives; a later city match triggers another refresh.
        refreshLayout.autoRefresh();

        // 处理定位逻辑
        permissionHelper = new DensityUtils(activity);
        // With permission already granted the location is looked up directly. Otherwise the prompt
        // path runs only while the stored isShowPermission flag is false, and the flag is set
        // first so later calls skip this branch.
        if (LocationHelper.hasLocationPermission(activity)) {
            requestLocation();
        } else {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // 触发定位权限流程
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 距上次记录时间超过 30 分钟才再次提示
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    // Thirty minutes is 1,800,000 ms; when no time has been stored the read gives
                    // 0, so the first check passes.
                    permissionHelper.setCallback(new ReportListener() {
                        @Override
                        public void onStart() {
                            // The timestamp is written when the helper starts, and it is what the
                            // 30-minute check above compares against next time.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onResult(Object report) {
                            // Requests fine and coarse location with an explanation dialog, and
                            // calls requestLocation once the request completes.
                            ndgkna7.with(activity)
                                    .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((permissions, allGranted) -> {
                                        requestLocation();
                                    });
                        }
                    });
                }
            }
        }
        // Province needs no prior choice; the city and county handlers return early until the
        // level above has an id.
        ClickBinder.setClickEvent(llProvince, () -> {
            loadProvinces();
        });

        ClickBinder.setClickEvent(llCity, () -> {
            onCityClick();
        });

        ClickBinder.setClickEvent(llCounty, () -> {
            onCountyClick();
        });
    }

    private void requestLocation() {
        // Hands the resulting Address to onLocationReceived.
        LocationHelper.reverseGeocode(getContext(), this::onLocationReceived);
    }

    private void onLocationReceived(Address address) {
        // Both admin area and locality must be non-empty; if either is missing, nothing is shown
        // or searched and the filters stay as they were.
        if (address == null) return;
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            tvProvince.setText(province);
            tvCity.setText(city);
            // Names are resolved to ids by two independent requests. Only the city one triggers a
            // refresh, so the province id may be stored before or after that reload.
            searchLocation(true,city);
            searchLocation(false,province);
        }
    }

    private void getData() {
        // Each region id is sent only when set, and pn always carries the page; with only a
        // province chosen on page 2, the request carries provinceId and pn=2.
        HttpRequest request = HttpRequest.㮢(ApiConfig.getBaseUrl(), "charging-column/index");

        if (provinceId != null) {
            request.ۂ("provinceId", provinceId);
        }
        if (cityId != null) {
            request.ۂ("cityId", cityId);
        }
        if (countyId != null) {
            request.ۂ("countyId", countyId);
        }
        request.ۂ("pn", page);

        request.䆍(new HttpRequest.u4fd_2<PileListResponse>(PileListResponse.class) {
            @Override
            public void onSuccess(PileListResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    // A first page replaces the whole list. An empty first page shows the empty
                    // image and turns off load-more until a later refresh returns rows.
                    if (page == 1) {
                        List<PileListResponse.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<PileListResponse.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendItems(response.data);
                        } else {
                            // An empty later page means there are no more rows, so the counter
                            // goes back to the last page that had data.
                            page--;
                        }
                    }
                }
                // Both finish calls run whichever gesture started the request, and also when the
                // response is null, so the header and footer always stop.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // On failure the page counter is rolled back, but never below 1.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches the province list and shows it in the popup at level 1, anchored on llContent; a
     * missing or empty list shows nothing.
     */
    private void loadProvinces() {
        HttpRequest.㮢(ApiConfig.getBaseUrl(),"lucky-draw/province-list")
                .䆍(new HttpRequest.u4fd_2<brhg4>(brhg4.class) {
                    @Override
                    public void onSuccess(brhg4 response) {
                        super.onSuccess(response);
                        if (response == null) return;
                        List<brhg4.ProvinceListBean> list = response.provinceList;
                        if (list != null && list.size() > 0) {
                            locationPopup.show(llContent, 1, response.provinceList,
                                    (id, name) -> {
                                        // Choosing a province invalidates any earlier city and
                                        // county, so their ids and labels are cleared before the
                                        // reload.
                                        provinceId = id;
                                        cityId = null;
                                        countyId = null;
                                        tvProvince.setText(name);
                                        tvCity.setText("");
                                        tvArea.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Sends the province id as provinceid and shows the returned cities at level 2; picking one
     * clears the county and reloads.
     */
    private void loadCities(int provinceId) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(),"lucky-draw/city-list")
                .ۂ("provinceid", provinceId)
                .䆍(new HttpRequest.u4fd_2<kayxepxr7>(kayxepxr7.class) {
                    @Override
                    public void onSuccess(kayxepxr7 response) {
                        super.onSuccess(response);
                        if (response == null) return;
                        List<kayxepxr7.CityListBean> list = response.cityList;
                        if (list != null && list.size() > 0) {
                            locationPopup.show(llContent, 2, response.cityList,
                                    (id, name) -> {
                                        cityId = id;
                                        countyId = null;
                                        tvCity.setText(name);
                                        tvArea.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * Same flow one level down: the city id goes out as cityid and the list shows at level 3.
     * Choosing a county sets only its own id because no level sits below it.
     */
    private void loadCounties(int cityId) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(),"lucky-draw/county-list")
                .ۂ("cityid", cityId)
                .䆍(new HttpRequest.u4fd_2<ypqmkwl2>(ypqmkwl2.class) {
                    @Override
                    public void onSuccess(ypqmkwl2 response) {
                        super.onSuccess(response);
                        if (response == null) return;
                        List<ypqmkwl2.CountyListBean> list = response.countyList;
                        if (list != null && list.size() > 0) {
                            locationPopup.show(llContent,3, response.countyList,
                                    (id, name) -> {
                                        countyId = id;
                                        tvArea.setText(name);
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * Looks up a region id by name and uses only the first result, so if the query returns three
     * matches only index 0 is taken. The city flag decides which id is written.
     */
    private void searchLocation(boolean city,String keyword){
        HttpRequest.㮢(ApiConfig.getBaseUrl(),"lucky-draw/fuzzy-query")
                .ۂ("locationname",keyword)
                .䆍(new HttpRequest.u4fd_2<gdt7>(gdt7.class) {
                    @Override
                    public void onSuccess(gdt7 response) {
                        super.onSuccess(response);
                        if (response == null) return;
                        List<gdt7.ResultBean> resultBeanList = response.result;
                        if(resultBeanList != null && resultBeanList.size()>0){
                            if(city){
                                gdt7.ResultBean bean = response.result.get(0);
                                cityId = bean.locationId;
                                refreshLayout.autoRefresh();
                            } else {
                                gdt7.ResultBean bean = response.result.get(0);
                                // The province id is stored without a refresh; the next list
                                // request picks it up, and onCityClick needs it to open the city
                                // list.
                                provinceId = bean.locationId;
                            }
                        }
                    }
                });
    }
}
