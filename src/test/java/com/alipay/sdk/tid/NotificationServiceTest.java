/*
 * Stores true under SHOW_NOTIFICATION in the default MMKV and creates qdqlbxkv7 through
 * Robolectric with its start intent. It then calls onStartCommand directly. The service must
 * answer START_REDELIVER_INTENT and leave the flag false.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification service: starting it turns the app's resident notification off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationServiceTest {

    @Test
    public void startingTheServiceTurnsTheResidentNotificationOff() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), qdqlbxkv7.class);
        qdqlbxkv7 service = Robolectric.buildService(qdqlbxkv7.class, start).create().get();
        // redelivered after the process is killed, so the setting is written again
        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(start, 0, 1));
        // The default of true in decodeBool means a missing key would fail this check, so the
        // value must have been written as false.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
