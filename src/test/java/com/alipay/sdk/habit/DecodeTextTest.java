package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.habit.DecodeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Resource words kept Base64-encoded are shown decoded; plain ones as they are. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecodeTextTest {

    @Test
    public void encodedAndPlainResourceTexts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("签到红包", DecodeTextView.getDecodeText(app, R.string.component_4_check_in_packet_title));
        assertEquals("元", DecodeTextView.getDecodeText(app, R.string.common_yuan));
        assertEquals("提现", DecodeTextView.getDecodeText(app, R.string.common_withdraw));
    }
}
