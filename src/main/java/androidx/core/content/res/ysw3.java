/*
 * Mutable holder for one battery reading, filled field by field through setters. Only capacity can
 * be read back in this class.
 */
package androidx.core.content.res;

/** Battery status read from the battery broadcast and the power profile. */
public class ysw3 {
    /** Statuses of the power connected / disconnected broadcasts (outside BatteryManager's 1..5). */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    /**
     * status holds either a BatteryManager status or one of the two constants above, so readers
     * must also handle 100 and 101.
     */
    private int status;
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private String technology;
    /**
     * capacity, electric and realCapacity are independent fields. Setting one never updates the
     * others.
     */
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setStatus(int status) { this.status = status; }
    public void setHealth(int health) { this.health = health; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public void setVoltage(int voltage) { this.voltage = voltage; }
    public void setPercent(float percent) { this.percent = percent; }
    public void setTechnology(String technology) { this.technology = technology; }
    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setElectric(int electric) { this.electric = electric; }
    public void setRealCapacity(int realCapacity) { this.realCapacity = realCapacity; }
}
