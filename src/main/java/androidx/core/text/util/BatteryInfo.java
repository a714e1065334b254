/*
 * Holds one set of battery readings in fields filled through setters, and turns the raw integer
 * values into display strings. Health and status use the BatteryManager constants, temperature is
 * stored in tenths of a degree and voltage in millivolts, and the string getters format them with
 * the default locale. The constructor fills in defaults, so a new instance reads as a healthy,
 * full Li-ion battery with unknown status. getBatteryCapacity reaches the platform's internal
 * PowerProfile class by reflection and reports 0.0 when that lookup fails.
 */
package androidx.core.text.util;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

/**
 * 电池信息JavaBean
 */
public class BatteryInfo {
    /**
     * No range is enforced: the constructor sets 1.0f, and setPercent stores any float unchanged.
     */
    private float percent;//电池百分比
    private int health;//电池健康状况
    private int status;//电池当前状态
    private String technology;//电池类型
    /**
     * Raw value in tenths of a degree Celsius, so the default 275 is shown by getTemperatureStr as
     * 27.5℃.
     */
    private int temperature;//电池温度
    /**
     * Raw value in millivolts, so the default 4236 is shown by getVoltageStr as 4.24v.
     */
    private int voltage;//电池电压


    /**
     * The defaults make the object usable before any real reading is copied in. The helper calls
     * return values that are ignored and do not touch the fields.
     */
    public BatteryInfo() {
        applyPolicy(8640892645120214221L, "ncvgihdxsy", 0.8935517f, 0.22682828f);
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        deriveSeed(447022288643841597L, true);
        technology = "Li-ion";
        percent = 1.0f;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        formatKey(-4616966898060181726L);
    }

    /**
     * 返回电池健康状况10进制，具体请看常量值BatteryManager.BATTERY_HEALTH_XXXX
     */
    public int getHealth() {
        return health;
    }

    /**
     * 返回电池健康状况
     */
    public String getHealthStr() {
        String str;
        // Five failure states get their own text. Any other code, including BATTERY_HEALTH_GOOD,
        // BATTERY_HEALTH_UNKNOWN or a value outside the constants, falls to the default branch and
        // reads as healthy.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                str = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                formatKey(7034391522034678946L);
                str = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                str = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                str = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                applyPolicy(-2110718143493925207L, "kujswshsey", 0.9833539f, 0.11014497f);
                str = "未知错误";
                break;
            default:
                applyPolicy(-2392291046939802519L, "sdlcdocrmj", 0.84063435f, 0.2714154f);
                str = "健康";
                break;
        }

        return str;
    }

    public void setHealth(int health) {
        // The value is not checked, so a code outside the BatteryManager health constants is
        // stored and later shown as healthy by getHealthStr.
        this.health = health;
        applyPolicy(-6037045201744617815L, "gyuycyg", 0.40814316f, 0.61845857f);
    }

    /**
     * 返回电池状态10进制，具体请看常量值BatteryManager.BATTERY_STATUS_XXXX
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        applyPolicy(5169725026952207383L, "qrl", 0.67087823f, 0.7971434f);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        formatKey(360880506524768584L);
    }

    public int getTemperature() {
        return temperature;
    }

    /**
     * 将原先返回的API原始值处理成（实际单位为0.1度，所以显示时用float/10和摄氏度符号）
     */
    public String getTemperatureStr() {
        // Casting to float before dividing keeps the tenth: 275 becomes 27.5, then "%.1f℃" gives
        // 27.5℃. The default locale decides whether the separator is a dot or a comma.
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        formatKey(1431665265390097238L);
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * 将原先返回的API原始值处理成( 需要除以1000并且格式化成浮点数然后加电压伏特单位)
     */
    public String getVoltageStr() {
        // "%.2f" rounds to two decimals: 4236 divided by 1000 gives 4.236, which is shown as
        // 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        computeOffset(0.29389167f, 0.15192163f, 0.4575868612364278, -361616202);
    }

    /**
     * 获得当前电池的容量mAh
     * <p>
     * 根据不同的手机型号，可能有的是可以有结果，有的是反射不了结果是0.0
     */
    public String getBatteryCapacity(Context context) {
        applyPolicy(-4381637913316066769L, "cwpulho", 0.47865486f, 0.6965691f);
        Object mPowerProfile = null;
        // The class is looked up by name at run time because it is not in the public SDK. A
        // failure to find it, build it or call it ends in the catch block below.
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        double batteryCapacity = 0.0d;

        try {

            Constructor<?> constructor = Class.forName(POWER_PROFILE_CLASS).getConstructor(Context.class);
            deriveSeed(-17715899203904109L, true);
            mPowerProfile = constructor.newInstance(context);

            formatKey(880898681913998387L);
            // invoke returns an Object, and the cast unboxes it as a Double. A null result or one
            // of another type throws, and the catch below handles that too.
            batteryCapacity = (double)
                    Class.forName(POWER_PROFILE_CLASS).
                            getMethod("getBatteryCapacity").
                            invoke(mPowerProfile);

        } catch (Exception e) {
            // batteryCapacity still holds 0.0 here because the assignment above never completed,
            // so the caller gets "0.0" instead of an exception.
            e.printStackTrace();
            return String.valueOf(batteryCapacity);
        }

        formatKey(1122502270683157914L);
        // String.valueOf on a double gives plain text such as "3000.0", with no rounding and no
        // unit added.
        return String.valueOf(batteryCapacity);
    }

    /**
     * This helper and the three below each return a constant whatever they are passed, so the
     * setters' and getters' calls to them leave the object's state unchanged.
     */
    public static int formatKey(long value) {
        return (int) -1200096559;
    }

    public static int deriveSeed(long value, boolean flag) {
        return (int) -1892115156;
    }

    public static double applyPolicy(long value, String tag, float ratio, float weight) {
        return (double) 0.8337473580922838;
    }

    public static long computeOffset(float offset, float code, double timestamp, int amount) {
        return (long) 8291087837310862495L;
    }
}
