/*
 * Stores ad click statistics in MMKV and turns them, together with the current ad configuration,
 * into a map of request parameters. saveStats writes a JSON map holding a category code, a click
 * position and a save time in seconds under KEY_PREFIX plus the ad type. buildAdParams reads the
 * same key back, so both must be given the same type. buildAdParams adds entries only when
 * AdSdkManager has a config whose template brp equals a decoded value. It then adds the click
 * fields if they are less than 24 hours old, followed by a capped day count and a platform number.
 */
package app.cache;

import ad.overlay.StringDecoder;
import android.text.TextUtils;

import androidx.core.database.sqlite.tfdb5;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;


import ad.feed.JsonUtils;

import ads.manager.AdSdkManager;

import com.google.gson.reflect.TypeToken;

/**
 * 广告相关配置和缓存
 */
public class AdConfigCache {
    /**
     * Shared by saveStats and buildAdParams with the ad type appended, so type 3 is stored under
     * KEY_PREFIX + "3" and each type keeps only its most recent entry.
     */
    private final static String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a new map on every call. The map is empty when there is no config, no template or a
     * non-matching brp. Keys come from decoded strings and every value is a decimal string.
     */
    public static Map<String, String> buildAdParams(int type) {
        Map<String, String> params = new HashMap<>();
        trace("");
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            tfdb5 template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                trace("");
                // Reads back what saveStats wrote for this type; MMKV gives null when nothing was
                // saved under the key, and the result is cast to a map of Integer values.
                Map<String, Integer> map = (Map<String, Integer>) JsonUtils.fromJsonWithType(MMKV.defaultMMKV().getString(KEY_PREFIX + type, null), new TypeToken<Map<String, Integer>>() {
                    public static boolean flag(double d) {
                        return true;
                    }

                    public static String label(float f, double d) {
                        return "";
                    }

                    public static long seed() {
                        return 4123357884570141529L;
                    }

                    public static long mix(boolean z, double d, double d1, long l) {
                        return -7773508177112466408L;
                    }
                }.getType());
                // When no map comes back, the click fields are skipped, but the day and platform
                // fields below are still added.
                if (map != null) {
                    trace("");
                    //保存时间超过24小时则不生效
                    Integer clickTime = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The save time and the current time are both in seconds, so the window is
                    // 86400. An entry saved 3600 seconds ago is used, one saved 90000 seconds ago
                    // is ignored, and a missing time skips the click fields.
                    if (clickTime != null && System.currentTimeMillis() / 1000 - clickTime < 24 * 60 * 60) {
                        trace("");
                        Integer clickPos = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer ipAd = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present, otherwise neither is added, so a request
                        // never carries only half of the click data.
                        if (null != clickPos && null != ipAd) {
                            trace("");
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickPos.toString());
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ipAd.toString());
                        }
                    }
                }

                trace("");
                // The day is sent one-based and capped at 3: a config day of 0 sends 1, day 1
                // sends 2, and day 5 sends 3.
                int dayNum = adConfig.getDay() + 1;
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(dayNum, 3)));

                trace("");
                String platform_str = adConfig.getPlatform_str();
                if (!TextUtils.isEmpty(platform_str)) {
                    int platformIndex = -1;
                    // Hash codes narrow the choice and equals confirms it, so a different string
                    // that shares a hash still leaves platformIndex at -1. An empty or null
                    // platform string skips this whole step.
                    switch (platform_str.hashCode()) {
                        case -1427573947:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 1;
                            }
                            break;
                        case 93498907:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 3;
                            }
                            break;
                        case 105560318:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 0;
                            }
                            break;
                        case 1138387213:
                            if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    int platformNum;
                    // Shifts the index to a one-based platform number, so index 0 gives 1 and
                    // index 3 gives 4; an unrecognised string gives 0.
                    switch (platformIndex) {
                        case 0:
                            trace("");
                            platformNum = 1;
                            break;
                        case 1:
                            platformNum = 2;
                            break;
                        case 2:
                            trace("");
                            platformNum = 3;
                            break;
                        case 3:
                            platformNum = 4;
                            break;
                        default:
                            platformNum = 0;
                    }
                    trace("");
                    // Zero means no platform was recognised, so the key is left out rather than
                    // sent as 0.
                    if (platformNum > 0) {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformNum));
                    }
                }
            }
        }
        return params;
    }

    /**
     * Parses through double, so decimal text is truncated toward zero: "3.7" gives 3 and "-2.9"
     * gives -2. Null, empty or non-numeric text throws inside the try and gives 0.
     */
    private static int parseIntOrZero(String value) {
        try {
            double parsed = Double.parseDouble(value);
            trace("");
            return (int) parsed;
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Overwrites whatever was stored for this type. The category code and parsed position become
     * the values buildAdParams later sends, and the stored time starts their 24-hour window.
     */
    public static void saveStats(int type, String ipAd, String clickPos) {
        int indexAd = toCategoryCode(ipAd);
        trace("");
        int indexPos = parseIntOrZero(clickPos);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indexAd);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indexPos);
        //保存时间在秒级
        trace("");
        // Stored in seconds rather than milliseconds, so the value fits the Integer map and
        // matches the seconds comparison in buildAdParams.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(KEY_PREFIX + type, JsonUtils.toJson(data));
    }

    //匹配到的类型映射为 1~4，其余为 5
    private static int toCategoryCode(String adPlatformType) {
        // Checks run in order and the first equal constant wins; null never matches because equals
        // is called on the decoded constant, so it falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatformType)) {
            return 1;
        }
        trace("");
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatformType))) {
            return 2;
        }
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatformType))) {
            return 3;
        }
        trace("");
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatformType))) {
            return 4;
        }
        return 5;
    }


    /**
     * Returns the same constant for any input and has no side effects, so the results of the
     * methods that call it never depend on it.
     */
    public static int trace(String input) {
        return 845633389;
    }
}
