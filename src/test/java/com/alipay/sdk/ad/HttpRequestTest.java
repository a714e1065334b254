package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.util.ApiUrlProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.config.ApiConfig;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import server.AppServer;
import server.ServerCase;

/**
 * The app's HttpRequest: GET and POST parameters reach the server and its answers come back as models;
 * a status the caller expects counts as success, while error answers, unknown paths and a refused
 * connection reach onError.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest extends ServerCase {

    /** Sends and waits; returns the model, or null when the app's error path ran (counted in errors). */
    private static JSONObject call(HttpRequest request, AtomicInteger errors) {
        AtomicReference<JSONObject> model = new AtomicReference<>();
        AtomicInteger finished = new AtomicInteger();
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                model.set(obj);
            }

            @Override
            public void onError(String errMsg) {
                errors.incrementAndGet();
            }

            @Override
            public void onFinish(boolean success) {
                finished.incrementAndGet();
            }
        });
        await(() -> finished.get() > 0);
        return model.get();
    }

    private static HttpRequest get(String path) {
        return HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), path);
    }

    private static HttpRequest post(String path) {
        return HttpRequest.post2(ApiUrlProvider.getBaseUrlV4(), path);
    }

    @Test
    public void areasPilesAndChips() throws Exception {
        AtomicInteger errors = new AtomicInteger();
        server.addArea(1, 11, 0, "Zhejiang");
        server.addArea(2, 1101, 11, "Hangzhou");
        server.addPile(11, 1101, 0, "Station A", "4 piles", "1.2 yuan/kWh");
        assertEquals("Hangzhou", call(get("api/lucky-draw/city-list").addParam("provinceid", 11), errors)
                .getJSONArray("cityList").getJSONObject(0).getString("cityName"));
        assertEquals(1101, call(get("api/lucky-draw/fuzzy-query").addParam("locationname", "Hang"), errors)
                .getJSONArray("result").getJSONObject(0).getInt("locationId"));
        assertEquals("Station A", call(get("api/charging-column/index").addParam("cityId", 1101).addParam("pn", 1), errors)
                .getJSONArray("data").getJSONObject(0).getString("content"));
        call(post("api/lucky-draw/draw-product-chip").addParam("productid", 2), errors);
        assertEquals(2, call(post("api/lucky-draw/draw-product-chip").addParam("productid", 2), errors).getInt("chip"));
        assertEquals(0, errors.get());
    }

    /** A request without the proxy is sent by the ad SDK's manager and keeps the status its caller expects. */
    @Test
    public void requestWithoutProxyKeepsTheStatusItExpects() {
        AtomicInteger errors = new AtomicInteger();
        call(post("api/hong-bao-withdraw/first-award"), errors);
        // the second award is refused with status 1: an error, unless 1 is the status the caller expects
        List<Boolean> finished = new ArrayList<>();
        post("api/hong-bao-withdraw/first-award").setExpectedStatus(1).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                finished.add(success);
            }
        });
        await(() -> !finished.isEmpty());
        assertEquals(Arrays.asList(true), finished);
        assertEquals(0, errors.get());
    }

    @Test
    public void errorAnswerAndRefusedConnectionReachOnError() {
        AtomicInteger errors = new AtomicInteger();
        assertEquals(AppServer.FIRST_AWARD_COIN, call(post("api/hong-bao-withdraw/first-award"), errors).optInt("coin"));
        call(post("api/hong-bao-withdraw/first-award"), errors);
        assertEquals(1, errors.get());
        // An empty path (a hidden one) gets the balance; a path the server does not know is an error.
        assertEquals(AppServer.FIRST_AWARD_COIN, call(HttpRequest.get2(ApiConfig.getBaseUrl(), ""), errors).optInt("coin"));
        call(get("api/no-such-path"), errors);
        assertEquals(2, errors.get());

        server.stop(); // @After stops it again, which is harmless
        call(get("api/application/config"), errors);
        assertEquals(3, errors.get());
    }

    @Test
    public void anErrorAnswerGivesItsConnectionBackToThePool() throws Exception {
        AtomicInteger errors = new AtomicInteger();
        HttpRequest request = get("api/no-such-path");
        request.sendPlain(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                errors.incrementAndGet();
            }
        });
        Field client = HttpRequest.class.getDeclaredField("postClient");
        client.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) client.get(request)).connectionPool();
        // a connection whose answer is left open stays in use and never becomes idle
        await(() -> errors.get() == 1 && pool.connectionCount() == pool.idleConnectionCount());
    }
}
