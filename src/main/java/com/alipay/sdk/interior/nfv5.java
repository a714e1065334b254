/*
 * Shows a paged list of charging piles that can be narrowed by province, city and county. The
 * filter is either seeded from the device's reverse-geocoded address or picked level by level from
 * a popup. initView wires the views and a refresh/load-more listener, starts a refresh, then
 * either locates the device or first runs a location permission request. Every filter change
 * writes the shared provinceId, cityId and countyId fields and calls autoRefresh, whose listener
 * resets pageNumber and runs getData with whichever ids are set. The city picker needs provinceId
 * and the county picker needs cityId, so selection goes top-down.
 */
package com.alipay.sdk.interior;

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
import com.alipay.sdk.chips.PileRowAdapter;
import com.alipay.sdk.ad.HttpRequest;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads4.LocationHelper;

import app.calendar.ReportListener;

import app.codes.LocationPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ListItemMarker;

import util.DensityUtils;

import app.config.ApiConfig;

public class nfv5 extends BaseContentFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaView;
    private ImageView emptyView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private PileRowAdapter adapter;
    /**
     * Page 2 is the first page requested on each refresh. Page 1 is asked for only when page 2
     * comes back empty, and numbers above 2 come only from load-more.
     */
    private int pageNumber = 2;
    /**
     * Buffer handed to the adapter when the list is fully replaced; it is cleared before each
     * non-empty page is copied in.
     */
    private List<PileListResponse.DataBean> dataList;
    /**
     * Filter ids stay null while unset, and getData sends only the non-null ones, so null means no
     * filter at that level.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private LocationPopup locationPopup;
    private DensityUtils permissionHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        emptyView = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();
        adapter = new PileRowAdapter();
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);

        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ListItemMarker RefreshLayout refreshLayout) {
                // A refresh goes back to page 2, which makes getData replace the list.
                pageNumber = 2;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull @ListItemMarker RefreshLayout refreshLayout) {
                // Load-more moves on to the next page, whose rows getData appends.
                pageNumber++;
                getData();
            }
        });

        // Loads the first page at once, before any location is known; a later location match
        // triggers another refresh with the resolved ids.
        refreshLayout.autoRefresh();

        permissionHelper = new DensityUtils(activity);

        // Without location permission, the explanation flow runs at most once from here. The MMKV
        // flag is written before anything else, so a dismissed or denied request is not shown
        // again on later visits.
        if (!LocationHelper.hasLocationPermission(activity)) {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // Proceeds only when more than 1,800,000 ms (30 minutes) have passed since the
                // stored start of the last request. For example, a request started 10 minutes
                // earlier blocks this one.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long elapsed = System.currentTimeMillis() - permissionTime;
                if (elapsed > 1800000) {
                    permissionHelper.requestPermission(new ReportListener() {
                        @Override
                        public void onStart() {
                            // Records when the request flow began; the 30-minute check above reads
                            // this value.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onResult(Object result) {
                            // Asks for fine and coarse location with an explanatory title and
                            // text. The callback ignores grantedList and allGranted and calls
                            // locateDevice in every case.
                            ndgkna7.with(activity)
                                    .permission(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((grantedList, allGranted) -> {
                                        locateDevice();

                                    });
                        }
                    });
                }
            }

        } else {
            locateDevice();
        }
        // Each header row opens the picker for its level. Taps on city or county do nothing until
        // the level above has an id.
        ClickBinder.setClickEvent(provinceLayout, () -> onProvinceClick());
        ClickBinder.setClickEvent(cityLayout, () -> onCityClick());
        ClickBinder.setClickEvent(countyLayout, () -> onCountyClick());

    }

    /**
     * Reverse-geocodes the device position and hands the resulting Address, which may be null, to
     * applyAddress.
     */
    private void locateDevice() {
        LocationHelper.reverseGeocode(getContext(), address -> {
            applyAddress(address);
        });

    }

    /**
     * Uses the address only when both admin area and locality are non-empty, because both names
     * are needed for the two-step id lookup. Otherwise the header texts and ids stay as they were.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);
                queryLocation(true, locality, adminArea);
            }

        }

    }

    /**
     * Resolves a place name to a server id with a fuzzy query and takes the first match. It runs
     * as a chain: first with isCityQuery true and the locality, then with false and the province
     * name, and only the second step refreshes the list. If a query returns no match, the chain
     * stops and no refresh follows.
     */
    private void queryLocation(boolean isCityQuery, String locationName, String provinceName) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/fuzzy-query")
                .ۂ("locationname", locationName)
                .䆍(new HttpRequest.u4fd_2<gdt7>(gdt7.class) {
                    @Override
                    public void onSuccess(gdt7 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<gdt7.ResultBean> result = data.result;
                            if (result != null && result.size() > 0) {

                                if (isCityQuery) {
                                    gdt7.ResultBean match = data.result.get(0);
                                    cityId = match.locationId;
                                    // provinceName is passed as both arguments; in the province
                                    // step the third argument is not read.
                                    queryLocation(false, provinceName, provinceName);
                                } else {
                                    gdt7.ResultBean match = data.result.get(0);
                                    provinceId = match.locationId;
                                    // Both ids are now set, so this refresh narrows the list to
                                    // the located city. countyId is left unchanged.
                                    refreshLayout.autoRefresh();

                                }


                            }

                        }

                    }
                });

    }

    private void onProvinceClick() {
        loadProvinceList();
        // This reset affects only the next getData; any pick in the popup calls autoRefresh, whose
        // listener sets page 2 again.
        pageNumber = 2;
    }

    private void onCityClick() {
        // Without a province id there is no city list to load, so the tap is ignored.
        if (provinceId == null) return;

        loadCityList(provinceId);
        pageNumber = 2;
    }

    private void onCountyClick() {
        if (cityId == null) return;

        loadCountyList(cityId);
        pageNumber = 2;
    }

    /**
     * Fetches provinces and shows them in the popup at level 1; a null or empty list shows no
     * popup.
     */
    private void loadProvinceList() {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/province-list")
                .䆍(new HttpRequest.u4fd_2<brhg4>(brhg4.class) {
                    @Override
                    public void onSuccess(brhg4 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<brhg4.ProvinceListBean> provinceList = data.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                locationPopup.show(contentLayout, 1, data.provinceList,
                                        (id, name) -> {
                                            // Picking a province invalidates the lower levels, so
                                            // city and county ids and labels are cleared before
                                            // the refresh. Otherwise getData would still send a
                                            // city from the previous province.
                                            provinceId = id;
                                            cityId = null;
                                            countyId = null;
                                            provinceText.setText(name);
                                            cityText.setText("");
                                            areaView.setText("");

                                            refreshLayout.autoRefresh();

                                        });
                            }

                        }

                    }
                });

    }

    private void loadCityList(int provinceId) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/city-list")
                .ۂ("provinceid", provinceId)
                .䆍(new HttpRequest.u4fd_2<kayxepxr7>(kayxepxr7.class) {
                    @Override
                    public void onSuccess(kayxepxr7 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<kayxepxr7.CityListBean> cityList = data.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, data.cityList,
                                        (id, name) -> {
                                            // Picking a city clears only the county; the province
                                            // id stays.
                                            cityId = id;
                                            countyId = null;
                                            cityText.setText(name);
                                            areaView.setText("");

                                            refreshLayout.autoRefresh();
                                        });
                            }
                        }
                    }
                });

    }

    private void loadCountyList(int cityId) {
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "lucky-draw/county-list")
                .ۂ("cityid", cityId)
                .䆍(new HttpRequest.u4fd_2<ypqmkwl2>(ypqmkwl2.class) {
                    @Override
                    public void onSuccess(ypqmkwl2 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<ypqmkwl2.CountyListBean> countyList = data.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, data.countyList,
                                        (id, name) -> {
                                            // County is the lowest level, so nothing is cleared,
                                            // and the refresh sends all three ids.
                                            countyId = id;
                                            areaView.setText(name);

                                            refreshLayout.autoRefresh();

                                        });
                            }

                        }
                    }
                });

    }

    /**
     * Builds the list request from the optional filter ids plus pageNumber as pn, then handles the
     * response according to which page was asked for.
     */
    private void getData() {
        HttpRequest httpRequest = HttpRequest.㮢(ApiConfig.getBaseUrl(), "charging-column/index");
        if (provinceId != null)
            httpRequest.ۂ("provinceId", provinceId);
        if (cityId != null)
            httpRequest.ۂ("cityId", cityId);
        if (countyId != null)
            httpRequest.ۂ("countyId", countyId);
        httpRequest.ۂ("pn", pageNumber)
                .䆍(new HttpRequest.u4fd_2<PileListResponse>(PileListResponse.class) {
                    @Override
                    public void onSuccess(PileListResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Page 1 is reached only through the page-2 fallback. An empty result
                            // here means the filter has no rows, so the empty image is shown and
                            // load-more is switched off.
                            if (pageNumber == 1) {
                                List<PileListResponse.DataBean> rows = data.data;
                                if (rows != null && rows.size() > 0) {
                                    emptyView.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(data.data);
                                    adapter.setItems(dataList);

                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyView.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }

                            } else if (pageNumber == 2) {
                                List<PileListResponse.DataBean> rows = data.data;
                                if (rows != null && rows.size() > 0) {
                                    emptyView.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(data.data);
                                    adapter.setItems(dataList);

                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    // An empty page 2 falls back to page 1. For example, a refresh
                                    // asks pn=2 and gets no rows, so it sets pageNumber to 1 and
                                    // asks pn=1; if that is empty too, the empty view appears.
                                    pageNumber = 1;
                                    getData();

                                }

                            } else {
                                // Pages above 2 come from load-more, and their rows are appended
                                // to the adapter rather than replacing the list.
                                List<PileListResponse.DataBean> rows = data.data;
                                if (rows != null && rows.size() > 0) {
                                    dataList.clear();
                                    dataList.addAll(data.data);

                                    adapter.appendItems(data.data);

                                } else {
                                    // An empty page is stepped back so the next load-more asks for
                                    // it again. For example, pageNumber 4 coming back empty
                                    // returns to 3, and the next load-more requests 4.
                                    pageNumber--;
                                }

                            }

                        }
                        // Both spinners are stopped after every success, including a null body,
                        // because either a refresh or a load-more may have started this request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();

                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // On failure pageNumber steps back, so the next move-on request asks
                        // for the failed page again.
                        if (pageNumber > 1) {
                            pageNumber--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });

    }
}
