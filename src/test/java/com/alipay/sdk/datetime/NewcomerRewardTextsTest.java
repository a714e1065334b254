/*
 * Checks that the newcomer reward strings in the resources turn into the expected Chinese text
 * through TextDecoder.decodeStr, the same call the page makes.
 */
package com.alipay.sdk.datetime;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.cleanerui.TextDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The newcomer reward page's tips, description and button, read from their encoded resources as the
 * page reads them. The page itself stops before these lines: its banner measures the screen through a
 * hidden service name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRewardTextsTest {

    @Test
    public void theNewcomerTextsReadAsThePageShowsThem() {
        // The strings come from the application's resources unchanged and are decoded here, so a
        // change to a resource or to the decoder shows up in these checks.
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("恭喜获得新人红包", TextDecoder.decodeStr(app.getString(R.string.component_4_np_reward_tips)));
        assertEquals("新人专享红包", TextDecoder.decodeStr(app.getString(R.string.component_4_np_reward_desc)));
        assertEquals("立即领取", TextDecoder.decodeStr(app.getString(R.string.component_4_np_reward_btn)));
    }
}
