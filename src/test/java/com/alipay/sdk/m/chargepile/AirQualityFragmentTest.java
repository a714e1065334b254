/*
 * Drives AirQualityFragment against a local HTTP server and checks what its page shows. The
 * server, host and await helpers come from ServerCase. The first test seeds an air-quality record
 * and waits until the location label takes the place name, then reads the number, status and title
 * fields. The second test swaps in a bare JDK HttpServer that answers every path with an empty
 * JSON object and points ApiConfig's server property at it. It then checks that the loading dialog
 * opened by hosting the fragment is later dismissed.
 */
package com.alipay.sdk.m.chargepile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.config.ApiConfig;
import dirty.cat.chargingbox.zhisheng.one.R;
import server.ServerCase;

/** The air-quality page shows the server's answer for where the user is. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AirQualityFragmentTest extends ServerCase {

    @Test
    public void withoutLocationThePageShowsTheServersPlace() {
        // Only 42 is checked below, as the shown index number; the two other numbers are not
        // asserted.
        server.addAirQuality("杭州", 42, 20, 35);
        View page = host(AirQualityFragment.newInstance());
        TextView place = page.findViewById(R.id.tv_location_name);
        // The label fills in asynchronously, so await polls it before the other fields are read.
        await(() -> "杭州".contentEquals(place.getText()));
        assertEquals("42", ((TextView) page.findViewById(R.id.tv_quality_number)).getText().toString());
        assertEquals("空气质量指数：优", ((TextView) page.findViewById(R.id.tv_quality_status)).getText().toString());
        assertEquals("适宜外出", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void anAnswerWithoutDataStillClosesTheLoadingDialog() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back through
        // getAddress().getPort() to build the URL.
        HttpServer blank = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        blank.createContext("/", exchange -> {
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        blank.start();
        try {
            // The property is set before host, so the fragment's request goes to the blank server.
            System.setProperty(ApiConfig.SERVER_URL_PROPERTY,
                    "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + blank.getAddress().getPort() + "/");
            host(AirQualityFragment.newInstance());
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            await(() -> {
                // Each poll advances the main looper by 100 ms, so posted callbacks such as the
                // dialog's dismissal get to run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return !loading.isShowing();
            });
        } finally {
            // Stopping with no delay in finally frees the port even when an assertion fails.
            blank.stop(0);
        }
    }
}
