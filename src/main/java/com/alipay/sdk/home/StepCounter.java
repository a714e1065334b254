/*
 * Keeps today's step count by combining device sensor readings, app-granted virtual steps and a
 * count fetched from the server. Readings flow through changeStepCount or initStepCount into
 * initStepCache. That method compares them with a CacheStore record in the form
 * date_total_current, raises the current count by the growth it sees, saves the record and calls
 * notifyStepCountChange. notifyStepCountChange updates one shared StepData object handed to every
 * registered listener and stores the count in MMKV per day. The in-memory counters reset whenever
 * the date string changes, and all of this state lives in the singleton instance.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.cleaner2.ConfigChangeListener;
import com.alipay.sdk.cleanrom.StepData;
import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.config.ApiConfig;

public class StepCounter {
    private final String TAG = StepCounter.class.getSimpleName();

    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    /**
     * The yyyy-MM-dd date the in-memory counters belong to; comparing it with the current date
     * detects a day change.
     */
    private String systemDateString = "";

    private static volatile StepCounter instance;

    /**
     * 总的步数 = 设备步数 + 虚拟步数
     */
    private long cacheTotalStepCount;

    /**
     * 今日当前步数
     */
    private int currStepCount;
    /**
     * 不管什么时候，currStepCountInfo 都是最新
     */
    private final Object lockedObject = new Object();
    /**
     * A single StepData instance passed to every listener; it is mutated in place, so listeners
     * holding it see later values too.
     */
    private final StepData currStepCountInfo = new StepData();

    private final ArrayList<ConfigChangeListener> stepCountChangeCallbacks
            = new ArrayList<>();
    /**
     * Loaded lazily from MMKV by getVirtualStepCount and replaced with a fresh zero record when
     * the date differs.
     */
    private StepData virtualStepInfo;

    /**
     * Prevents a second sensor listener from being added when start is called again.
     */
    private boolean sensorListening;

    /** starts counting with the device step sensor (once the permission is granted); each change updates today's count */
    public void start(android.app.Activity activity) {
        final Context app = activity.getApplicationContext();
        com.alipay.sdk.m.ui7.StepCounter sensor = com.alipay.sdk.m.ui7.StepCounter.getInstance();
        // init runs on every call; only the listener registration is guarded.
        sensor.init(app);
        if (!sensorListening) {
            sensorListening = true;
            // Each sensor value is the device-only total, and changeStepCount adds today's virtual
            // steps to it.
            sensor.addListener(step -> changeStepCount(app, step));
        }
    }

    public static StepCounter getInstance() {
        // Double-checked locking on the volatile field creates the instance at most once across
        // threads.
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }


    private StepCounter() {
        systemDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
    }

    /**
     * Merges one reading into the cached record for dateTime. stepCount is a server count and
     * totalStepCount a device-plus-virtual total; callers pass one of them as 0. Returns without
     * change on an empty date or a null context.
     */
    private void initStepCache(Context ctx, String dateTime, int stepCount, long totalStepCount) {

        String logMsg = " initStepCache()>> " + dateTime + " " + stepCount + "" + totalStepCount;
        if (TextUtils.isEmpty(dateTime)) {
            return;
        }

        if (ctx == null) {
            return;
        }
        synchronized (lockedObject) {
            String lastUsedResultStr = CacheStore.getString(ctx, "step_count_info", "");

            String logMsg3 = " initStepCache()>> 步数本地记录：" + lastUsedResultStr;

            long lastTotalStepCountFromCache = 0;
            int lastCurrStepCountFromCache = 0;

            // 本地记录格式：日期_总步数_当前步数
            String dateTimeHead = dateTime + "_";
            // A record from another day is ignored, so after a date change both cached values
            // start at zero.
            if (lastUsedResultStr.startsWith(dateTimeHead)) {

                String lastStepCountStrings = lastUsedResultStr.replace(dateTimeHead, "");
                String[] splitsMy = lastStepCountStrings.split("_");
                if (splitsMy.length > 0) {
                    lastTotalStepCountFromCache = Integer.parseInt(splitsMy[0]);
                }
                if (splitsMy.length > 1) {
                    lastCurrStepCountFromCache = Integer.parseInt(splitsMy[1]);
                }
            }

            // stepCount 是服务端的步数，totalStepCount 是本地传感器的步数 + 虚拟步数
            if (stepCount != 0) {
                // 服务端步数比本地记录多的时候取服务端步数，总步数加上差值
                int stepCountDiff = stepCount - lastCurrStepCountFromCache;
                // Example: cached current 300, cached total 5000 and server count 500 give a diff
                // of 200, lifting the total to 5200 and the current count to 500. A server count
                // of 300 or less changes nothing.
                if (stepCountDiff > 0) {
                    if (lastTotalStepCountFromCache != 0) {
                        lastTotalStepCountFromCache += stepCountDiff;
                    }
                    lastCurrStepCountFromCache = stepCount;
                }
                totalStepCount = lastTotalStepCountFromCache;
            } else if (totalStepCount != 0) {

                // 没有服务端步数的时候，当 totalStepCount 比 lastTotalStepCountFromCache 大时按增量累加当前步数
                if (lastTotalStepCountFromCache != 0) {
                    if (totalStepCount > lastTotalStepCountFromCache) {
                        long absResult = totalStepCount - lastTotalStepCountFromCache;
                        lastCurrStepCountFromCache = (int) (lastCurrStepCountFromCache + absResult);
                    }
                }
            } else {
                // 普通情况 返回最后一次的 本地记录的总步数
                totalStepCount = lastTotalStepCountFromCache;
            }

            // 当前步数或总步数发生变化才通知并保存
            boolean isStepChange = lastCurrStepCountFromCache != currStepCount
                    || totalStepCount != cacheTotalStepCount;

            // currStepCount only grows within a day; only a date change in the callers resets it.
            if (lastCurrStepCountFromCache > currStepCount) {
                currStepCount = lastCurrStepCountFromCache;
            }

            if (totalStepCount != cacheTotalStepCount) {
                cacheTotalStepCount = totalStepCount;
            }


            // The record is written only on a change, in the same date_total_current form parsed
            // above.
            if (isStepChange) {
                logMsg3 = " initStepCache()>> " + "今日最新步数：" + dateTime + " " + currStepCount;
                // 通知步数变化
                notifyStepCountChange(currStepCount, dateTime);

                // 每次变化就保存结果
                CacheStore.putString(
                        ctx
                        , "step_count_info"
                        , dateTimeHead + cacheTotalStepCount + "_" + currStepCount);
            }
        }

    }

    /**
     * 增加虚拟步数
     *
     * @param todayDateString 今天日期
     * @param virtualStepCurrentCount 增加的虚拟步数
     */
    public void addVirtualStepCount(String todayDateString, int virtualStepCurrentCount) {
        StepData todayVirtualStepData = getVirtualStepCount(todayDateString);
        // Example: total 5120 including 100 virtual steps, adding 50. Then 5020 is passed on,
        // changeStepCount adds the now 150 virtual steps to get 5170, and initStepCache raises the
        // current count by 50. This works because todayVirtualStepData is the cached object that
        // changeStepCount reads.
        long currentCacheTotalStepCount = cacheTotalStepCount;
        int lastVirtualStepCount = todayVirtualStepData.stepCount;
        todayVirtualStepData.stepCount += virtualStepCurrentCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, GsonUtils.toJson(todayVirtualStepData));
        // 传入设备步数，changeStepCount 会再加上新的虚拟步数
        changeStepCount(SdkApplication.instance, currentCacheTotalStepCount - lastVirtualStepCount);
    }

    /**
     * 改变步数
     *
     * @param delStepCount 设备步数（不含虚拟步数）
     * @return 今日当前步数
     */
    public int changeStepCount(Context ctx, long delStepCount) {
        // Returns currStepCount after the merge, which stays the same when the total did not grow.
        String todayDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
        long virtualStepCountInfo = getVirtualStepCount(todayDateString).stepCount;

        long totalStepCount = delStepCount + virtualStepCountInfo;

        // On a new day the counters are cleared before merging, so the day's first reading serves
        // only as the baseline.
        if (!todayDateString.equals(systemDateString)) {
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = todayDateString;
        }
        initStepCache(ctx, systemDateString, 0, totalStepCount);

        return currStepCount;
    }

    public void fetchRemoteWalkCount(Context ctx) {

        String todayString = DateUtils2.getDate(new Date(), DATE_FORMAT);

        // 本地没有今日步数的时候 从服务端拿最新的步数
        int oldStepCount = initStepCount(ctx, todayString, 0);
        // The call above, with a server count of 0, only reloads today's cached record. The
        // request is sent only when that yields no steps, and its walk.count is merged back
        // through initStepCount.
        if (oldStepCount <= 0) {
            // Sends the in-memory date and the absolute current count; a response without a walk
            // object leaves the count unchanged.
            HttpRequest.get2(ApiConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", this.systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject bean) {
                            super.onSuccess(bean);
                            if (bean != null) {
                                JSONObject walkSub = bean.optJSONObject("walk");
                                if (walkSub != null) {
                                    int count = walkSub.optInt("count");
                                    initStepCount(ctx, todayString, count);
                                }
                            }
                        }
                    });
        }
    }


    /**
     * @param ctx             Context
     * @param todayString     今日日期
     * @param serverStepCount  服务器上获取到的步数
     * @return 今日的最新步数
     */
    public int initStepCount(Context ctx, String todayString, int serverStepCount) {
        // Holds lockedObject across the reset, the merge and the date update; initStepCache takes
        // the same lock again, which Java's reentrant monitors allow. systemDateString changes
        // only after the merge.
        synchronized (lockedObject) {
            if (!todayString.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(ctx, todayString, serverStepCount, 0);
            systemDateString = todayString;
        }
        return currStepCount;
    }


    /**
     * 系统时间
     */
    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * 通知步数变化，并按日期保存到 MMKV
     */
    public void notifyStepCountChange(int stepCount, String today) {

        // The shared object is updated before any listener runs, so each one sees the new count.
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = today;

        synchronized (stepCountChangeCallbacks) {
            Iterator<ConfigChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ConfigChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                // A listener that asks for removal after its callback is dropped through the
                // iterator, which avoids a ConcurrentModificationException during the loop.
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }

        // Per-day key that getTodayStepCount reads back.
        MMKV.defaultMMKV().encode("step_count:" + today, currStepCountInfo.stepCount);
    }

    public synchronized void registerStepCountChange(ConfigChangeListener callback) {
        if (callback == null) {
            return;
        }

        stepCountChangeCallbacks.add(callback);

        // A new listener gets the current state at once, but only after a first notification has
        // set the date.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(ConfigChangeListener callback) {
        if (callback == null) {
            return;
        }

        stepCountChangeCallbacks.remove(callback);
    }

    /**
     * 当前步数
     */
    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        // Listeners run only when the reward actually changes, and unlike notifyStepCountChange
        // none are removed here.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;

        synchronized (stepCountChangeCallbacks) {
            for (ConfigChangeListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
        }
    }

    /**
     * 是否有步数记录
     */
    public boolean hasStepRecord(Context ctx) {
        String lastUsedResultStr = CacheStore.getString(ctx, "step_count_info", "");
        // True once any record has been saved, whatever its date.
        return !TextUtils.isEmpty(lastUsedResultStr);
    }

    public int getTodayStepCount() {
        // Gives MMKV's default of 0 when nothing was stored for this date.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    /**
     * @param targetDate 日期
     */
    public StepData getVirtualStepCount(String targetDate) {
        // Only the in-memory object is reset on a date change; the new zero record reaches MMKV
        // only when addVirtualStepCount saves it.
        if (null == virtualStepInfo) {
            String virtualStepCountInfo = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = GsonUtils.fromJson(virtualStepCountInfo, StepData.class);
            // 取不到或不是当天的就新建一个
            if (null == virtualStepInfo || !TextUtils.equals(targetDate, virtualStepInfo.today)) {
                virtualStepInfo = new StepData();
                virtualStepInfo.today = targetDate;
                virtualStepInfo.stepCount = 0;
            }
        } else {

            if (!TextUtils.equals(targetDate, virtualStepInfo.today)) {
                // 该清空了
                StepData stepData = new StepData();
                virtualStepInfo = stepData;
                virtualStepInfo.today = targetDate;
                virtualStepInfo.stepCount = 0;
            }
        }

        // 只保存一个虚拟步数对象，并记录是哪天的

        return virtualStepInfo;
    }


}
