/*
 * Runs ajfft9.pay on the OPEN_ID channel against this test's server and polls the looper until its
 * callback answers. It then expects PayManager to hold a WeChat API object and the payment to fail
 * with the not-installed message.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.alipay.sdk.chips.ajfft9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import channel.PayChannel;
import server.ServerCase;

/** A payment of the app's pay entry (ajfft9) on the WeChat channel, paid by the WeChat payment. */
@RunWith(RobolectricTestRunner.class)
public class WeChatPayTest extends ServerCase {

    @Test
    public void aWeChatPaymentReachesWeChatWhichIsNotInstalled() {
        // the app's WeChat app id, from its manifest
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("WX_APPID", "wx-app");
        // Robolectric serves application meta-data from its own package info, so writing the
        // Bundle there makes WX_APPID visible to code that reads the app's meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;

        List<String> results = new ArrayList<>();
        new ajfft9().pay(activity(), 1, "6.00", PayChannel.Type.OPEN_ID, "vip", null, 1,
                (success, status, message) -> results.add(success + " " + message));
        // The callback comes later, so the main looper is idled until a result arrives or ten
        // seconds pass.
        await(() -> !results.isEmpty());
        // the pay record was made; the WeChat payment found no WeChat on the phone
        assertNotNull(PayManager.getInstance().getWxApi());
        // Exactly one callback, failed, carrying the app's message verbatim.
        assertEquals(Collections.singletonList("false 您尚未安装微信"), results);
    }
}
