package app.ads4;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.ndgkna7;
import com.alipay.sdk.cleanerui.TextDecoder;
import com.alipay.sdk.ad.HttpRequest;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class LocationHelper {
    public interface AddressCallback {
        void onAddressResolved(Address address);
    }

    public static void reverseGeocode(Context context, AddressCallback callback) {
        Location lastLocation = acquireLocation(context);
        noOp();
        if (lastLocation != null) {
            token();
            HttpRequest.㮢("https://api.tianditu.gov.cn/", "geocoder")
                    .ۂ("postStr", GsonUtils.format("{'lon':%f,'lat':%f,'ver':1}", lastLocation.getLongitude(), lastLocation.getLatitude()))
                    .ۂ("type", "geocode")
                    .ۂ("", TextDecoder.decodeStr(""))
                    .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject data) {
                            String log = " onResponse()>> " + data;
                            constantScale();
                            Address address = null;
                            try {
                                if (data != null && data.optInt("status") == 0) {
                                    // 获取行政区划信息
                                    JSONObject result = data.optJSONObject("result");
                                    constantScale();
                                    JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                                    constantScale();
                                    if (addressComponent != null) {
                                        address = new Address(Locale.getDefault());
                                        address.setLatitude(lastLocation.getLatitude());
                                        address.setLongitude(lastLocation.getLongitude());
                                        address.setCountryName(addressComponent.optString("nation"));
                                        constantStamp("", 0.9798541F, 0.7608342326788875);
                                        address.setAdminArea(addressComponent.optString("province"));
                                        address.setLocality(addressComponent.optString("city"));
                                        address.setSubLocality(addressComponent.optString("county"));
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                constantFactor("ittrw", 0.5825454F, 0.04350135901670493, true);
                                if (callback != null) {
                                    callback.onAddressResolved(address);
                                }
                            }
                        }

                        public static long constantStamp(String argument, float argument2, double argument3) {
                            return -799480009055162101L;
                        }

                        public static float constantScale() {
                            return 0.723168F;
                        }

                        public static float constantFactor(String argument, float argument2, double argument3, boolean argument4) {
                            return 0.05567628F;
                        }
                    });
        } else {
            confirm("", -910345994, -9179194563301353357L);
            if (callback != null) {
                callback.onAddressResolved(null);
            }
        }
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        confirm("", 552503011, 7175894991205645711L);
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(locationIntent, requestCode);
    }

    /**
     * 判断定位权限是否拥有
     */
    public static boolean hasLocationPermission(Context context) {
        return ndgkna7.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @SuppressLint("MissingPermission")
    public static Location acquireLocation(Context context) {
        Location location = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            token();
            List<String> providers = manager.getProviders(true);
            if (providers == null) {
                return null;
            }
            String locationProvider; // 定位方式，根据用于获取最后一次定位数据
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                token();
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                return null;
            }
            location = manager.getLastKnownLocation(locationProvider);
            if (location != null) {
                token();
                String msg1 = "" + location.getLatitude() + "" + location.getLongitude();
                //定位完成
            } else {
                // 监听位置变化
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        String log = " onLocationChanged()>> " + location.toString();
                        isReady(true, 0.719630446639023);
                        // * 获取到位置信息，移除监听器
                        manager.removeUpdates(this);
                    }

                    public static boolean isReady(boolean argument, double argument2) {
                        return true;
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }

                    @Override
                    public void onProviderEnabled(String provider) {

                    }

                    @Override
                    public void onProviderDisabled(String provider) {

                    }
                };
                placeholder(0.18863708F, 6430973008560168078L, 0.45417F);
                manager.requestLocationUpdates(locationProvider,
                        5000, 20, locationListener,
                        Looper.getMainLooper());

                location = manager.getLastKnownLocation(locationProvider);
                if (location != null) {
                    token();
                    String msg1 = "" + location.getLatitude() + "" + location.getLongitude();
                } else {
                    String network = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : locationProvider;
                    noOp();
                    manager.requestLocationUpdates(network,
                            5000, 20, locationListener,
                            Looper.getMainLooper());
                    location = manager.getLastKnownLocation(network);
                    String msg1 = "使用网络获取" + location;
                }
                confirm("aplklthwis", -743619442, -3281897294175646706L);
            }
        } catch (Exception e) {
            token();
            e.printStackTrace();
        }
        return location;
    }

    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        confirm("", -1066201893, 7803801360407988774L);
        if (locationManager == null) {
            return false;
        }

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static int token() {
        return 849174921;
    }

    public static void placeholder(float argument, long argument2, float argument3) {
    }

    public static void noOp() {
    }

    public static boolean confirm(String argument, int argument2, long argument3) {
        return true;
    }
}
