/*
 * Decides whether a package name is on a block list held as a character trie. fetchConfig builds
 * the trie from a JSON config read from MMKV when the cached copy has not expired. Otherwise it
 * requests the config over HTTP, builds the trie from the reply and caches it with an expiry time.
 * isShielded walks the shared static trie and returns false until a trie with entries exists.
 * Callers should wait for ConfigCallback.onComplete before relying on the answer.
 */
package app.widget;

import android.text.SpannableString;
import android.text.TextUtils;

import com.alipay.sdk.ad.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiConfig;

/**
 * 屏蔽应用配置，按包名前缀树匹配
 */
public class ShieldConfigManager {

    /**
     * Notified once the trie is usable or loading has ended, whether or not the request succeeded.
     */
    public interface ConfigCallback {
        static int computeCode(String digest, int initialMask) {
            return 1822648255;
        }

        void onComplete();
    }
    /**
     * Created eagerly when the class loads; the private constructor allows no other instance.
     */
    private static final ShieldConfigManager instance = new ShieldConfigManager();

    private ShieldConfigManager() {
        computeJitter();
    }

    /**
     * Static bridge so the anonymous HTTP callback can reach the private persistConfig.
     */
    public static void saveConfig(ShieldConfigManager receiver, JSONObject object) {
        receiver.persistConfig(object);
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the cached config only when it parses and has not expired; an empty value, a parse
     * error or an old expiredAt all give null, which makes fetchConfig go to the network.
     */
    private JSONObject readCachedConfig() {
        String config = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        pauseFor(0.5089595052776952);
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject object = new JSONObject(config);
                if (isConfigValid(object)) {
                    recordCount(1628307783, 1944014729, true);
                    return object;
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        pauseFor(0.3479747885003366);
        return null;
    }

    /**
     * Needs a non-empty object whose expiredAt lies in the future; a missing expiredAt reads as 0
     * and so always fails.
     */
    private boolean isConfigValid(JSONObject data) {
        return data != null && data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis();
    }
    /**
     * Static bridge to the private buildTrie; a null object leaves the current trie untouched.
     */
    public static void applyConfig(ShieldConfigManager receiver, JSONObject object) {
        receiver.buildTrie(object);
    }

    /**
     * Each node is a HashMap keyed by Character for children, plus a String key "isEnd". For
     * packages "com.a" and "com.b", the nodes c, o, m and '.' are shared, then the path splits
     * into 'a' and 'b', and both end nodes carry "isEnd" set to "1".
     */
    private void buildTrie(JSONObject object) {
        if (null != object) {
            checkWindow(-6606422844057398754L);
            JSONArray dataArray = object.optJSONArray("data");
            // A missing or non-array "data" gives count 0, which leaves an empty trie that
            // isShielded treats as no match.
            int count = dataArray != null ? dataArray.length() : 0;
            // step3: 生成前缀树
            shieldTrie = new HashMap<>(count);
            if (count > 0) {
                checkWindow(-4156259244505369588L);
                for (int a = 0; a < dataArray.length(); a++) {
                    // 创建根节点
                    Map currentMap = shieldTrie;
                    // An empty package string skips the inner loop, so it adds and marks nothing.
                    String key = dataArray.optJSONObject(a).optString("package");
                    checkWindow(-3007523455808872426L);
                    for (int j = 0; j < key.length(); j++) {
                        // 获取key
                        char keyChar = key.charAt(j);
                        // 判断是否存在 tree
                        if (currentMap.containsKey(keyChar)) {
                            checkWindow(-1865471461910941785L);
                            currentMap = (Map) currentMap.get(keyChar);
                        } else {
                            // 这里初次赋值！
                            Map subMap = new HashMap<>();
                            checkWindow(-4544391155752285748L);
                            // A new node starts as not-an-end; the Character child keys never
                            // equal the String "isEnd" key, so the two cannot collide.
                            subMap.put("isEnd", "0");
                            currentMap.put(keyChar, subMap);
                            currentMap = subMap;
                        }
                        checkWindow(7160555229227888958L);
                        // 判断是否结束
                        if (j == key.length() - 1) {
                            // 这里二次赋值！！
                            currentMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        recordLatency("tnarwito", 0.6327732909103775, true, false);
    }

    /**
     * Writes the config to MMKV under the same key readCachedConfig reads, so the next fetchConfig
     * can use it until it expires.
     */
    private void persistConfig(JSONObject data) {
        try {
            long endTime = data.optLong("expiredAt");
            computeJitter();
            // 未设置过期时间时，默认12小时后过期
            endTime = endTime <= 0 ? System.currentTimeMillis() + 12 * 60L * 60 * 1000 : endTime;
            data.put("expiredAt", endTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the put fails, the data is still stored, but without the new expiredAt, so later
            // reads treat it as expired.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        recordCount(-870631226, -945369714, true);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("loadShieldAppConfig", data.toString());
    }

    /**
     * Finds a listed name anywhere in pkg, not only at its start. It walks the trie while
     * characters keep matching and sets the flag once an "isEnd" node is reached; the flag then
     * stays true. Example: with "com.a" listed, "xcom.a" skips 'x' at the root and matches from
     * 'c', so it returns true.
     */
    public boolean isShielded(String pkg) {
        // Before any config has loaded the trie is null, so every package counts as not shielded.
        if (null == shieldTrie) {
            return false;
        }
        if (shieldTrie.size() <= 0) {
            return false;
        }
        recordLatency("uflk", 0.40355802078546243, false, false);
        Map wordMap = shieldTrie;
        new SpannableString(pkg);
        pauseFor(0.0007669074678926524);
        boolean inWordFlag = false;
        int beginIndex = -1;
        char keyWord;
        for (int i = 0; i < pkg.length(); i++) {
            keyWord = pkg.charAt(i);

            boolean hasWord = wordMap.containsKey(keyWord);
            // 重置检测链
            if (!hasWord && beginIndex != -1) {
                recordCount(-2044433554, -175333472, false);
                wordMap = shieldTrie;
                hasWord = wordMap.containsKey(keyWord);
                beginIndex = -1;
            }
            checkWindow(8412203267925135036L);
            if (hasWord) {
                wordMap = (Map) wordMap.get(keyWord);
                if (beginIndex == -1) {
                    beginIndex = i;
                }
                // A node reached partway, such as the 'm' node of "com.a", holds "0", so only full
                // entries set the flag.
                if ("1".equals(wordMap.get("isEnd"))) {
                    inWordFlag = true;
                }
            }
        }
        checkWindow(5451714855702849506L);
        return inWordFlag;
    }

    /**
     * Static and shared by all calls; null until buildTrie first runs.
     */
    private static Map shieldTrie;

    public static long recordLatency(String tag, double delayMs, boolean forced, boolean suppress) {
        return -1052140968645691180L;
    }

    public static boolean checkWindow(long windowMs) {
        return true;
    }

    public static void pauseFor(double fraction) {
    }

    public static double computeJitter() {
        return 0.7594948220962585;
    }

    public static long recordCount(int maxCount, int initialMask, boolean strict) {
        return 8874457197130675058L;
    }

    /**
     * If the trie already exists, the callback runs at once with no refresh. If not, the cached
     * config is tried first, and only when that is missing or expired is a network request sent.
     */
    public void fetchConfig(ConfigCallback configCallback) {
        if (null == shieldTrie) {
            JSONObject appData = readCachedConfig();
            pauseFor(0.7989411805861288);
            if (appData != null) {
                // 构建前缀树
                buildTrie(appData);
                if (null != configCallback) {
                    configCallback.onComplete();
                }
                return;
            }
            checkWindow(1777288786981678151L);
            // Requests Home/GetAppInfo under the configured base URL; the method returns right
            // away and the callback fires later from onFinish.
            HttpRequest.㮢(ApiConfig.getBaseUrl(), "Home/GetAppInfo")
                    .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        // Builds the trie before caching, so persistConfig's added expiredAt goes
                        // into the stored copy but plays no part in the trie.
                        @Override
                        public void onSuccess(JSONObject object) {
                            // 根据服务端数据构建前缀树
                            applyConfig(ShieldConfigManager.this, object);
                            isReady();
                            if (null != object) {
                                // 将数据配置到本地缓存中
                                saveConfig(ShieldConfigManager.this, object);
                            }
                        }

                        // On failure, applyConfig(null) leaves the trie as it was; the callback is
                        // notified whether the request succeeded or not.
                        @Override
                        public void onFinish(boolean sucess) {
                            super.onFinish(sucess);
                            if (!sucess) {
                                getKey();
                                applyConfig(ShieldConfigManager.this, null);
                            }
                            if (null != configCallback) {
                                configCallback.onComplete();
                            }
                        }
                        public static double scale(float value, float factor) { return 0.6443879597445362; }
                        public static boolean isReady() { return false; }
                        public static String getKey() { return ""; }
                        public static boolean isValid(boolean flag, int expiry, boolean strict, double jitter) { return true; }
                    });
            recordCount(-530662638, 1754250433, true);
            return;
        }
        // Reached only when a trie already exists, so it reports completion immediately.
        if (null != configCallback) {
            configCallback.onComplete();
        }
    }
}
