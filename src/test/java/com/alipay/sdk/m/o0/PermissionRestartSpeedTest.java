package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.charging.SpeedTestActivity;
import com.alipay.sdk.m.o0.dngpg7;
import com.alipay.sdk.m.traffic.TrafficSpeedTestActivity;
import com.alipay.sdk.m.u.jhqxwbc9;
import com.alipay.sdk.m.ui4.RestartAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.PermissionCallback;
import dirty.cat.chargingbox.zhisheng.one.R;

/** Permission page answers, restart notice, and the speed test page without a server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRestartSpeedTest {

    private static PermissionCallback recorder(List<String> answers) {
        return new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                answers.add("result:" + granted);
            }

            @Override
            public void onGranted() {
                answers.add("granted");
            }
        };
    }

    private static Activity permissionPage(String permission, List<String> answers) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        dngpg7.startForPermission(app, permission, recorder(answers));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(dngpg7.class, started).setup().get();
    }

    @Test
    public void permissionPageAnswersOnceAndCloses() {
        List<String> answers = new ArrayList<>();
        dngpg7.startForPermission(null, dngpg7.PERMISSION_TYPE_NOTIFICATION, recorder(answers));
        assertEquals(Arrays.asList("result:false"), answers);

        answers.clear();
        Activity notification = permissionPage(dngpg7.PERMISSION_TYPE_NOTIFICATION, answers);
        assertTrue(notification.isFinishing());
        assertEquals(Arrays.asList("granted"), answers);

        answers.clear();
        Activity unknown = permissionPage("android.permission.CAMERA", answers);
        assertTrue(unknown.isFinishing());
        assertEquals(Arrays.asList("result:false"), answers);
    }

    @Test
    public void restartButtonRelaunchesTheEntryPageInAFreshTask() {
        Activity activity = Robolectric.buildActivity(RestartAppActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(!activity.isFinishing());
        activity.findViewById(R.id.tv_i_know).performClick();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(jhqxwbc9.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void restartCountdownRelaunchesByItself() {
        Activity activity = Robolectric.buildActivity(RestartAppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(jhqxwbc9.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void speedTestWithoutAServerShowsZeroAndMovesOnWithItsCodes() throws Exception {
        System.clearProperty("app.server.url");
        Activity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent started = null;
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(TrafficSpeedTestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_bandwidth)).getText().toString());

        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_speed_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
        assertEquals("net_speed_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));
    }
}
