/*
 * A charging record whose cost comes from its mode's power, the duration and a fixed price per
 * kWh.
 */
package androidx.constraintlayout.utils.widget;

/** One charging session at a pile (or, as a sum, the totals of several): when, how long, which mode, what it cost. */
public class nmm7 {
    /** Pile output in kW for fast and normal charging, and the price of one kWh in yuan. */
    public static final float FAST_POWER_KW = 60f;
    public static final float NORMAL_POWER_KW = 7f;
    public static final float PRICE_PER_KWH = 1.5f;

    public long chargeTime;
    /** Seconds. */
    public long duration;
    public int count;
    public float chargeMoney;
    public boolean isFastMode;

    public nmm7() {
    }

    public nmm7(boolean isFastMode) {
        this.isFastMode = isFastMode;
    }

    /** Cost of charging for the given seconds in this record's mode. */
    public float calcChargeMoney(long seconds) {
        // Worked example: fast mode for 1800 s gives 60 × 0.5 × 1.5 = 45.0, and normal mode for
        // 3600 s gives 7 × 1 × 1.5 = 10.5.
        float kw = isFastMode ? FAST_POWER_KW : NORMAL_POWER_KW;
        // The result is also stored in chargeMoney, so calling this changes the record.
        chargeMoney = kw * (seconds / 3600f) * PRICE_PER_KWH;
        return chargeMoney;
    }
}
