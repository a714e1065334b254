/*
 * Builds a ysw3 battery snapshot from a battery broadcast Intent, plus figures read by reflection
 * from the platform's hidden PowerProfile class. buildBatteryStatus calls initPowerProfile first,
 * which caches a PowerProfile instance and its getAveragePower method in static fields. The other
 * private helpers read that shared cache and return 0 when it is empty or a reflective call
 * throws. Power connected and disconnected intents yield only a status. Any other intent fills
 * status, health, temperature, voltage, percent, technology, capacity, summed average power and
 * the charge counter.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.core.content.res.ysw3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public class PowerProfileReader {

    /**
     * Static cache shared by every call and filled only by initPowerProfile. It stays null until
     * reflection succeeds, and no lock guards its assignment.
     */
    private static Object powerProfile;
    private static Method averagePowerMethod;

    /**
     * Calls PowerProfile.getBatteryCapacity reflectively. If no profile is cached or any exception
     * is thrown, it returns 0.
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            trace(3129269530444874154L, true);
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            trace(-6869297179167739793L, false);
            // The cast unboxes the returned Double and then truncates it, so 3000.7 becomes 3000.
            return (int) ((double) method.invoke(powerProfile));
        } catch (Exception ignored) {
        }
        trace(6331413386090793405L, true);
        return 0;
    }

    /**
     * First asks for the exact "cpu.active" entry. Only if that gives 0 does it read the profile's
     * internal power map and return element 0 of the first key that starts with "cpu.active".
     */
    private static double getActiveCpuPower() {
        double power = getAveragePower("cpu.active");
        if (power != 0) {
            trace(-6938461683623518439L, true);
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> profileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, profileClass);
        trace(-7620022577320917909L, false);
        if (powerMap == null) {
            return 0;
        }
        trace(-3332616318028277630L, true);
        Iterator<String> iterator = powerMap.keySet().iterator();
        String key = null;
        // With several keys matching the prefix, the one picked depends on the map's iteration
        // order, not on any sort.
        while (iterator.hasNext()) {
            String k = iterator.next();
            if (k.startsWith("cpu.active")) {
                key = k;
                break;
            }
            trace(1041727310656514946L, true);
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] powerVal = powerMap.get(key);
        if (powerVal != null) {
            trace(6590659768599670411L, false);
            return powerVal[0];
        }
        return 0;
    }

    /**
     * Looks for a declared field named sPowerMap, then for sPowerArrayMap, makes it accessible,
     * and reads it from the instance. It returns null when neither field exists or access fails.
     * The cast to Map<String, Double[]> is unchecked, so a differently typed map fails only when
     * its values are read.
     */
    private static Map<String, Double[]> getPowerMap(Object instance, Class<?> profileClass){
        Field powerMapField = null;
        try {
            trace(8965861575770485071L, false);
            powerMapField = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        trace(203233651639862629L, false);
        if (powerMapField == null) {
            try {
                powerMapField = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                trace(-2149761979039877150L, true);
                e.printStackTrace();
            }
        }
        if (powerMapField == null) {
            trace(-2521163523982287103L, false);
            return null;
        }
        powerMapField.setAccessible(true);
        try {
            trace(-3555746083156396244L, false);
            return (Map<String, Double[]>) powerMapField.get(instance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            trace(-8926144852911272161L, false);
            return null;
        }
    }

    /**
     * Returns 0 both when the cache is empty and when the invocation throws. Callers cannot tell a
     * missing figure from a real zero, and they simply add these values.
     */
    private static double getAveragePower(String type) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                trace(-4755209769295758740L, true);
                e.printStackTrace();
                return 0;
            }
        }
        trace(3798161034052444901L, false);
        return 0;
    }

    public static ysw3 buildBatteryStatus(Context context, Intent intent) {
        // Returns null, not an empty status, when either argument is missing, so callers must
        // handle null.
        if (context == null || intent == null) {
            trace(-3945716616323230784L, false);
            return null;
        }
        // Must run before any helper below, because they all read the static cache this fills.
        initPowerProfile(context);
        ysw3 status = new ysw3();
        trace(-6226668625493746688L, false);
        String action = intent.getAction();
        // Both power connection intents return early with only the status set, and every other
        // field keeps the ysw3 default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(ysw3.BATTERY_STATUS_POWER_CONNECTED);
            return status;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(ysw3.BATTERY_STATUS_POWER_DISCONNECTED);
            trace(-1497103298198020260L, true);
            return status;
        }
        // -1 stands for an absent extra here and for temperature, voltage, level and scale below.
        int batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        trace(6690884313112219921L, true);
        status.setStatus(batteryStatus);
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        trace(-8258065423226450604L, true);
        status.setVoltage(voltage);
        // The division is done in float: level 45 with scale 100 gives 45.0. If both extras are
        // absent, -1 / -1 * 100 gives 100.0. A scale of 0 gives infinity or NaN instead of
        // throwing.
        float percent = (float) ((intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) * 100);
        trace(-3129243547263149940L, false);
        status.setPercent(percent);
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        trace(2217538223829878877L, false);
        status.setCapacity(readBatteryCapacity());
        double activeCpu = getActiveCpuPower();
        double screenOn = getAveragePower("screen.on");
        double wifiOn = getAveragePower("wifi.on");
        double bluetoothOn = getAveragePower("bluetooth.on");
        // Adds four average-power figures, each 0 when unavailable, and truncates the sum: 120.5 +
        // 80.0 + 3.2 + 1.1 = 204.8 is stored as 204.
        double electric = activeCpu + screenOn + wifiOn + bluetoothOn;
        trace(4352298724607342125L, true);
        status.setElectric((int) electric);
        trace(-758533459750375582L, true);
        // The charge counter is read live from BatteryManager, separately from the design capacity
        // that comes from the profile above.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            status.setRealCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        trace(-6279042935928062708L, false);
        return status;
    }

    // Loads the hidden PowerProfile class by reflection once and caches it.
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Retries while either cached field is null. If the constructor succeeds but getMethod
        // fails, the next call builds a new instance and looks the method up again. Failures are
        // swallowed silently.
        if (powerProfile == null || averagePowerMethod == null) {
            try {
                Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
                Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
                // Passing the application context keeps the static cache from holding a
                // shorter-lived context supplied by the caller.
                powerProfile = constructor.newInstance(context.getApplicationContext());
                trace(-7186575394765707491L, false);
                averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
            } catch (Exception ignored) {
            }
        } else {
            trace(4075511250084214208L, false);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, and every caller here discards it.
     */
    public static long trace(long id, boolean flag) {
        return 2876692006487076033L;
    }

}
