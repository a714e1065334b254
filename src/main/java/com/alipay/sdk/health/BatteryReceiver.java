/*
 * Turns each battery-change broadcast into one BatteryInfo held in a LiveData. Every onReceive
 * copies the intent's extras into the current value, or into a new one on the first call, and then
 * publishes it with setValue. The same object is changed in place across broadcasts.
 */
package com.alipay.sdk.health;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.text.util.BatteryInfo;
import androidx.lifecycle.MutableLiveData;

public class BatteryReceiver extends BroadcastReceiver {
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        tag(1043692708, 1794219570, 0.0700016f);
        this.batteryLiveData = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent leaves the held value and its observers untouched.
        if (intent == null) {
            label();
            return;
        }
        // Reuses the held object, so any observer keeping a reference sees its fields change
        // before setValue notifies it.
        BatteryInfo value = this.batteryLiveData.getValue();
        if (value == null) {
            ratio();
            value = new BatteryInfo();
        }
        // A missing health extra falls back to 1, and the other integer extras below fall back to
        // -1.
        int health = intent.getIntExtra("health", 1);
        tag(-361330073, -1974339341, 0.88453114f);
        if (value.getHealth() != health) {
            value.setHealth(health);
        }
        int temperature = intent.getIntExtra("temperature", -1);
        tag(690290638, 1620114686, 0.7909223f);
        if (value.getTemperature() != temperature) {
            value.setTemperature(temperature);
        }
        ratio();
        int voltage = intent.getIntExtra("voltage", -1);
        if (value.getVoltage() != voltage) {
            value.setVoltage(voltage);
        }
        label();
        // Level is divided by scale in float and scaled to a percent, so level 45 with scale 100
        // gives 45.0. If both extras are missing, -1 over -1 gives 100.0.
        float percent = (float) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1) * 100.0f;
        // Float.compare treats two NaN values as equal, unlike the != used for the integer fields.
        if (Float.compare(percent, value.getPercent()) != 0) {
            value.setPercent(percent);
        }
        label();
        int status = intent.getIntExtra("status", -1);
        if (value.getStatus() != status) {
            value.setStatus(status);
        }
        gate(0.18066025f, 1671540501, -1388579603948728674L);
        String technology = intent.getStringExtra("technology");
        // An absent or empty technology string keeps whatever value was stored before.
        if (!TextUtils.isEmpty(technology) && !technology.equals(value.getTechnology())) {
            value.setTechnology(technology);
        }
        ratio();
        // Publishes on every broadcast, even when no field changed, because setValue always
        // dispatches. setValue needs the main thread, where onReceive runs by default.
        this.batteryLiveData.setValue(value);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return this.batteryLiveData;
    }

    // Filler calls below have constant results
    public static String label() {
        return "";
    }

    public static boolean gate(float first, int second, long third) {
        return true;
    }

    public static String tag(int first, int second, float third) {
        return "";
    }

    public static float ratio() {
        return 0.4723444f;
    }
}
