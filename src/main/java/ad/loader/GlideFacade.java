/*
 * Keeps one process-wide monitor of battery level, charging, Wi-Fi, Bluetooth and screen
 * brightness, and lets screens switch those settings. Broadcast receivers and a brightness
 * observer update fields that updateState folds into a state of 1, 2 or 3, and each change is
 * pushed to the registered BatteryListener objects. A main-looper Handler drives three timed
 * chains: a 10-second usage poll, a server heartbeat rescheduled from a remote config interval,
 * and a midnight reset that turns the heartbeat back on. register must run before the
 * brightness-mode methods, because it sets contentResolver, and register and unregister calls are
 * counted. Battery-health figures and a test score are kept in MMKV.
 */
package ad.loader;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.charging.WriteSettingsActivity;
import com.alipay.sdk.util.ApiUrlProvider;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.ScreenUsageTracker;

import loader.AdLoader;

import adhelper.ReceiverHelper;

import app.cache.AppInfoUtils;

public class GlideFacade {

    private static final int DIM_BRIGHTNESS = 30;
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile GlideFacade instance;
    /**
     * Message codes for handler; unregister removes every one of these kinds, and MSG_HEARTBEAT is
     * also removed by setHeartbeatEnabled(false) and uploadChargingSwitch before a new heartbeat
     * is planned.
     */
    private final int MSG_HEARTBEAT = 1;
    private final int MSG_STOP_ACTIVE = 2;
    private final int MSG_RESET_DAILY = 3;
    private final int MSG_POLL = 5;
    /**
     * Listeners are called in insertion order on every change; the last unregister clears the
     * list.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Counts register calls, so receivers are attached only on the first call and detached only
     * when unregister brings the count back to zero.
     */
    private int registerCount;
    /**
     * Percent from 0 to 100; stays 0 until the first battery broadcast arrives.
     */
    private int batteryLevel;
    /**
     * Changes only through updateState, which keeps it at 1, 2 or 3.
     */
    private int state = 1; // 当前状态
    /**
     * Real charging status from the battery broadcast; listeners are told charging || active
     * instead.
     */
    private boolean charging;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private ContentResolver contentResolver;
    private int brightness;
    private boolean active; // 临时按充电中处理，5分钟后复位
    private boolean heartbeatEnabled = true;// 当前上传心跳总开关
    /**
     * 1 is set by enableMode, 2 by enableDimMode and 3 by disableMode.
     */
    private int mode; // 最近一次切换的模式

    public static final int STATE_COUNT = 4;

    /**
     * Runs on the main thread, so all timed work here shares one thread with the UI.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_HEARTBEAT) {
                // 心跳定时任务
                sendHeartbeat();
            } else if (msg.what == MSG_STOP_ACTIVE) {
                deactivate();
            } else if (msg.what == MSG_RESET_DAILY) {
                // 重置每日的上传开关状态
                setHeartbeatEnabled(true);
                // Passing inited = true lets uploadChargingSwitch restart the heartbeat chain when
                // the device is charging.
                uploadChargingSwitch(charging, true);
            } else if (msg.what == MSG_POLL) {
                // 定时轮询
                ScreenUsageTracker.getInstance().recordUsage(false);
                // Re-posts itself, so polling keeps running every 10 s until unregister removes
                // MSG_POLL.
                handler.sendEmptyMessageDelayed(MSG_POLL, 10000);
            }
        }
    };

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //获取剩余电量
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1); //当前电量
            int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1); //总电量
            // Scales the raw level to a percent, e.g. level 3 with scale 5 gives 3 * 100 / 5 = 60.
            int percent = level * 100 / total;
            // Listeners hear only real changes, so repeated broadcasts with the same percent stay
            // silent.
            if (percent != batteryLevel) {
                // 处理 电池电量变化，通知监听器更新
                batteryLevel = percent;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            // 处理充电状态
            int statusCode = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging, so a phone left on the charger at 100%
            // keeps reporting true.
            boolean isCharging = statusCode == BatteryManager.BATTERY_STATUS_CHARGING ||
                    statusCode == BatteryManager.BATTERY_STATUS_FULL;
            String logMsg = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
            handleCharging(isCharging);
        }
    };

    /**
     * Compares against charging alone, not charging || active, so while active is set a real
     * change still notifies listeners.
     */
    private void handleCharging(boolean newCharging) {
        if (newCharging != charging) {
            String logMsg = "handleBatteryChargingStatus 充电中22>> " + newCharging + "当前状态22：" + charging;
            charging = newCharging;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || active);
            }
        }
    }

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Only WIFI_STATE_ENABLED counts as on; the enabling, disabling and unknown states all
            // count as off.
            boolean newState = state == WifiManager.WIFI_STATE_ENABLED;
            if (newState != wifiEnabled) {
                wifiEnabled = newState;
                updateState();
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as on; the turning-on and turning-off states count as off.
            boolean newState = state == BluetoothAdapter.STATE_ON;
            String logMessage = " 蓝牙状态变化：当前状态=" + bluetoothEnabled + " 新状态=" + newState;
            if (newState != bluetoothEnabled) {
                bluetoothEnabled = newState;
                updateState();
            }
        }
    };

    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Falls back to 125 when the setting is missing.
            int current = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (brightness != current) {
                brightness = current;
                updateState();
            }
        }
    };

    /**
     * onChargingChanged always receives charging || active, so a timed activation looks like
     * charging to listeners.
     */
    public interface BatteryListener {

        void onStateChanged(int state);

        void onChargingChanged(boolean charging);

        void onBatteryLevelChanged(int level);

    }

    private GlideFacade() {
    }

    public static GlideFacade getInstance() {
        if (instance == null) {
            synchronized (GlideFacade.class) {
                if (instance == null) {
                    instance = new GlideFacade();
                }
            }
        }
        return instance;
    }

    public void register(Context context) {
        // Post-increment: the first call sees 0 and registers, e.g. a second call moves the count
        // to 2 and returns at once.
        if (registerCount++ > 0) return;
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current level and status
        // straight away.
        ReceiverHelper.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // WIFI_STATE_CHANGED_ACTION is sticky as well, which fills wifiEnabled at once.
        ReceiverHelper.registerReceiver(context, wifiReceiver, wifiFilter, true);

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // Seeds the flag from the adapter so the first Bluetooth broadcast is compared with
            // the real value; without an adapter it stays false.
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverHelper.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        contentResolver = context.getContentResolver();
        // The resolver kept here is also used by isAutoBrightness, setAutoBrightness and
        // updateState.
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);

        // 注册屏幕监听器
        ScreenUsageTracker.getInstance().register(context);

        // 轮询获取状态
        handler.sendEmptyMessageDelayed(MSG_POLL, 10 * 1000);
    }

    public void unregister(Context context) {
        try {
            // Pre-decrement: returns while other registrations remain; exceptions from detaching
            // receivers are caught and printed.
            if (--registerCount > 0) return;
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);

            ScreenUsageTracker.getInstance().unregister(context);
            // Removing every message kind stops the heartbeat, reset, activation and polling
            // chains together.
            handler.removeMessages(MSG_STOP_ACTIVE);
            handler.removeMessages(MSG_HEARTBEAT);
            handler.removeMessages(MSG_RESET_DAILY);
            handler.removeMessages(MSG_POLL);

            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // Replays the current values so a new listener can draw its UI without waiting for the
        // next change.
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onStateChanged(state);
        listener.onChargingChanged(charging || active);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    public int getState() {
        return state;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }


    public boolean isCharging() {
        return charging;
    }

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    public boolean isAutoBrightness() {
        try {
            // Throws SettingNotFoundException when the mode was never set, which is reported as
            // not automatic.
            int mode = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
            return mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setAutoBrightness(boolean auto) {
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // Posts a change for the brightness URI with brightnessObserver given as the source of the
        // change.
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    public int getBrightness() {
        return brightness;
    }

    /**
     * Without WRITE_SETTINGS access it opens the permission screen and returns before mode or any
     * setting changes.
     */
    public void enableMode(Activity activity) {
        // 检查是否有修改系统写设置权限，如果没有，跳转到权限页面，如果有，进入下一步
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        mode = 1;
        // 1 切换wifi
        if (AppInfoUtils.isPreviewSdk()) {
            if (!wifiEnabled) {
                // 打开wifi开关面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                // wifi没开启
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }
        // 2 切换蓝牙
        if (!bluetoothEnabled) {
            // Bluetooth is switched only after the BLUETOOTH_CONNECT request comes back fully
            // granted, so this runs later and asynchronously.
            requestBluetoothConnect(activity, true);
        }
        // 3 切换自动亮度
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    /**
     * Same permission gate as enableMode; it turns Wi-Fi and Bluetooth off but keeps auto
     * brightness on, so once both radios report off updateState yields 2.
     */
    public void enableDimMode(Activity activity) {
        // 检查是否有修改系统写设置权限，如果没有，跳转到权限页面，如果有，进入下一步
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        mode = 2;
        // 1 切换wifi
        if (AppInfoUtils.isPreviewSdk()) {
            if (wifiEnabled) {
                // 打开wifi开关面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                // wifi没断开
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }
        // 2 切换蓝牙
        if (bluetoothEnabled) {
            requestBluetoothConnect(activity, false);
        }
        // 3 切换自动亮度
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }

        updateState();
    }

    /**
     * Same gate again; it turns Wi-Fi, Bluetooth and auto brightness off and pins brightness to
     * DIM_BRIGHTNESS, which updateState maps to 3 once both radios report off.
     */
    public void disableMode(Activity activity) {
        // 检查是否有修改系统写设置权限，如果没有，跳转到权限页面，如果有，进入下一步
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        mode = 3;
        // 1 切换wifi
        if (AppInfoUtils.isPreviewSdk()) {
            if (wifiEnabled) {
                // 打开wifi开关面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                // wifi没断开
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }
        // 2 切换自动亮度
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        // 设置手动亮度并同步记录的亮度
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, DIM_BRIGHTNESS);
        // Sets the field at once so the updateState below sees 30 without waiting for the
        // brightness observer.
        brightness = DIM_BRIGHTNESS;
        // 3 切换蓝牙
        if (bluetoothEnabled) {
            requestBluetoothConnect(activity, false);
        }
        // Wi-Fi and Bluetooth switch off asynchronously, so this call may still yield 1; the
        // receivers call updateState again when they report off.
        updateState();
    }

    public void setWifi(Context context, boolean enable) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The boolean result of setWifiEnabled is ignored; wifiEnabled changes only when the Wi-Fi
        // broadcast arrives.
        wifiManager.setWifiEnabled(enable);
    }

    public void requestBluetoothConnect(Activity activity, boolean enable) {
        PermissionRequest.with(activity)
                .permission("android.permission.BLUETOOTH_CONNECT")
                .request((permissions, allGranted) -> onPermissionResult(enable, permissions, allGranted));
    }

    /**
     * Bluetooth is switched only when permission was granted.
     */
    private void onPermissionResult(boolean enable, List permissions, boolean allGranted) {
        if (allGranted) setBluetooth(enable);
    }

    public void setBluetooth(boolean enable) {
        // Does nothing when the device has no Bluetooth adapter.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (enable) {
                // 开启蓝牙
                bluetoothAdapter.enable();
            } else {
                // 关闭蓝牙
                bluetoothAdapter.disable();
            }
        }
    }

    private void updateState() {
        // wifi或蓝牙开启为1，否则自动亮度或亮度高于30为2，其余为3；状态变化时通知监听器
        int newState;
        if (wifiEnabled || bluetoothEnabled) {
            newState = 1;
        } else {
            // Example: radios off and manual brightness 30 gives 3, while brightness 31 or auto
            // mode gives 2.
            if (isAutoBrightness() || brightness > DIM_BRIGHTNESS) {
                newState = 2;
            } else {
                newState = 3;
            }
        }

        // Listeners hear only real changes of state.
        if (newState != state) {
            state = newState;
            for (BatteryListener listener : listeners) {
                listener.onStateChanged(newState);
            }
        }
    }

    public void activate() {
        active = true;
        // handleCharging(true) sets charging itself, not only active, so listeners are told
        // charging at once.
        handleCharging(true);
        // After five minutes deactivate clears active; charging then keeps its value until a
        // battery broadcast reports a different status.
        handler.sendEmptyMessageDelayed(MSG_STOP_ACTIVE, 5 * 60 * 1000);
    }

    public void deactivate() {
        active = false;
        for (BatteryListener listener : listeners) {
            // Notifies even when the combined value has not changed.
            listener.onChargingChanged(charging || active);
        }
    }

    private static final long ONE_MINUTE_MS = 60 * 1000L;

    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, score);
    }

    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns 0 until saveTestScore has stored a score.
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0F);
    }

    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        // On first call it picks a random value from 24 to 36 and stores it, so later calls return
        // the same number.
        int randomUsedMonths = new Random().nextInt(13) + 24;
        mmkv.encode(USED_MONTHS_KEY, randomUsedMonths);
        return randomUsedMonths;
    }

    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        // On first call it picks a random value from 87 to 92 and stores it, so later calls return
        // the same number.
        int randomHealthLevel = new Random().nextInt(6) + 87;
        mmkv.encode(HEALTH_LEVEL_KEY, randomHealthLevel);
        return randomHealthLevel;
    }

    /**
     * Same permission gate as the mode methods; it switches auto brightness off before writing the
     * value and updates the field directly.
     */
    public void writeBrightness(Context context, int brightness) {
        // 检查是否有修改系统写设置权限，如果没有，跳转到权限页面，如果有，进入下一步
        if (!Settings.System.canWrite(context)) {
            WriteSettingsActivity.launch(context);
            return;
        }

        // 手动设置亮度前关闭自动亮度
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }

        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        this.brightness = brightness;
    }

    public int getMaxBrightness2(Context context) {
        // Reads the framework's integer resource by name; getIdentifier returns 0 when the name is
        // absent, and getInteger then throws Resources.NotFoundException.
        int maxIdentifier = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightness = context.getResources().getInteger(maxIdentifier);
        String logMsg = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    public int getMinBrightness2(Context context) {
        int minIdentifier = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(minIdentifier);
        String logMsg = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    private void sendHeartbeat() {
        // GET request whose JSON "status" flag decides whether heartbeats go on; a missing flag
        // counts as false.
        String urlHead = ApiUrlProvider.getBaseUrlV4();
        HttpRequest request = HttpRequest.createGet()
                .setUrl(urlHead);
        request.setPath("api/recharge/heart-beat").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                setHeartbeatEnabled(json.optBoolean("status", false));
            }
        });

        // 心跳总开关开启时，按配置的间隔安排下一次心跳
        if (heartbeatEnabled) {
            // heartbeatEnabled is read now, before the response arrives, so the next heartbeat is
            // planned from the current flag.
            AdLoader.requestConfig(config -> scheduleUpload(config));
        }
    }

    public void setHeartbeatEnabled(boolean heartbeatEnabled) {
        this.heartbeatEnabled = heartbeatEnabled;
        // Turning the heartbeat off drops the pending heartbeat and schedules MSG_RESET_DAILY for
        // the coming local midnight.
        if (!heartbeatEnabled) {
            handler.removeMessages(MSG_HEARTBEAT);
            // 设置第二天（下次心跳一定要开启）
            Date curDate = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DATE, 1);// 今天+1天
            Date nextDate = calendar.getTime();
            // Milliseconds are not cleared, so at 22:30:15.500 the target is 00:00:00.500 and the
            // delay is 5,385,000 ms.
            handler.sendEmptyMessageDelayed(MSG_RESET_DAILY, nextDate.getTime() - curDate.getTime());
        }
    }

    private void scheduleUpload(AppConfig config) {
        // Called from the config callback in sendHeartbeat to plan the next heartbeat.
        int intervalUpload = config.getIntervalUploadBatteryStatus();
        if (intervalUpload <= 0) {
            // 10分钟
            intervalUpload = 10;
        }
        // 一分钟的毫秒值
        long delay = intervalUpload * ONE_MINUTE_MS;
        // Example: an interval of 15 gives 900,000 ms; 0 or below falls back to 10, giving 600,000
        // ms.
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, delay);
    }

    /**
     * Same delay rule as scheduleUpload; it is the callback that uploadChargingSwitch uses to
     * start the chain.
     */
    private void applyUploadInterval(AppConfig config) {
        int intervalUpload = config.getIntervalUploadBatteryStatus();
        if (intervalUpload <= 0) {
            // 10分钟
            intervalUpload = 10;
        }
        // 一分钟的毫秒值
        long delay = intervalUpload * 60 * 1000L;
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, delay);
    }

    // 上传是否充电接口，inited 首次初始化
    public void uploadChargingSwitch(boolean charging, boolean inited) {
        // Removing the pending heartbeat first means the one scheduled below replaces it instead
        // of running beside it.
        handler.removeMessages(MSG_HEARTBEAT); // 先移除心跳定时任务

        String urlHead = ApiUrlProvider.getBaseUrlV4();
        HttpRequest request = HttpRequest.createPost().setUrl(urlHead)
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", charging ? 1 : 0);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
            }
        };
        // The response is not inspected; afterwards the heartbeat chain starts only when inited is
        // true, heartbeats are enabled and the device is charging.
        request.send(callback);

        // 充电逻辑
        if (inited && heartbeatEnabled && charging) {
            // 开启心跳
            AdLoader.requestConfig(config -> applyUploadInterval(config));
        }
    }

}
