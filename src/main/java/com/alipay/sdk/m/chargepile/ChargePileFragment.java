/*
 * Shows a paged list of charging piles from the charging-column/index endpoint, optionally
 * filtered by province, city and county ids. The ids come either from the device location or from
 * popups that list provinces, cities and counties loaded from the server. A location fix is
 * reverse-geocoded, and its names are turned into ids by two chained fuzzy-query calls, city first
 * and then province. The refresh layout drives loading: pull-to-refresh resets pageNum to 2 and
 * load-more increments it. getData reads the shared pageNum and ids both when it builds its
 * request and again in its callbacks. A missing location fix is retried every two seconds until
 * locationTimeout has passed since locationTime.
 */
package com.alipay.sdk.m.chargepile;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CountyListResponse;
import androidx.core.graphics.drawable.ChargePileResponse;
import androidx.core.net.ProvinceListResponse;
import androidx.customview.widget.CityListResponse;
import androidx.drawerlayout.widget.LocationQueryResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.j0.BaseFragment;
import com.alipay.sdk.m.ui6.ChargePileAdapter;
import com.alipay.sdk.m.home.ChargePileSaveActivity;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui3.PermissionPageCallback;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.ads4.LocationHelper;

import app.codes.LocationPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ListItemMarker;

import ad.request.ToastUtils2;

import app.config.ApiConfig;

/**
 * Fragment whose layout is chosen from its arguments and whose list reloads whenever the region
 * filter or the location changes.
 */
public class ChargePileFragment extends BaseFragment {

    private ImageView ivBanner;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvProvince, tvCity, tvArea;
    private RelativeLayout rlEmpty;
    private LinearLayout llProvince, llCity, llCounty, llContent;

    private ChargePileAdapter adapter;
    private LocationPopup locationPopup;
    /**
     * Holds the items of the most recently received page; page 1 and page 2 replace what the
     * adapter shows.
     */
    private List<ChargePileResponse.DataBean> dataList;

    /**
     * Page 2 is requested first; getData falls back to page 1 when page 2 comes back empty, and
     * the location paths set 1 directly.
     */
    private int pageNum = 2;
    /**
     * Default used when no arguments are set; otherwise overwritten in getContentLayoutId.
     */
    private String pileType = "QFQ_CHARGE_PILE_3";
    /**
     * Set to false while a location retry is pending, so load-more does not advance pageNum during
     * that time.
     */
    private boolean canLoadMore = true;
    /**
     * A null id is left out of the list request, so the list is not filtered on that level.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Set just before each location request; onLocationResult compares it against locationTimeout,
     * in milliseconds.
     */
    private long locationTime;
    private final long locationTimeout = 6000;

    /**
     * Reads pileType from the arguments, keyed by this class's simple name, and maps it to a
     * layout; any unmatched value gets the third layout.
     */
    @Override
    public int getContentLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            pileType = bundle.getString(ChargePileFragment.class.getSimpleName());
        }
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            case "QFQ_CHARGE_PILE_3":
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    /**
     * Binds views and listeners, then starts the first load; refreshLayout must be bound before
     * checkLocationPermission uses it.
     */
    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        rlEmpty = findViewById(R.id.rl_empty);
        ivBanner = findViewById(R.id.iv_banner);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter();
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @ListItemMarker RefreshLayout refreshlayout) {
                // Resets to 2 because page 2 is the first page tried; getData drops to page 1
                // itself if page 2 is empty.
                pageNum = 2;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull @ListItemMarker RefreshLayout refreshlayout) {
                // Skipped while canLoadMore is false, so pageNum is not moved past a page that was
                // never loaded.
                if (canLoadMore) {
                    pageNum++;
                    getData();
                }
            }
        });

        ClickBinder.setClickEvent(llProvince, () -> onProvinceClick());
        ClickBinder.setClickEvent(llCity, () -> onCityClick());
        ClickBinder.setClickEvent(llCounty, () -> onCountyClick());
        ClickBinder.setClickEvent(ivBanner, () -> onBannerClick());
        ClickBinder.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        // Called with silent false, so the list loads through autoRefresh even without permission,
        // and a disabled location service does not open settings.
        checkLocationPermission(false);
    }

    /**
     * Requires a city to be chosen first; the county popup lists counties of cityId.
     */
    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);

        // Reset before the popup selection triggers autoRefresh, so the filtered list starts again
        // from page 2.
        pageNum = 2;
    }

    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);

        pageNum = 2;
    }

    private void onProvinceClick() {
        loadProvinceList();

        pageNum = 2;
    }

    private void onBannerClick() {
        startActivity(new Intent(getActivity(), ChargePileSaveActivity.class));
    }

    /**
     * Request code 1001 is the one passed to openLocationSettings in onLocationResult; the timer
     * restarts so the 6000 ms wait counts from the return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                locationTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    /**
     * Refreshes first so the list loads with the current ids, then asks for a location fix only if
     * both location permissions are already granted; silent is passed through to onLocationResult.
     */
    private void checkLocationPermission(boolean silent) {
        refreshLayout.autoRefresh();
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

        if (PermissionRequest.isGranted(getActivity(), permissions)) {
            locationTime = System.currentTimeMillis();
            requestLocation(silent);
        }
    }

    /**
     * Run from the refresh button. A granted request goes back through checkLocationPermission,
     * while a quick denial shows a toast and opens the system permission page.
     */
    private void requestLocationPermission() {
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

        PermissionRequest.with(getActivity())
                .permission(permissions)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean isAll) {
                        checkLocationPermission(true);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean quick) {
                        if (quick) {
                            ToastUtils2.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequest.startPermissionActivity(getActivity(), denied, new PermissionPageCallback() {
                                @Override
                                public void onGranted() {
                                    // Grants made on the system permission page skip
                                    // checkLocationPermission, so no autoRefresh happens here;
                                    // only the location request is restarted.
                                    locationTime = System.currentTimeMillis();
                                    requestLocation(true);
                                }
                            });
                        }
                    }
                });
    }

    /**
     * The geocode callback may deliver a null address, which onLocationResult treats as no fix.
     */
    private void requestLocation(boolean silent) {
        LocationHelper.reverseGeocode(getContext(), address -> onLocationResult(silent, address));
    }

    /**
     * Worked example with locationTime at 0: a null address at 2500 ms with location enabled
     * schedules another attempt 2000 ms later, while a null at 6500 ms loads the list without
     * location.
     */
    private void onLocationResult(boolean silent, Address address) {
        if (address == null) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Give up waiting for a location after the timeout and load without one
                if (System.currentTimeMillis() - locationTime > locationTimeout) {
                    // Past the timeout, load-more is re-enabled and the list loads with whatever
                    // ids are already set.
                    canLoadMore = true;
                    getData();
                } else {
                    canLoadMore = false;
                    pageNum = 1;
                    refreshLayout.autoRefresh();
                    // Retries through requestLocation with silent false, so a retry never opens
                    // the location settings.
                    refreshLayout.postDelayed(() -> requestLocationQuietly(), 2000);
                }
            } else if (silent) {
                // The settings page is opened only on the silent path, which comes from the user
                // pressing the refresh button and granting permission; its result arrives in
                // onActivityResult.
                LocationHelper.openLocationSettings(this, 1001);
            }
            return;
        }

        // A fix arrived, so the retry loop stops and load-more is allowed again.
        canLoadMore = true;
        String province = address.getAdminArea();
        String city = address.getLocality();
        String debug = " getLocation()>> "+ province + " " + city + " " + address.getSubLocality();
        // Both admin area and locality are needed to resolve ids; without them the method stops
        // and the filter stays unchanged.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }

        tvProvince.setText(province);
        tvCity.setText(city);
        // Starts the chain: the city name is resolved first, then the province name in the nested
        // call.
        fuzzyQuery(true, city, province);
    }

    private void requestLocationQuietly() {
        requestLocation(false);
    }

    /**
     * Takes the first match of a name search. With isCity true it stores cityId and searches for
     * the province name; with isCity false it stores provinceId and loads the list. countyId is
     * not changed here.
     */
    private void fuzzyQuery(boolean isCity, String locationName, String provinceName) {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .send(new HttpRequest.ResponseCallback<LocationQueryResponse>(LocationQueryResponse.class) {
                    @Override
                    public void onSuccess(LocationQueryResponse fuzzyQueryResponse) {
                        super.onSuccess(fuzzyQueryResponse);
                        // No match means the chain stops, and the ids resolved so far stay as they
                        // are.
                        if (fuzzyQueryResponse == null || fuzzyQueryResponse.result == null || fuzzyQueryResponse.result.size() <= 0) {
                            return;
                        }

                        LocationQueryResponse.ResultBean resultBean = fuzzyQueryResponse.result.get(0);
                        if (isCity) {
                            cityId = resultBean.locationId;
                            fuzzyQuery(false, provinceName, provinceName);
                        } else {
                            provinceId = resultBean.locationId;
                            // If a refresh is running or has just finished, page 1 is fetched
                            // directly; otherwise autoRefresh goes through onRefresh, which uses
                            // page 2.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNum = 1;
                                getData();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
    }

    /**
     * Loads all provinces and shows them as popup level 1.
     */
    private void loadProvinceList() {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<ProvinceListResponse>(ProvinceListResponse.class) {
                    @Override
                    public void onSuccess(ProvinceListResponse provinceResponse) {
                        super.onSuccess(provinceResponse);
                        if (provinceResponse == null || provinceResponse.provinceList == null || provinceResponse.provinceList.size() <= 0) {
                            return;
                        }

                        locationPopup.show(llContent, 1, provinceResponse.provinceList, (id, name) -> {
                            // A new province invalidates the old city and county, so both ids and
                            // labels are cleared before the refresh.
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            tvProvince.setText(name);
                            tvCity.setText("");
                            tvArea.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                });
    }

    /**
     * Lists the cities of the given province as popup level 2; choosing one clears the county,
     * which belonged to the previous city.
     */
    private void loadCityList(int provinceLocationId) {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceLocationId)
                .send(new HttpRequest.ResponseCallback<CityListResponse>(CityListResponse.class) {

                    @Override
                    public void onSuccess(CityListResponse cityResponse) {
                        super.onSuccess(cityResponse);
                        if (cityResponse == null || cityResponse.cityList == null || cityResponse.cityList.size() <= 0) {
                            return;
                        }

                        locationPopup.show(llContent, 2, cityResponse.cityList, (id, name) -> {
                            cityId = id;
                            countyId = null;
                            tvCity.setText(name);
                            tvArea.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                });
    }

    /**
     * Lists the counties of the given city as popup level 3; choosing one narrows the list to that
     * county.
     */
    private void loadCountyList(int cityLocationId) {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityLocationId)
                .send(new HttpRequest.ResponseCallback<CountyListResponse>(CountyListResponse.class) {
                    @Override
                    public void onSuccess(CountyListResponse countyResponse) {
                        super.onSuccess(countyResponse);
                        if (countyResponse == null || countyResponse.countyList == null || countyResponse.countyList.size() <= 0) {
                            return;
                        }

                        locationPopup.show(llContent, 3, countyResponse.countyList, (id, name) -> {
                            countyId = id;
                            tvArea.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                });
    }

    /**
     * Builds the list request from the shared ids and pageNum at call time; the callbacks read
     * pageNum again when the answer arrives.
     */
    private void getData() {
        HttpRequest request = HttpRequest.get2(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn", pageNum)
                .send(new HttpRequest.ResponseCallback<ChargePileResponse>(ChargePileResponse.class) {

                    @Override
                    public void onError(String statusCode) {
                        super.onError(statusCode);
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ChargePileResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // Page 1 either replaces the list or shows the empty view and turns
                            // off load-more.
                            if (pageNum == 1) {
                                if (response.data != null && response.data.size() > 0) {
                                    rlEmpty.setVisibility(View.GONE);
                                    if (ivBanner != null) {
                                        ivBanner.setVisibility(View.VISIBLE);
                                    }
                                    recyclerView.setVisibility(View.VISIBLE);

                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.setData(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    rlEmpty.setVisibility(View.VISIBLE);
                                    if (ivBanner != null) {
                                        ivBanner.setVisibility(View.GONE);
                                    }
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else if (pageNum == 2) {
                                if (response.data != null && response.data.size() > 0) {
                                    rlEmpty.setVisibility(View.GONE);
                                    if (ivBanner != null) {
                                        ivBanner.setVisibility(View.VISIBLE);
                                    }
                                    recyclerView.setVisibility(View.VISIBLE);

                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.setData(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    // The indicators below are finished before the page 1 answer
                                    // arrives; that answer finishes them again.
                                    pageNum = 1;
                                    getData();
                                }
                            } else {
                                if (response.data != null && response.data.size() > 0) {
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.addData(response.data);
                                } else {
                                    pageNum--;
                                }
                            }
                        }
                        // Both indicators are finished in every case, including a null response,
                        // so the spinner never stays on screen.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
