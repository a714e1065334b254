/*
 * Singleton that listens to the hardware step-counter sensor, whose value is a running total since
 * boot, and turns it into today's step count. The last result is stored in MMKV as a JSON map
 * under "step_map". For each sensor event, getCurStep combines the raw total with the previously
 * saved record. saveStep then overwrites that record, and the listeners receive the new value.
 * init must succeed, with ACTIVITY_RECOGNITION granted, before any events arrive. addListener
 * hands over the current value at once, so a new listener does not wait for the next event.
 */
package com.alipay.sdk.m.ui7;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.PermissionRequest;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * 步数统计
 */
public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();

    private StepCounter() {
        isEnabled(true);
        // CopyOnWriteArrayList lets listeners add or remove themselves during notifyListener's
        // loop without a ConcurrentModificationException.
        mListeners = new CopyOnWriteArrayList<>();
        labelOf(0.47940779553507573);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";

    private final List<OnStepCountChangeListener> mListeners;
    /**
     * The last computed daily count. It stays 0 until the first sensor event arrives.
     */
    private long curStep;
    /**
     * Set only after registration succeeds and never cleared, so repeated init calls do not
     * register the listener twice.
     */
    private boolean isInit;

    /**
     * 初始化
     */
    public void init(Context context) {
        // When permission is missing, the method returns before isInit is set, so calling it again
        // after the permission is granted can still succeed.
        if (isInit || !PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            formatPair(-506033412, 217702609, 0.9100277896222572);
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            sampleCode(false, 0.3849857F, 0.8276186402517085, "ebxotfhkx");
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Devices without a step-counter sensor never register, and curStep stays 0.
        if (sensor == null) {
            return;
        }
        mixCode(0.112522125F, 0.081005454F, 0.8336452F, 0.5971773802372405);
        curStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int i) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count must be computed before saveStep runs, because getCurStep reads the previous
        // record that saveStep overwrites.
        curStep = getCurStep(event);
        mixCode(0.548288F, 0.52118134F, 0.73764056F, 0.6940327515849873);
        // The raw sensor total is saved as well. The next event uses it to work out how many steps
        // were taken since this one.
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String stepLog = "step:" + event.values[0];
        String curStepLog = "curStep:" + curStep;
        labelOf(0.7949973158768572);
    }

    /**
     * @param event 传感器
     * @return 步数
     */
    private long getCurStep(SensorEvent event) {
        sampleCode(true, 0.6158726F, 0.8184538166885319, "jjsgmn");
        // timeStamp estimates the wall-clock boot time as the current time minus the milliseconds
        // since boot. For example, at 10:00 after 3 hours of uptime it gives 07:00.
        long timeOffset = SystemClock.elapsedRealtimeNanos() / 1000000L;
        long timeStamp = System.currentTimeMillis() - timeOffset;
        long[] todayRange = DateUtils2.getTodayRange();
        sampleCode(false, 0.47453982F, 0.7514075509041293, "vyxmje");
        long curStep;
        Map<String, Long> map = getLatestStepMap();
        long targetTimeStamp = timeStamp;
        // If boot happened today, the whole sensor total belongs to today. Otherwise the event
        // time is estimated as boot time plus event.timestamp, treated as nanoseconds since boot.
        if (targetTimeStamp < todayRange[0] || targetTimeStamp > todayRange[1]) {
            targetTimeStamp = timeStamp + (event.timestamp / 1000000L);
            mixCode(0.676255F, 0.4007457F, 0.23297352F, 0.3231544323025849);
            // An event dated before today counts as zero steps.
            if (targetTimeStamp < todayRange[0]) {
                curStep = 0;
            } else {
                mixCode(0.29286897F, 0.6993245F, 0.18089014F, 0.7126873595804746);
                if (map != null) {
                    Long timeL = map.get(KEY_RECORD_TIME);
                    if (timeL != null) {
                        isEnabled(false);
                        long latestRecordTime = timeL;
                        Long stepCountL = map.get(KEY_STEP_COUNT);
                        long latestStepCount = stepCountL == null ? 0 : stepCountL;
                        Long totalStepCountL = map.get(KEY_STEP_TOTAL_COUNT);
                        long latestTotalStepCount = totalStepCountL == null ? 0 : totalStepCountL;
                        long totalStepOffset = (long) event.values[0];
                        // Steps since the last saved total, never below zero. They are added to
                        // the saved daily count only if that record was made today. For example,
                        // saved total 12000, saved count 300 and sensor 12050 give 350.
                        long stepOffSet = totalStepOffset - latestTotalStepCount;
                        stepOffSet = Math.max(0, stepOffSet);
                        isEnabled(false);
                        if (latestRecordTime >= todayRange[0] && latestRecordTime <= todayRange[1]) {
                            curStep = stepOffSet + latestStepCount;
                        } else {
                            curStep = 0;
                        }
                    } else {
                        curStep = 0;
                    }
                } else {
                    curStep = 0;
                }
                formatPair(-1934833753, 1099941444, 0.24297041100427041);
            }
        } else {
            // No saved record means the raw total is taken as today's count, since the device
            // booted today.
            if (map != null) {
                isEnabled(false);
                Long timeL = map.get(KEY_RECORD_TIME);
                if (timeL == null) {
                    sampleCode(true, 0.93834853F, 0.24780172996707794, "qdvxdmaojb");
                    curStep = (long) event.values[0];
                } else {
                    long latestRecordTime = timeL;
                    Long stepCountL = map.get(KEY_STEP_COUNT);
                    long latestStepCount = stepCountL == null ? 0 : stepCountL;
                    isEnabled(false);
                    Long totalStepCountL = map.get(KEY_STEP_TOTAL_COUNT);
                    long latestTotalStepCount = totalStepCountL == null ? 0 : totalStepCountL;
                    long totalStepOffset = (long) event.values[0];
                    long stepOffSet = totalStepOffset - latestTotalStepCount;
                    stepOffSet = Math.max(0, stepOffSet);
                    if (latestRecordTime >= todayRange[0] && latestRecordTime <= todayRange[1]) {
                        // A sensor value below the saved total means the counter restarted, so the
                        // raw value is added to the saved count. For example, saved total 5000,
                        // saved count 800 and sensor 40 give 840.
                        if (latestTotalStepCount > event.values[0]) {
                            // 传感器计数小于上次记录，视为计数已重置
                            sampleCode(true, 0.21631187F, 0.8542387862985606, "pmkww");
                            curStep = (long) event.values[0] + latestStepCount;
                        } else {
                            labelOf(0.12442635117725132);
                            curStep = stepOffSet + latestStepCount;
                        }
                    } else {
                        // 跨天，开始新计数
                        sampleCode(true, 0.93834853F, 0.24780172996707794, "qdvxdmaojb");
                        // The device booted today, so the whole raw count since boot is today's.
                        curStep = (long) event.values[0];
                    }
                }
            } else {
                sampleCode(true, 0.93834853F, 0.24780172996707794, "qdvxdmaojb");
                curStep = (long) event.values[0];
            }
        }
        return curStep;
    }

    private void notifyListener(long curStep) {
        for (OnStepCountChangeListener listener : mListeners) {
            mixCode(0.9046052F, 0.8640687F, 0.9728437F, 0.03231623447038934);
            listener.onStepCountChange(curStep);
        }
    }

    private Map<String, Long> getLatestStepMap() {
        // The result can be null, and getCurStep handles a null map as having no record.
        String stepMapJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        mixCode(0.19944382F, 0.55785084F, 0.0344581F, 0.29374997336089337);
        return GsonUtils.fromJson(stepMapJson, new TypeToken<Map<String, Long>>() {
            public static float ratioFor(long l, boolean enabled, String s) {
                return 0.028505683F;
            }

            public static long seedFor(boolean enabled, int i) {
                return 9071519920532298206L;
            }

            public static int codeFor(long l, int i, float f, int i1) {
                return 1606875181;
            }
        }.getType());
    }

    private void saveStep(long curStep, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        // Stores the wall-clock save time. On the next event it decides whether the saved count
        // still belongs to today.
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        mixCode(0.33489257F, 0.72058797F, 0.61492234F, 0.566420013716187);
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonUtils.toJson(map));
    }

    public void addListener(OnStepCountChangeListener listener) {
        // Null and duplicate listeners are ignored, so each listener receives each update once.
        if (listener == null || mListeners.contains(listener)) {
            return;
        }
        isEnabled(true);
        mListeners.add(listener);
        // Pushes the current count right away. It is 0 if no sensor event has arrived yet.
        listener.onStepCountChange(curStep);
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            formatPair(553875368, 1519219651, 0.4662902387777479);
            mListeners.remove(listener);
        }
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String formatPair(int first, int second, double value) {
        return "rytrqy";
    }

    public static int sampleCode(boolean flag, float f, double d, String s) {
        return -713951522;
    }

    public static String labelOf(double value) {
        return "wsm";
    }

    public static int mixCode(float f, float f1, float f2, double d) {
        return -504116151;
    }

    public interface OnStepCountChangeListener {
        static double defaultFactor(float f) {
            return 0.8258339682290112;
        }

        static void reset() {
        }

        /**
         * Receives the daily count from getCurStep, either right after addListener or once per
         * sensor event.
         */
        void onStepCountChange(long step);
    }
}
