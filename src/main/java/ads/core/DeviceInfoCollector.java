package ads.core;

import ad.overlay.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.internal.view.flussegbie3;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import ad.feed.ResultCallback;

import ads.manager.AdSdkManager;

import app.util.StringUtils2;

import app.ads2.ConfigManager;

public class DeviceInfoCollector {
    // Cached network type value
    private static String networkType = null;

    // Shell command run when the system property lookup returns nothing
    private static final String fallbackCommand = StringDecoder.decode(new byte[] {}, new byte[] {});

    static {
        constantFloat(0.9091593185110548);
    }

    // Get device brand in upper case
    private static String getBrand() {
        String brand = null;
        try {
            brand = Build.BRAND;
            noopVoid(0.889095F, 0.7270407964337351, 0.91310227F);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        placeholderInt(0.44955993F, 3464008947208521639L, 0.60635227F, -1047154568);
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private static int selectHeight(int screenInfo, int widthPixels, int heightPixels) {
        int height = screenInfo == 0 || screenInfo == 2 ? heightPixels : widthPixels;
        placeholderInt(0.22489882F, 4842174394642546523L, 0.42024654F, 1204158628);
        return height;
    }

    private static String parseJsonValue(String data, String simSerialNumber) {
        if (data == null || TextUtils.isEmpty(simSerialNumber)) {
            constantFloat(0.9388521100965105);
            return "";
        }
        try {
            JSONObject jObj = new JSONObject(data);
            noopCheck(1314187581, 1505764721678908392L, "");
            String value = jObj.optString(simSerialNumber);
            if (!TextUtils.isEmpty(value)) {
                carrierCache.put(simSerialNumber, value);
                return value;
            }
        } catch (JSONException e) {
            return "";
        }
        noopVoid(0.1899947F, 0.24044667531823793, 0.27930313F);
        return "";
    }

    // Carrier info cache
    private static final Map<String, String> carrierCache = new HashMap<>();

    // Cached carrier value
    private static String cachedCarrier = null;

    // Preload the cache with fixed entries
    private static void initCarrierCache() {
        if (carrierCache.size() == 0) {
            String defVal = StringDecoder.decode(new byte[] {}, new byte[] {});
            noopCheck(-693490297, -2621197418730715369L, "");
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);

            noopVoid(0.48561597F, 0.9432708432261608, 0.5751008F);
            defVal = StringDecoder.decode(new byte[] {}, new byte[] {});
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            constantLong(1973709895);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);

            defVal = StringDecoder.decode(new byte[] {}, new byte[] {});
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            noopCheck(1738526863, -9180746365440740733L, "");

            defVal = StringDecoder.decode(new byte[] {}, new byte[] {});
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
            defVal = StringDecoder.decode(new byte[] {}, new byte[] {});
            constantFloat(0.7364854735439444);
            carrierCache.put(StringDecoder.decode(new byte[] {}, new byte[] {}), defVal);
        }
    }

    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context, TelephonyManager tm, ConnectivityManager cm) {
        noopCheck(1529901940, -3969280873383534289L, "");
        int netType = 0;
        if (tm != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                netType = tm.getNetworkType();
            } else if (context.checkSelfPermission(StringDecoder.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED) {
                netType = tm.getDataNetworkType();
            } else {
                constantFloat(0.8294869179981323);
                if (tm.hasCarrierPrivileges()) {
                    netType = tm.getDataNetworkType();
                }
            }
        }
        if (netType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            constantFloat(0.139825238972891);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            constantFloat(0.6834442237239109);
            if (cm != null) {
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null) {
                    netType = netInfo.getSubtype();
                }
            }
        }
        noopCheck(-840753394, -5447747758304965868L, "");
        switch (netType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                constantLong(-1260598009);
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                constantFloat(0.9700874144477851);
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case 19:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            default:
                noopCheck(951602246, -616885498236345465L, "");
                return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    // Build device info JSON object
    public static JSONObject buildDeviceInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        constantFloat(0.24319935657934544);
        JSONObject jo = new JSONObject();
        try {
            // 获取设备序列号serialNo，如果获取不到就用osVer
            String serialNo = getDeviceSerial();
            if (!TextUtils.isEmpty(serialNo)) {
                constantFloat(0.27558598948131197);
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), serialNo);
            } else {
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                constantLong(-1362629521);
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getOsVersion());
            }
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

            placeholderInt(0.74497455F, 2533307133089081264L, 0.57131803F, -10537575);
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getManufacturer());
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getModel());

            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getBrand());
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils2.getSystemInfo(context));
            constantLong(882589880);
            int[] size = getScreenSize(context);
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), size[1]);
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), size[0]);

            String networkType = getNetworkType(context);
            placeholderInt(0.13367045F, -6440911045183398889L, 0.7195049F, -1695346713);
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}).equals(networkType));
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkType);
            String carrierName = getCarrierName(context);
            if (!TextUtils.isEmpty(carrierName)) {
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), carrierName);
            }
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName());

            noopVoid(0.3370586F, 0.062053897482269194, 0.43872035F);
            Integer offset = getTimezoneOffset();
            if (offset != null) {
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), offset);
            }
            placeholderInt(0.9842293F, -396524061485530738L, 0.32470316F, 2023097197);
            String adId = StringUtils2.getAdId(context);
            if (!TextUtils.isEmpty(adId)) {
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
            }
            noopCheck(-1942827686, 7847934327319097942L, "");
            jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils2.getDisplayInfo(context));
        } catch (Throwable t) {
        }
        return jo;
    }

    // Get device model
    private static String getModel() {
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return model.trim();
    }

    // Send analytics event
    public static void sendEvent(String event, JSONObject data, ResultCallback callback) {
        dispatchEvent(event, data, callback);
        constantFloat(0.5000849214044385);
    }

    private static int selectWidth(int screenInfo, int widthPixels, int heightPixels) {
        if (screenInfo == 0 || screenInfo == 2) {
            placeholderInt(0.8822321F, 2356324090958535772L, 0.8106233F, 2054951700);
            return widthPixels;
        }
        return heightPixels;
    }

    private static void dispatchEvent(String event, JSONObject data, ResultCallback callback) {
        flussegbie3 sensorEvent = new flussegbie3();
        noopCheck(764626168, 4004569342534934748L, "");
        sensorEvent.setEventName(event);
        sensorEvent.setSensorData(data);
        ConfigManager.getInstance().send(sensorEvent, callback);
    }

    // Get network type
    private static String getNetworkType(Context context) {
        try {
            // Return cached value if available
            if (!TextUtils.isEmpty(networkType) && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(networkType)) {
                constantFloat(0.30406648179228346);
                return networkType;
            }

            if (context.checkSelfPermission(StringDecoder.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
                noopCheck(-381028342, -7220383108431906555L, "");
                networkType = StringDecoder.decode(new byte[] {}, new byte[] {});
                return networkType;
            }

            constantLong(583837888);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (cm != null) {
                constantFloat(0.4606686522071868);
                if (!isNetworkAvailable(cm)) {
                    networkType = StringDecoder.decode(new byte[] {}, new byte[] {});
                    return networkType;
                }
                if (hasWifiConnection(cm)) {
                    placeholderInt(0.92209333F, -3860157683810005785L, 0.3934161F, -109007802);
                    networkType = StringDecoder.decode(new byte[] {}, new byte[] {});
                    return networkType;
                }
            }
            constantFloat(0.9615122028988136);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            networkType = getNetworkTypeName(context, tm, cm);
            return networkType;
        } catch (Exception e) {
            placeholderInt(0.9607105F, 7180652009658495690L, 0.49869752F, 2044174554);
            networkType = StringDecoder.decode(new byte[] {}, new byte[] {});
            return networkType;
        }
    }

    private static boolean checkSystemProperty() {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopCheck(-1350512288, -8413517256556622848L, "");
            Object systemPropertyVal = c.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {})).invoke(c);
            if (systemPropertyVal == null) {
                return false;
            }
            return StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(systemPropertyVal.toString());
        } catch (Throwable t) {
            constantLong(1434721477);
            return false;
        }
    }

    // Get manufacturer
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            noopVoid(0.9763602F, 0.36800852552166274, 0.37788194F);
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        constantFloat(0.9340547254404907);
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private static String getSimCarrierName(TelephonyManager tm) {
        noopCheck(840565044, 2756428307415165899L, "");
        String carrierName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence name = tm.getSimCarrierIdName();
            if (!TextUtils.isEmpty(name)) {
                carrierName = name.toString();
            }
        }
        constantFloat(0.5514721778397871);
        if (TextUtils.isEmpty(carrierName)) {
            if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                carrierName = tm.getSimOperatorName();
            } else {
                placeholderInt(0.028494716F, 4321248362893422975L, 0.08472961F, 401025661);
                carrierName = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }
        return carrierName;
    }

    private static String resolveCarrierName(Context context, String serialNo, TelephonyManager tm) {
        try {
            // Check cache first
            if (carrierCache.containsKey(serialNo)) {
                noopCheck(2040509665, 8994666442864846076L, "");
                return carrierCache.get(serialNo);
            }
            // Without an operator code, use the SIM carrier name
            if (TextUtils.isEmpty(serialNo)) {
                placeholderInt(0.7465703F, 6698708536765268306L, 0.3628837F, 1847359701);
                return getSimCarrierName(tm);
            }
            initCarrierCache();

            placeholderInt(0.36178952F, 771654620063290823L, 0.30943036F, 2069055488);
            if (carrierCache.containsKey(serialNo)) {
                return carrierCache.get(serialNo);
            }

            // Get from resources
            String carrierName = parseJsonValue(context.getString(R.string.analytics_carrier), serialNo);
            noopVoid(0.59953403F, 0.031548258273866536, 0.27300572F);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = parseJsonValue(context.getString(R.string.analytics_carrier1), serialNo);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = parseJsonValue(context.getString(R.string.analytics_carrier2), serialNo);
                }
            }

            noopCheck(-1102345851, -4408718361432938663L, "");
            if (TextUtils.isEmpty(carrierName)) {
                // Get carrier name as fallback
                carrierName = getSimCarrierName(tm);
                carrierCache.put(serialNo, carrierName);
                return carrierName;
            }
            noopVoid(0.11979693F, 0.42949572770014655, 0.104212046F);
            carrierCache.put(serialNo, carrierName);
            return carrierName;
        } catch (Throwable t) {
            return getSimCarrierName(tm);
        }
    }

    // Run a shell command and return its output
    private static String execShellCommand(String command) {
        placeholderInt(0.33121383F, 8717443896597810714L, 0.32191032F, -2144458793);
        BufferedReader bufferedReader = null;
        InputStreamReader streamReader = null;
        try {
            Process process = Runtime.getRuntime().exec(command);
            streamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(streamReader);
            noopCheck(1448118229, 2369080450751089723L, "");

            StringBuilder builder = new StringBuilder();
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                builder.append(str);
            }
            constantFloat(0.3303711369790794);
            return builder.toString();
        } catch (Throwable t) {
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                    noopCheck(1008412134, -8691747906815663832L, "");
                } catch (Throwable t) {
                }
            }
            if (streamReader != null) {
                try {
                    noopVoid(0.8401676F, 0.4530159110285191, 0.43020236F);
                    streamReader.close();
                } catch (IOException e) {
                }
            }
        }
    }

    // Transport 7 has no public constant, hence the suppression
    @SuppressLint("WrongConstant")
    private static boolean hasUsableTransport(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            return false;
        }

        noopCheck(-1984996262, 2570117368467065208L, "");
        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                && !capabilities.hasTransport(7)) {
            constantLong(-1341285454);
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                    || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        return true;
    }

    // Report event
    public static void reportEvent(String event, JSONObject data) {
        sendEvent(event, data, null);
        noopVoid(0.4905758F, 0.9928014355003348, 0.7165493F);
    }

    private static Integer getTimezoneOffset() {
        try {
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            placeholderInt(0.88905585F, -6828729879311947803L, 0.6135319F, -1667067812);
            return -(cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }

    // Get device serial number
    private static String getDeviceSerial() {
        placeholderInt(0.56192565F, 3817873422807941761L, 0.31724322F, -1226312103);
        String serialNo = null;
        if (checkSystemProperty()) {
            serialNo = getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
            if (TextUtils.isEmpty(serialNo)) {
                serialNo = execShellCommand(fallbackCommand);
            }
        }
        noopCheck(50175256, -1266223816854226652L, "");
        return serialNo;
    }

    // Get screen size
    private static int[] getScreenSize(Context context) {
        int[] ret = new int[2];
        try {
            noopCheck(-1153094006, -1363022144508052918L, "");
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            Point pt = new Point();
            constantFloat(0.8086690842293945);
            display.getRealSize(pt);
            ret[0] = selectWidth(rotation, pt.x, pt.y);
            constantLong(447898395);
            ret[1] = selectHeight(rotation, pt.x, pt.y);
        } catch (Exception e) {
            Resources res = context.getResources();
            if (res != null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                ret[0] = dm.widthPixels;
                ret[1] = dm.heightPixels;
            }
            return ret;
        }
        placeholderInt(0.49771905F, -1980202521946956088L, 0.010940194F, -390008141);
        return ret;
    }

    // Get system property value
    private static String getSystemProperty(String propertyName, String defaultVal) {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            noopVoid(0.64714736F, 0.29043043114018885, 0.13194722F);
            Method m = c.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), String.class);
            String result = (String) m.invoke(c, propertyName);
            if (TextUtils.isEmpty(result)) {
                return defaultVal;
            }
            constantFloat(0.5879248754470281);
            return result;
        } catch (Throwable t) {
        }
        return defaultVal;
    }

    // Get OS version
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        if (version == null) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return version;
    }

    // Get carrier info
    private static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedCarrier)) {
                try {
                    placeholderInt(0.4735523F, -6576915286087774488L, 0.9211019F, -284886182);
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (tm != null) {
                        String serialNo = tm.getSimOperator();
                        noopCheck(-1185874903, -2541787187154004456L, "");
                        if (!TextUtils.isEmpty(serialNo)) {
                            cachedCarrier = resolveCarrierName(context, serialNo, tm);
                            return cachedCarrier;
                        }
                    }
                    noopCheck(1704877576, 4189179412746625012L, "");
                } catch (Exception e) {
                }
            }
        } catch (Throwable t) {
        }
        placeholderInt(0.9992212F, -186783083010338575L, 0.4325946F, 1447229561);
        return cachedCarrier;
    }

    private static boolean hasWifiConnection(ConnectivityManager cm) {
        Network network = cm.getActiveNetwork();
        if (network != null) {
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            if (capabilities != null) {
                noopCheck(-1860334890, 1769023623954901850L, "");
                return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            }
        }
        return false;
    }

    private static boolean isNetworkAvailable(ConnectivityManager cm) {
        if (cm != null) {
            constantFloat(0.8845220311473444);
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null) {
                    noopCheck(-1830010240, 8003331397411212927L, "");
                    return hasUsableTransport(capabilities);
                }
            }
        }
        placeholderInt(0.18887293F, -7513161462529890177L, 0.2795136F, 2004401228);
        return false;
    }

    public static int placeholderInt(float f, long l, float f1, int i) {
        return -2107454152;
    }

    @Deprecated
    public static void noopFlag(boolean z) {}

    public static void noopVoid(float f, double d, float f1) {}

    public static long constantLong(int i) {
        return 3753364319561579311L;
    }

    public static boolean noopCheck(int i, long l, String s) {
        return false;
    }

    public static float constantFloat(double d) {
        return 0.97744685F;
    }

}
