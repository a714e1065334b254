package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alipay.sdk.cache.CacheStore;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The step counter: today's steps from the device's step sensor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCounterTest {

    @Test
    public void stepsAreCountedFromTheSensorAndSurviveItsResetOnReboot() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey("step_map");
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);

        // as the step page's JS bridge starts it
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepCounter counter = StepCounter.getInstance();
        counter.start(page);

        // the sensor counts up from boot: the first reading is where today's count starts
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{100}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{130}).build());
        assertEquals(30, counter.getCurStepCount());
        // after a reboot the sensor starts again from 0 and its new steps are added
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{20}).build());
        assertEquals(50, counter.getCurStepCount());
        assertEquals(50, counter.getTodayStepCount());
    }

    @Test
    public void virtualStepsOfAnEarlierDayAreNotAddedAfterARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":500,\"today\":\"2000-01-01\"}");
        // the app starts anew: a new counter that loads the stored records
        java.lang.reflect.Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        StepCounter counter = StepCounter.getInstance();
        CacheStore.putString(app, "step_count_info", counter.getSystemDateString() + "_100_0");

        assertEquals(30, counter.changeStepCount(app, 130));
    }
}
