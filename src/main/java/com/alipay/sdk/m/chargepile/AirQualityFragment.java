/*
 * Shows air quality for the user's location. initView wires two grids and pull-to-refresh, then
 * checkLocation either reverse-geocodes through LocationHelper or, without location permission,
 * requests data with whatever location it already has. requestData sends area, latitude and
 * longitude as query parameters; when the response carries both result and index, initData fills
 * the header texts and rebuilds the pollutant and health lists. locate writes area, longitude and
 * latitude, and every later refresh reuses them. Both response callbacks close the loading dialog
 * one second later through a main-looper handler kept in a static field.
 */
package com.alipay.sdk.m.chargepile;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.PollutantItem;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.WeatherResponse;

import com.alipay.android.app.helper.HealthIndexAdapter;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cache.NumberStatusAdapter;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.m.j0.BaseFragment;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.bytedance.ads.convert.contentprovider.HealthIndexItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads4.LocationHelper;

import app.tracking.LoadingDialog;

import app.config.ApiConfig;

public class AirQualityFragment extends BaseFragment {

    /**
     * Each array holds five ascending breakpoints; initData wraps it with Arrays.asList and hands
     * it to a PollutantItem together with that pollutant's reading.
     */
    private Integer[] pm25Thresholds = {35, 75, 115, 150, 250}; // PM2.5 阈值
    private Integer[] pm10Thresholds = {50, 150, 250, 350, 420}; // PM10 阈值
    private Integer[] coThresholds = {5, 10, 35, 60, 90}; // CO（一氧化碳）阈值
    private Integer[] so2Thresholds = {50, 150, 475, 800, 1600}; // SO2（二氧化硫）阈值
    private Integer[] no2Thresholds = {100, 200, 700, 1200, 2340}; // NO2（二氧化氮）阈值
    private Integer[] o3Thresholds = {160, 200, 300, 400, 800}; // O3（臭氧）阈值
    private SwipeRefreshLayout swipeLayout;
    private ObjectAnimator animator;
    private RecyclerView pollutantRecyclerView; // 空气污染物 RecyclerView
    private RecyclerView healthRecyclerView; // 健康指标 RecyclerView
    private LoadingDialog loadingDialog;
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private NestedScrollView scrollView;
    private NumberStatusAdapter pollutantAdapter; // 污染物列表适配器
    private List<PollutantItem> pollutantItems; // 污染物数据列表
    private HealthIndexAdapter healthAdapter; // 健康指标适配器
    private List<HealthIndexItem> healthItems; // 健康指标数据列表
    /**
     * Static so the anonymous response callback reaches it through getHandler; it is assigned in
     * initView, so getHandler returns null before the first initView.
     */
    private static Handler handler;
    private WeatherResponse weather; // 天气数据对象
    /**
     * These stay empty until locate receives an address, and requestData sends them as they are,
     * so a request made before that carries empty area and coordinates.
     */
    private String area = "";
    private String longitude = "";
    private String latitude = "";

    public static Handler getHandler() {
        return handler;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {
        this.pollutantRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        this.healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        this.locationNameView = (TextView) findViewById(R.id.tv_location_name);
        this.qualityNumberView = (TextView) findViewById(R.id.tv_quality_number);
        this.qualityStatusView = (TextView) findViewById(R.id.tv_quality_status);
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        this.swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        // Pollutants fill a three-column grid and health indices a two-column grid; each adapter
        // is created once here and reused by every later refresh.
        this.pollutantRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        this.pollutantAdapter = new NumberStatusAdapter();
        this.pollutantRecyclerView.setAdapter(this.pollutantAdapter);
        this.healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        this.healthAdapter = new HealthIndexAdapter();
        this.healthRecyclerView.setAdapter(this.healthAdapter);
        this.animator = new ObjectAnimator();

        // initData clears and refills these same two list instances on every response instead of
        // allocating new ones.
        this.healthItems = new ArrayList();
        this.pollutantItems = new ArrayList();

        // Pull-to-refresh reuses the last stored area and coordinates and does not locate again.
        this.swipeLayout.setOnRefreshListener(() -> this.requestData());
        // Tied to the main looper so the delayed dialog dismissals it runs happen on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
        // false means startup never prompts: without permission it shows the dialog and loads data
        // with empty location.
        this.checkLocation(false);

        ClickBinder.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    /**
     * Only a tap on the location label passes true, which is the one path that asks for
     * permission. With permission already held it goes straight to locate.
     */
    private void checkLocation(boolean z) {
        FragmentActivity activity = getActivity();
        // Created lazily once and reused, so repeated calls show and dismiss the same dialog.
        if (this.loadingDialog == null) {
            this.loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (z) {
                PermissionRequest.with(this)
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .setDescTitle("定位权限说明")
                        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request((PermissionCallback) (permissions, allGranted) -> {
                            // locate is called whichever permissions were granted, and it always
                            // ends in requestData.
                            this.locate();
                        });
                return;
            }
            this.loadingDialog.show();
            requestData();
            return;
        }
        locate();
    }

    private void locate() {
        // On a null address the previous area and coordinates are kept and the request still goes
        // out. The area always has four bar-separated slots, e.g. "A|B|C|" when the sub-locality
        // is empty.
        LocationHelper.reverseGeocode(getContext(), address -> {
            if (address != null) {
                // Appending an empty string turns the double into its decimal text.
                this.longitude = address.getLongitude() + "";
                this.latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    this.area = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                } else {
                    this.area = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }
            }

            this.loadingDialog.show();
            this.requestData();
        });
    }

    private void requestData() {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", this.area).addParam("gpsInput.lat", this.latitude).addParam("gpsInput.lng", this.longitude)
                .send(new HttpRequest.ResponseCallback<WeatherResponse>(WeatherResponse.class) {

                    @Override
                    public void onSuccess(WeatherResponse weather) {
                        super.onSuccess(weather);
                        // A null body leaves the screen as it was, but the dialog and the refresh
                        // spinner still close.
                        if (weather != null) {
                            // Stored in the field first because initData reads the response from
                            // there, not from a parameter.
                            AirQualityFragment.this.weather = weather;
                            // initData dereferences result and result.index, so it runs only when
                            // both are present.
                            if (AirQualityFragment.this.weather.result != null && AirQualityFragment.this.weather.result.index != null) {
                                AirQualityFragment.this.initData();
                            }
                        }
                        // The dialog closes one second after the response, while the refresh
                        // spinner stops at once; onError does the same.
                        AirQualityFragment.getHandler().postDelayed(() -> {
                            AirQualityFragment.this.loadingDialog.dismiss();
                        }, 1000);
                        AirQualityFragment.this.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AirQualityFragment.getHandler().postDelayed(() -> {
                            AirQualityFragment.this.loadingDialog.dismiss();
                        }, 1000);
                        AirQualityFragment.this.swipeLayout.setRefreshing(false);
                    }
                });
    }

    /**
     * Requires weather.result and result.index to be non-null. result.quality is compared with
     * equals, so it must also be non-null.
     */
    private void initData() {
        if (!TextUtils.isEmpty(this.weather.locationName)) {
            this.locationNameView.setText(this.weather.locationName);
        }
        WeatherResponse.ResultBean result = this.weather.result;
        // A missing or empty aqi shows 1; otherwise "68" parses to 68 and shows as "68".
        // Non-numeric text makes Integer.parseInt throw NumberFormatException.
        int airQualityValue = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText("" + airQualityValue);
        // The title is hidden while there is no description and shown again once one arrives.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }
        // Only the two best grades are shortened to a one-character label; any other grade string
        // is appended unchanged.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }
        // Six items in a fixed order; each reading string is passed through without parsing.
        pollutantItems.clear();
        pollutantItems.add(new PollutantItem("PM2.5", result.aqi_pm25, Arrays.asList(pm25Thresholds)));
        pollutantItems.add(new PollutantItem("PM10", result.pm10, Arrays.asList(pm10Thresholds)));
        pollutantItems.add(new PollutantItem("一氧化碳", result.co, Arrays.asList(coThresholds)));
        pollutantItems.add(new PollutantItem("二氧化硫", result.so2, Arrays.asList(so2Thresholds)));
        pollutantItems.add(new PollutantItem("二氧化氮", result.no2, Arrays.asList(no2Thresholds)));
        pollutantItems.add(new PollutantItem("臭氧", result.o3, Arrays.asList(o3Thresholds)));

        // The adapter receives the same list instance on every refresh.
        this.pollutantAdapter.updateItems(1, this.pollutantItems);
        this.healthItems.clear();
        // Four tiles, each built from an icon, a fixed label and the title of the matching index
        // entry, so wash_car, ac, clothes and cl must all be non-null.
        this.healthItems.add(new HealthIndexItem(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        this.healthItems.add(new HealthIndexItem(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        this.healthItems.add(new HealthIndexItem(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        this.healthItems.add(new HealthIndexItem(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));

        this.healthAdapter.setItems(this.healthItems);
    }

    private void onLocationClick() {
        checkLocation(true);
    }

    /**
     * Picks a pair of drawables from the grade text: the first goes to the container, the second
     * to the circle. An unmatched grade leaves both at 0, and setBackgroundResource(0) removes the
     * backgrounds. A null status throws in the string switch.
     */
    private static void setQualityBackground(String status, ViewGroup background, View viewCircle) {
        int greenColor = 0;
        int yellowColor = 0;
        switch (status) {
            case "优质":
                greenColor = R.drawable.shape_07c28b_to_0fce9b_bg;
                yellowColor = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                greenColor = R.drawable.shape_ffc300_to_fdae2f_bg;
                yellowColor = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                greenColor = R.drawable.shape_ec5a57_to_de413e_bg;
                yellowColor = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                greenColor = R.drawable.shape_cc5061_to_bd3a4c_bg;
                yellowColor = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "轻度污染":
                greenColor = R.drawable.shape_fe8b26_to_fc8318_bg;
                yellowColor = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "严重污染":
                greenColor = R.drawable.shape_8a2c46_to_870538_bg;
                yellowColor = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        background.setBackgroundResource(greenColor);
        viewCircle.setBackgroundResource(yellowColor);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Hiding the page scrolls it back to the top, so it reopens at the header.
        if (!visible) {
            this.scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check covers a fragment destroyed before initView created the animator.
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Fragment fragment = new AirQualityFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean trackState(boolean z, long l) {
        return false;
    }

    public static boolean trackValue(double d) {
        return false;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean trackLabel(double d, String s) {
        return true;
    }
}
