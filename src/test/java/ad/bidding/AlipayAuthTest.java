/*
 * Runs AlipayAuthManager.authorize under Robolectric and records the ok flag of each callback,
 * checking that authorization reports failure rather than hanging or throwing when it has no
 * server client or the server fails. FailingServer answers every request with an error inside the
 * call and counts the calls, so results are known at once without looper idling.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import com.alipay.sdk.m.lifecalc.NetworkService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.AlipayAuthManager;
import auth.AuthApi;

/** Alipay account authorization: it fails cleanly without a server client or on a server error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayAuthTest {

    /** A server client whose every call fails. */
    static class FailingServer implements NetworkService {
        /**
         * Counts requests of every kind, because the three other request methods all pass through
         * getQfqDataWithPath.
         */
        int calls;

        @Override
        public String getHostUrl(String name, boolean secure) {
            return "";
        }

        @Override
        public String getMainUrl() {
            return "";
        }

        @Override
        public void getQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback) {
            calls++;
            // The error is delivered synchronously, inside the request call, so the test can
            // assert right after authorize returns.
            callback.onErrorResponse("down");
        }

        @Override
        public void getQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback) {
            getQfqDataWithPath(url, path, data, callback);
        }

        @Override
        public void postQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback) {
            getQfqDataWithPath(url, path, data, callback);
        }

        @Override
        public void postQfqDataWithPath4Other(String url, String path, JSONObject data, QfqNetworkCallback callback) {
            getQfqDataWithPath(url, path, data, callback);
        }
    }

    @Test
    public void authorizationFailsWithoutHelperOrServer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AlipayAuthManager manager = new AlipayAuthManager();

        // First call: nothing has been attached yet. The second call comes after attaching an
        // inpoqnqrrt0 whose server is null.
        manager.authorize(activity, "app", 1, (ok, msg) -> results.add(ok));
        // attach is reached through the AuthApi type, so the test also checks the manager can be
        // used as an AuthApi.
        AuthApi api = manager;
        api.attach(new inpoqnqrrt0("app", null));
        manager.authorize(activity, "app", 1, (ok, msg) -> results.add(ok));

        // Each authorize call must answer exactly once, with false: two results, both failing.
        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertFalse(results.get(1));
    }

    @Test
    public void serverErrorEndsTheAuthorizationAsFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FailingServer server = new FailingServer();
        List<Boolean> results = new ArrayList<>();
        AlipayAuthManager manager = new AlipayAuthManager();
        // Attached before authorize so the request goes to FailingServer.
        manager.attach(new inpoqnqrrt0("app", server));

        manager.authorize(activity, "app", 1, (ok, msg) -> results.add(ok));

        // Exactly one request was made, and its error ended the authorization with one false
        // result and no further request.
        assertEquals(1, server.calls);
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
