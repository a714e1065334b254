/*
 * Shows air quality for the device's location: it finds the location, asks the weather endpoint
 * for readings and fills an AQI dial, a pollutant grid and a health-index list. initView wires the
 * views and pull-to-refresh, then calls requestLocation. With location permission, the address is
 * reverse-geocoded into longitude, latitude and areaName before requestWeatherData runs; without
 * it, the request goes out with whatever those fields hold, which is empty strings at first. A
 * successful response is stored in weatherResponse and drawn by initData, and both success and
 * error close the loading dialog one second later through mainHandler.
 */
package com.alipay.sdk.tid;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.arhbnicatu7;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.uoqi4;

import com.alipay.android.app.helper.HealthIndexAdapter;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cache.PollutantAdapter;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.roundview.ncdoycwng9;
import com.alipay.sdk.cleanrom.BaseContentFragment;
import com.bytedance.ads.convert.contentprovider.HealthIndexItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads4.LocationHelper;

import app.tracking.LoadingDialog;

import app.config.ApiConfig;

/**
 * 空气质量页面
 *
 */
public class gxvdbdhhs2 extends BaseContentFragment {
    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;
    private RelativeLayout qualityLayout;
    private SwipeRefreshLayout refreshLayout;
    private NestedScrollView scrollView;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private TextView titleText;
    private ncdoycwng9 progressBar;
    private PollutantAdapter pollutantAdapter;
    private HealthIndexAdapter healthAdapter;
    /**
     * Each pollutant has five ascending cut-offs; initData wraps each array with Arrays.asList and
     * passes it, together with that pollutant's reading, into one grid item on every render.
     */
    private Integer[] pm25Thresholds = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Thresholds = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coThresholds = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Thresholds = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Thresholds = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Thresholds = new Integer[]{160, 200, 300, 400, 800};
    /**
     * Both lists are reused across renders: initData clears and refills them before handing them
     * to their adapters.
     */
    private List<arhbnicatu7> pollutantItems;
    private List<HealthIndexItem> indexItems;
    /**
     * One animator is created in initView and reused by every render; onDestroy cancels it so
     * updates stop reaching the progress view once the fragment is gone.
     */
    private ObjectAnimator progressAnimator;
    private String pendingText = "";
    /**
     * Created lazily on the first requestLocation call and shown before weather requests that come
     * from the location flow; it is closed only by the delayed callbacks after a response or
     * error.
     */
    private LoadingDialog locationDialog;
    /**
     * Holds the last non-null response; initData reads it without a null check, so initData must
     * run only after onSuccess has assigned it.
     */
    private uoqi4 weatherResponse;
    /**
     * Static, but replaced with a new main-looper handler on each initView; its only use is
     * delaying the dialog dismissal by one second.
     */
    private static Handler mainHandler;
    /**
     * Query values for the weather request; they keep their empty defaults until a non-null
     * address is resolved, and a pull-to-refresh resends whatever they currently hold.
     */
    private String longitude = "";
    private String latitude = "";
    private String areaName = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * 初始化视图组件，设置适配器、动画对象等。
     */
    @Override
    public void initView() {
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);

        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);

        titleText = findViewById(R.id.tv_title);

        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        // Three columns, so the six pollutant items fill two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new PollutantAdapter();
        contaminatedRecycler.setAdapter(pollutantAdapter);

        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthIndexAdapter();
        healthRecycler.setAdapter(healthAdapter);

        progressAnimator = new ObjectAnimator();
        indexItems = new ArrayList<>();
        pollutantItems = new ArrayList<>();

        // Pull-to-refresh skips the location lookup and the loading dialog, and repeats the
        // request with the stored coordinates and area.
        refreshLayout.setOnRefreshListener(this::requestWeatherData);
        mainHandler = new Handler(Looper.getMainLooper());
        // 获取定位信息
        requestLocation(false);
        // Passing true means a missing permission brings up the permission prompt, unlike the
        // first call, which requests data without location.
        ClickBinder.setClickEvent(findViewById(R.id.tv_location), this::refreshLocation);
    }

    /**
     * 初始化页面数据，根据天气信息更新UI。
     */
    private void initData() {
        if (!TextUtils.isEmpty(weatherResponse.locationName)) {
            locationNameText.setText(weatherResponse.locationName);
        }
        uoqi4.ResultBean info = weatherResponse.result;
        // An empty aqi string falls back to 1, which lands in the first colour band; text that is
        // not an integer makes parseInt throw NumberFormatException.
        int aqi = 1;
        if (!TextUtils.isEmpty(info.aqi)) {
            aqi = Integer.parseInt(info.aqi);
        }
        qualityNumberText.setText("" + aqi);

        // An empty description hides the title view instead of showing blank text.
        if (TextUtils.isEmpty(info.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(info.index.aqi.desc);
        }

        // The two best grades are shortened to one character for the status label; any other grade
        // text is shown as received.
        if (info.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (info.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(info.quality);
        }

        // The title view doubles as the badge whose background follows the grade.
        applyQualityBackground(info.quality, qualityLayout, titleText);

        int aqiProgressColor;
        int aqiProgressBarDrawable;
        // The bands split at 50, 100, 150, 200 and 300; each picks a dial colour, a circle
        // drawable and a matching text colour for the number and status, and any value outside 1
        // to 300 uses the last band.
        if (aqi > 0 && aqi <= 50) {
            aqiProgressColor = Color.parseColor("#0edda4");
            aqiProgressBarDrawable = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqi > 50 && aqi <= 100) {
            aqiProgressColor = Color.parseColor("#ffce6a");
            aqiProgressBarDrawable = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (aqi > 100 && aqi <= 150) {
            aqiProgressColor = Color.parseColor("#ffb16d");
            aqiProgressBarDrawable = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (aqi > 150 && aqi <= 200) {
            aqiProgressColor = Color.parseColor("#ea7876");
            aqiProgressBarDrawable = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqi > 200 && aqi <= 300) {
            aqiProgressColor = Color.parseColor("#eb6476");
            aqiProgressBarDrawable = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            aqiProgressColor = Color.parseColor("#a23556");
            aqiProgressBarDrawable = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(aqiProgressColor);
        progressBar.setCircleBackground(aqiProgressBarDrawable);
        // 分段换算进度比例：200 以内占前 2/3，之后增长放缓
        float progress;
        // The pieces meet at 200 (2/3) and 300 (5/6), so the dial never jumps. For example, 100
        // gives 0.333, 250 gives 2/3 + 50/600 = 0.75, and 400 gives 5/6 + 100/800 ≈ 0.958; values
        // from about 433 upward are clamped to 1.
        if (aqi <= 200) {
            progress = (float) (aqi / 300.0);
        } else if (aqi <= 300) {
            progress = (float) (2 / 3.0 + (aqi - 200) / 600.0);
        } else {
            progress = Math.min(1f, (float) (5 / 6.0 + (aqi - 300) / 800.0));
        }

        // Cancelling first stops an animation still running from an earlier render before its
        // values and duration are replaced.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0f, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The fraction is scaled to the range 0 to 270 before it reaches the progress
                // view, e.g. 0.75 becomes 202.5.
                progressBar.setProgress(270f * value);
            }
        });
        progressAnimator.start();

        pollutantItems.clear();
        // PM2.5 takes its reading from aqi_pm25, while the other five use the field named after
        // the pollutant.
        pollutantItems.add(new arhbnicatu7("PM2.5", info.aqi_pm25, Arrays.asList(pm25Thresholds)));
        pollutantItems.add(new arhbnicatu7("PM10", info.pm10, Arrays.asList(pm10Thresholds)));

        pollutantItems.add(new arhbnicatu7("一氧化碳", info.co, Arrays.asList(coThresholds)));
        pollutantItems.add(new arhbnicatu7("二氧化硫", info.so2, Arrays.asList(so2Thresholds)));

        pollutantItems.add(new arhbnicatu7("二氧化氮", info.no2, Arrays.asList(no2Thresholds)));
        pollutantItems.add(new arhbnicatu7("臭氧", info.o3, Arrays.asList(o3Thresholds)));

        pollutantAdapter.㮢(0, pollutantItems);

        indexItems.clear();
        // Four fixed health indices, each pairing an icon and a label with the description from
        // the matching entry of the response's index object.
        indexItems.add(new HealthIndexItem(R.mipmap.icon_dress_index, "穿衣指数", info.index.clothes.desc));
        indexItems.add(new HealthIndexItem(R.mipmap.icon_air_conditioning_index, "空调指数", info.index.ac.desc));
        indexItems.add(new HealthIndexItem(R.mipmap.icon_allergy_index, "过敏指数", info.index.ag.desc));
        indexItems.add(new HealthIndexItem(R.mipmap.icon_sport_index, "晨练指数", info.index.cl.desc));

        healthAdapter.setItems(indexItems);
    }

    /**
     * 根据空气质量等级应用背景样式。
     */
    private static void applyQualityBackground(String quality, ViewGroup layout, View dot) {
        int layoutResId;
        int dotResId;
        // Matches the exact grade text; six grades each choose a gradient for the layout and a
        // rounded badge drawable.
        switch (quality) {
            case "优质":
                layoutResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                dotResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                layoutResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                dotResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                layoutResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                dotResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                layoutResId = R.drawable.shape_ec5a57_to_de413e_bg;
                dotResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                layoutResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                dotResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                layoutResId = R.drawable.shape_8a2c46_to_870538_bg;
                dotResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            // An unknown grade yields 0, which setBackgroundResource treats as removing the
            // background from both views.
            default:
                layoutResId = 0;
                dotResId = 0;
                break;
        }

        layout.setBackgroundResource(layoutResId);
        dot.setBackgroundResource(dotResId);
    }

    /**
     * Resolves location before fetching data: update is true only for the tap on the location
     * label, which may prompt for permission; the first call from initView never prompts.
     */
    private void requestLocation(boolean update) {
        FragmentActivity context = getActivity();
        if (locationDialog == null) {
            locationDialog = new LoadingDialog(context);
        }
        // Without permission, a user tap shows the permission request with its rationale, while
        // the initial open shows the dialog and requests data using the stored, possibly empty,
        // location fields.
        if (!LocationHelper.hasLocationPermission(context)) {
            if (update) {
                ndgkna7.with(this)
                        .permission("android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION")
                        .setDescTitle("定位权限说明")
                        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
            } else {
                locationDialog.show();
                requestWeatherData();
            }
        } else {
            // With permission already held, both callers go straight to reverse geocoding.
            locateCurrentAddress();
        }
    }

    private void refreshLocation() {
        requestLocation(true);
    }

    /**
     * Called only when at least one permission is granted; the granted list and the all-granted
     * flag are ignored, so a partial grant also attempts a reverse geocode.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        locateCurrentAddress();
    }

    private void locateCurrentAddress() {
        // The callback receives the resolved Address, which onAddressResolved accepts as null.
        LocationHelper.reverseGeocode(getContext(), this::onAddressResolved);
    }

    /**
     * A null address keeps the previous coordinates and area, but the dialog and request still
     * follow, so the page loads either way.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // The area is sent as four pipe-separated parts: country, admin area, locality and
                // sub-locality; with no sub-locality the last slot is empty, giving a value shaped
                // like "A|B|C|".
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        locationDialog.show();
        requestWeatherData();
    }

    /**
     * 请求天气数据。
     */
    private void requestWeatherData() {
        // Sends area, latitude and longitude under the three query keys; the callbacks below
        // update the page.
        HttpRequest.㮢(ApiConfig.getBaseUrl(), "weather-forecast-contoller/index")
                .ۂ("addressInput.area", areaName)
                .ۂ("gpsInput.lat", latitude)
                .ۂ("gpsInput.lng", longitude)
                .䆍(new HttpRequest.u4fd_2<uoqi4>(uoqi4.class) {
                    @Override
                    public void onSuccess(uoqi4 result) {
                        super.onSuccess(result);

                        // Drawing needs both result and its index object; a response missing
                        // either is still stored but not rendered, and the old UI stays.
                        if (result != null) {
                            weatherResponse = result;

                            if (weatherResponse.result != null && weatherResponse.result.index != null) {
                                initData();
                            }
                        }

                        // The dialog is closed one second after the response, through the
                        // main-looper handler.
                        mainHandler.postDelayed(gxvdbdhhs2.this::dismissDialogAfterSuccess, 1000);
                        // The refresh spinner stops whether or not the result is null.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The error path closes the dialog with the same one-second delay and also
                        // stops the refresh spinner, leaving the last rendered data in place.
                        mainHandler.postDelayed(gxvdbdhhs2.this::dismissDialogAfterError, 1000);
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void dismissDialogAfterError() {
        locationDialog.dismiss();
    }

    private void dismissDialogAfterSuccess() {
        locationDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resetting on hide, rather than on show, means the page already starts at the top the
        // next time it appears.
        if (!visible) {
            // 将页面滚动到顶部
            scrollView.scrollTo(0, 0);
        }
    }
}
