/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which come
 * either from the device location or from area picker popups. At start a refresh is requested, and
 * if permission is granted the location is reverse geocoded. The area names are matched to server
 * ids through a fuzzy query, and the most specific matched level starts a page-1 load through
 * getData. Results get their favorite flags from ChargeRecordManager in TaskRunner before
 * renderPiles shows them. The three ids, pageNum and fetchOnRefresh are state shared by the
 * refresh listener, the location callbacks and the pickers. The permission and GPS settings
 * screens come back through request codes 200 and 4, and both restart locating.
 */
package com.alipay.sdk.m.reward3;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CountyListResponse;
import androidx.core.graphics.drawable.PileListResponse;
import androidx.core.net.ProvinceListResponse;
import androidx.customview.widget.CityListResponse;
import androidx.drawerlayout.widget.LocationQueryResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PileListAdapter;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui2.SettingsNavigator;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.lifecycle.BaseFragment;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.alipay.sdk.util.ApiUrlProvider;
import com.bytedance.ads.convert.hume.readapk.ChargeRecordManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import app.ads4.LocationHelper;

import picker.AreaPickerPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.ListItemMarker;

import task.TaskRunner;

import ads.manager.DensityUtils;

import ad.request.ToastUtils2;

public class PileNearbyFragment extends BaseFragment {


    private LinearLayout contentLayout;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;
    private PileListAdapter pileAdapter;
    private TextView titleText;
    private boolean chargingPileV2;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    /**
     * Set just before each locate starts. onAddressResult measures elapsed time from it to decide
     * whether a null address is retried again or the list is loaded anyway.
     */
    private long lastLocateTime;
    /**
     * Milliseconds. With the 2000 ms retry delay, retries continue until more than 6000 ms have
     * passed since lastLocateTime.
     */
    private final long locateTimeout = 6000;
    /**
     * Level codes passed to queryLocation and AreaPickerPopup. queryLocation treats any level
     * other than 1 and 2 as county.
     */
    private final int PROVINCE_LEVEL = 1;
    private final int CITY_LEVEL = 2;
    private final int COUNTY_LEVEL = 3;


    /**
     * Zero means the level is unset. getData sends only positive ids, and the city and county
     * pickers refuse to open while their parent id is 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * Starts at 1. Load-more increments it before fetching, and it is decremented again when a
     * later page fails or comes back empty.
     */
    private int pageNum = 1;
    private AreaPickerPopup addressPicker;
    /**
     * When false, onRefresh does nothing, so a refresh started during the locate retry loop shows
     * the indicator without fetching. A non-null address or the timeout sets it back to true.
     */
    private boolean fetchOnRefresh = true;

    // 加载数据
    private void getData() {
        // Unset ids (0) are left out of the query, so with no area chosen only the page number is
        // sent.
        HttpRequest request = HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNum);
        request.send(new HttpRequest.ResponseCallback<PileListResponse>(PileListResponse.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // Rolling back means the next load-more asks for the same page again. Page 1 is
                // never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                // Both are finished because the request may have been started by either a refresh
                // or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(PileListResponse response) {
                super.onSuccess(response);
                // The first lambda resolves favorite flags and its return value is handed to
                // renderPiles. A null response gives null, which only resets the title; a null
                // data list gives an empty list, which on page 1 shows the empty view.
                TaskRunner.runAsync(() -> {
                    if (response == null) {
                        return null;
                    }
                    if (response.data != null) {
                        // 更新充电桩是否收藏
                        for (PileListResponse.DataBean dataBean : response.data) {
                            // Favorites are looked up by the pile id turned into a string, so a
                            // pile's favorite state comes from local records, not from the server.
                            dataBean.isFavor = ChargeRecordManager.getInstance().isFavorPile(String.valueOf(dataBean.id));
                        }
                        return response.data;
                    }
                    return new ArrayList<PileListResponse.DataBean>();
                }, list -> renderPiles(list));
            }
        });
    }

    // 申请定位权限
    private void requestLocationPermission() {
        // When granted, locating runs with checkGps true, so a disabled location service sends the
        // user to GPS settings. A plain denial does nothing. A permanent denial opens the
        // permission settings with code 200, which is handled on return by checkLocationService.
        PermissionRequest.with(getActivity())
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        requestLocation(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        if (isNeverAsk) {
                            ToastUtils2.showToast(PileNearbyFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequest.startPermissionActivity(PileNearbyFragment.this, permissions, 200);
                        }
                    }
                });
    }

    // 请求定位信息
    private void requestLocation(boolean checkGps) {
        // The refresh is started even without permission, so page 1 still loads through onRefresh
        // without area ids. lastLocateTime is then reset right before locate so the retry window
        // starts now.
        refreshLayout.autoRefresh();
        if (PermissionRequest.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            lastLocateTime = System.currentTimeMillis();
            locate(checkGps);
        }
    }

    // 从权限设置返回后重新定位
    private void checkLocationService() {
        // Runs after the user returns from the permission settings. If permission is still
        // missing, nothing happens and the list keeps its current data.
        if (LocationHelper.hasLocationPermission(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
    }

    // 渲染充电桩数据
    private void renderPiles(List<PileListResponse.DataBean> list) {
        // Page 1 replaces the adapter contents and scrolls to the top, while later pages append.
        // The count in the title is the adapter total, so 20 rows on page 1 plus 15 on page 2
        // shows 35. The count appears only when some area id is set.
        if (list != null) {
            if (pageNum == 1) {
                if (list.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.fillDatas(list, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(GsonUtils.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    // An empty first page disables load-more, so no further pages are asked for
                    // until a refresh returns rows.
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                if (list.size() > 0) {
                    pileAdapter.fillDatas(list, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(GsonUtils.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // An empty later page undoes the increment, and load-more stays enabled, so
                    // the next load-more asks for the same page again.
                    pageNum--;
                }
            }
        } else {
            titleText.setText("附近充电桩");
        }
        // Both indicators are stopped on every path, including a null list.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    // 重试定位
    private void retryLocate() {
        // Retries pass checkGps false, so the retry loop never opens the GPS settings screen.
        locate(false);
    }

    // 定位
    private void locate(boolean checkGps) {
        // The checkGps flag travels with the callback so onAddressResult knows whether a disabled
        // location service should open settings.
        LocationHelper.reverseGeocode(getContext(), address -> onAddressResult(checkGps, address));
    }

    /**
     * Only the query flagged isSub true can start a list load; the others just fill in parent ids
     * for the pickers. If locality equals subLocality, the city is the most specific level.
     * Otherwise the county triggers the load and the city and province fill in.
     */
    private void onAddressResult(boolean checkGps, Address address) {
        if (address != null) {
            fetchOnRefresh = true;
            String adminArea = address.getAdminArea();//省级行政区
            String locality = address.getLocality();//市级行政区
            String subLocality = address.getSubLocality();//区级街道
            provinceText.setText(adminArea);
            cityText.setText(locality);
            if (TextUtils.equals(locality, subLocality)) {
                queryLocation(locality, CITY_LEVEL, true);
                queryLocation(adminArea, PROVINCE_LEVEL, false);
            } else {
                areaText.setText(subLocality);
                queryLocation(subLocality, COUNTY_LEVEL, true);
                queryLocation(locality, CITY_LEVEL, false);
                queryLocation(adminArea, PROVINCE_LEVEL, false);
            }
        } else {
            // A null address with location services on is retried every 2000 ms until the timeout
            // passes, and then the list is loaded with whatever ids are already set. With location
            // services off, settings are opened only when checkGps is true.
            if (LocationHelper.isLocationEnabled(getContext())) {
                if (System.currentTimeMillis() - lastLocateTime > locateTimeout) {
                    fetchOnRefresh = true;
                    getData();
                } else {
                    // Clearing fetchOnRefresh makes onRefresh skip its fetch while a delayed retry is
                    // pending, so a pull-to-refresh cannot load the list in the middle of the
                    // retry loop.
                    fetchOnRefresh = false;
                    // The refresh indicator is started so the wait shows as loading, and onRefresh
                    // skips fetching while the flag is false.
                    pageNum = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> retryLocate(), 2000);
                }
            } else {
                if (checkGps) {
                    SettingsNavigator.openGPS(PileNearbyFragment.this, 4);
                }
            }
        }
    }

    // 查询定位信息
    private void queryLocation(String name, int level, boolean isSub) {
        // Only the first match is used, and its locationId is stored in the field for the given
        // level.
        HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(new HttpRequest.ResponseCallback<LocationQueryResponse>(LocationQueryResponse.class) {
                    @Override
                    public void onSuccess(LocationQueryResponse response) {
                        super.onSuccess(response);
                        if (response == null || response.result == null || response.result.size() <= 0) {
                            // If a county name has no match, the city name shown on
                            // screen is queried instead and becomes the triggering query (isSub =
                            // true). This keeps the list loading even without a county id. With no
                            // city text, nothing loads.
                            if (level == COUNTY_LEVEL) {
                                String city = cityText.getText().toString();
                                if (TextUtils.isEmpty(city)) {
                                    return;
                                }
                                queryLocation(city, CITY_LEVEL, true);
                            }
                            return;
                        }
                        LocationQueryResponse.ResultBean bean = response.result.get(0);
                        // Any level other than province or city falls to the default case and sets
                        // countyId.
                        switch (level) {
                            case PROVINCE_LEVEL:
                                provinceId = bean.locationId;
                                break;
                            case CITY_LEVEL:
                                cityId = bean.locationId;
                                break;
                            default:
                                countyId = bean.locationId;
                                break;
                        }
                        if (isSub) {
                            // While a refresh is running or has just finished, page 1 is fetched
                            // directly. Otherwise autoRefresh starts one, and its onRefresh
                            // fetches because fetchOnRefresh was set true before these queries.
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

    @Override
    public int getLayoutId() {
        // Also sets chargingPileV2, which initView reads for the picker offset and the adapter, so
        // this must run before initView.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initListener() {
        // 省列表点击
        ClickBinder.setClickEvent(provinceLayout, () -> loadProvinces());
        // 市列表点击
        ClickBinder.setClickEvent(cityLayout, () -> onCityLayoutClick());
        // 区列表点击
        ClickBinder.setClickEvent(countyLayout, () -> onCountyLayoutClick());
        // 重试按钮点击
        ClickBinder.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());
        // Load-more always fetches the next page. A refresh fetches page 1 only while
        // fetchOnRefresh is set.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (fetchOnRefresh) {
                    pageNum = 1;
                    getData();
                }
            }
        });
        // pileAdapter and the layouts are created in initView, so initListener must run after it.
        pileAdapter.setOnChildClickListener((view, viewHolder, position) -> onPileChildClick(view, viewHolder, position));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // ChargeRecordManager is initialised before any page load asks it for favorite flags.
        ChargeRecordManager.getInstance().init();
        FragmentActivity activity = getActivity();
        titleText = findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");
        // The title's top padding is the status bar height plus 8 dp, so the title sits below the
        // status bar.
        int statusBarHeight = DensityUtils.getStatusBarHeight(activity) + DensityUtils.dp2px(activity, 8.0F);
        titleText.setPadding(0, statusBarHeight, 0, titleText.getPaddingBottom());
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        contentLayout = findViewById(R.id.ll_content);
        addressPicker = new AreaPickerPopup(activity, chargingPileV2 ? DensityUtils.dp2px(getContext(), 9.0F) : 0);

        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view is shown until a first page with rows arrives.
        emptyLayout.setVisibility(View.VISIBLE);
        pileList = findViewById(R.id.rv_pile);
        pileAdapter = new PileListAdapter(activity, chargingPileV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);

        // Startup passes checkGps false, so opening the screen never jumps to the GPS settings by
        // itself.
        requestLocation(false);
    }

    // 市列表点击
    private void onCityLayoutClick() {
        // The city list needs a province id from either locating or the province picker. A click
        // before then is ignored.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    // 区列表点击
    private void onCountyLayoutClick() {
        // Same rule one level down: the county list needs a city id.
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void onPileChildClick(View view, ChildClickViewHolder viewHolder, int position) {
        // A position with no item is ignored.
        PileListResponse.DataBean bean = pileAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            // The flag is flipped and the row is redrawn first, and then the change is written to
            // the local favorite records.
            bean.isFavor = !bean.isFavor;
            pileAdapter.updateItem(bean, position);
            // 更新收藏
            ChargeRecordManager.getInstance().updateFavorPile(bean);
        } else if (id == R.id.tv_copy_address) {
            String address;
            // When the first entry mentions the pile count and a fifth entry is there, the address is
            // that entry, taken after its full-width colon. If there is no colon, indexOf returns -1,
            // so the whole entry is copied. Otherwise the bean's content is used as the address.
            if (bean.contentDicList != null && bean.contentDicList.size() > 4 && bean.contentDicList.get(0).contains("电桩数")) {
                address = bean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = bean.content;
            }
            // 复制详细地址
            ClipboardUtils.copy(getContext(), address);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 comes back from the GPS settings. The retry runs with checkGps false, so the
        // settings screen is not reopened right away if the user still leaves location off.
        if (requestCode == 4) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtils2.show(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            checkLocationService();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ListItemMarker String[] permissions, @NonNull @ListItemMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 is handled here as well as in onActivityResult, so returning from the
        // permission settings re-locates by either route.
        if (requestCode == 200) {
            checkLocationService();
        }
    }

    // 加载省列表
    private void loadProvinces() {
       // An empty or null province list shows no popup. Picking a province clears the city and
       // county ids and texts, since they belong to the old province, and then starts a refresh
       // that reloads page 1 when fetchOnRefresh is set.
       HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/lucky-draw/province-list").send(new HttpRequest.ResponseCallback<ProvinceListResponse>(ProvinceListResponse.class) {
           @Override
           public void onSuccess(ProvinceListResponse response) {
               super.onSuccess(response);
               if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                   addressPicker.show(contentLayout, PROVINCE_LEVEL, response.provinceList, (id, content) -> {
                       provinceId = id;
                       cityId = 0;
                       countyId = 0;
                       provinceText.setText(content);
                       cityText.setText("");
                       areaText.setText("");
                       refreshLayout.autoRefresh();
                   });
               }
           }
       });
    }

    // 加载市列表
    private void loadCities(int id) {
        // Picking a city keeps the province, clears only the county, and then refreshes.
        HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/lucky-draw/city-list")
                .addParam("provinceid", id)
                .send(new HttpRequest.ResponseCallback<CityListResponse>(CityListResponse.class) {
                    @Override
                    public void onSuccess(CityListResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.cityList != null && response.cityList.size() > 0) {
                            addressPicker.show(contentLayout, CITY_LEVEL, response.cityList, (id, content) -> {
                                cityId = id;
                                countyId = 0;
                                cityText.setText(content);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    // 加载区列表
    private void loadCounties(int id) {
        // Picking a county changes only the county id and text before refreshing; the province and
        // city stay as they are.
        HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/lucky-draw/county-list")
                .addParam("cityid", id)
                .send(new HttpRequest.ResponseCallback<CountyListResponse>(CountyListResponse.class) {
                    @Override
                    public void onSuccess(CountyListResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.countyList != null && response.countyList.size() > 0) {
                            addressPicker.show(contentLayout, COUNTY_LEVEL, response.countyList, (id, content) -> {
                                countyId = id;
                                areaText.setText(content);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }
}
