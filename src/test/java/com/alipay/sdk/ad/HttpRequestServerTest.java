package com.alipay.sdk.ad;

import server.ServerCase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.util.ApiUrlProvider;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.config.ApiConfig;
import app.dialog.PageManager;
import server.AppServer;

/** The other path groups through the app's HttpRequest, plus its error paths. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestServerTest extends ServerCase {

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
    public void resetCoinIsRememberedByPageManager() {
        PageManager.getInstance().resetDailyCoins();
        await(() -> LocalDate.now().toString().equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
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

    @Test
    public void paymentsAndWithdrawalsAreRecordedUnpaid() throws Exception {
        AtomicInteger errors = new AtomicInteger();
        String id = call(post("api/pay/pay-record").addParam("amount", 6).addParam("channel", 1), errors).getString("id");
        assertFalse(call(post("api/pay/pay-callback").addParam("in_trade_no", id), errors).getBoolean("paid"));
        call(HttpRequest.post2(ApiUrlProvider.getWithdrawBaseUrl(), "Withdraw/Withdraw2").addParam("coin", 3000).addParam("drawtype", 1), errors);
        JSONObject record = call(get("api/hong-bao-withdraw/withdraw-detail"), errors).getJSONArray("list").getJSONObject(0);
        assertEquals("not paid", record.getString("status"));
        assertEquals(0, errors.get());
    }

    @Test
    public void rechargePacketsFollowCharging() throws Exception {
        AtomicInteger errors = new AtomicInteger();
        call(post("api/recharge/on-or-close-recharge").addParam("batteryStatus", 1), errors);
        assertTrue(call(get("api/recharge/heart-beat"), errors).getBoolean("status"));
        JSONObject index = call(get("api/recharge/index"), errors);
        assertEquals(4, index.getJSONArray("packetList").length());
        assertEquals(1, index.getJSONObject("packetState").getInt("status"));
        assertEquals(0, errors.get());
        // The first packet needs a minute of charging: asking now is refused.
        call(post("api/recharge/award").addParam("hongBaoType", 1), errors);
        assertEquals(1, errors.get());
    }

    @Test
    public void errorAnswerAndRefusedConnectionReachOnError() {
        AtomicInteger errors = new AtomicInteger();
        assertEquals(AppServer.FIRST_AWARD_COIN, call(post("api/hong-bao-withdraw/first-award"), errors).optInt("coin"));
        call(post("api/hong-bao-withdraw/first-award"), errors);
        assertEquals(1, errors.get());
        // An empty path gets the generic OK with the balance.
        assertEquals(AppServer.FIRST_AWARD_COIN, call(HttpRequest.get2(ApiConfig.getBaseUrl(), ""), errors).optInt("coin"));

        server.stop(); // @After stops it again, which is harmless
        call(get("api/application/config"), errors);
        assertEquals(2, errors.get());
    }
}
