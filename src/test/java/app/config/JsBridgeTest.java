package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A page's call by method name reaches only the bridge's @JavascriptInterface methods, and their answer goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    public static class Target {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "secret";
        }

        @JavascriptInterface
        public String describe(int count, boolean flag, String note) {
            return count + " " + flag + " " + note;
        }
    }

    /** The page's argument list; the message's method name and its arguments share one key here. */
    static class Call extends ArrayList<Object> {
        private final String method;

        Call(String method, Object... args) {
            super(java.util.Arrays.asList(args));
            this.method = method;
        }

        @Override
        public String toString() {
            return method;
        }
    }

    @Test
    public void reflectiveCallRunsOnlyJavascriptInterfaceMethods() {
        List<Map<String, Object>> answers = new ArrayList<>();
        assertTrue(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(Collections.singletonMap("", "ping")), answers::add));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).containsValue("pong"));

        assertFalse(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(Collections.singletonMap("", "hidden")), answers::add));
        assertFalse(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(Collections.singletonMap("", "missing")), answers::add));
        assertFalse(app.config.JsBridge.invokeJsMethod(new Target(), new HashMap<>(), answers::add));
        assertFalse(app.config.JsBridge.invokeJsMethod(null, new HashMap<>(Collections.singletonMap("", "ping")), answers::add));
        assertEquals(1, answers.size());
    }

    @Test
    public void primitiveParametersReachTheMethod() {
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> message = new HashMap<>();
        message.put("", new Call("describe", 3, true, "note"));
        assertTrue(app.config.JsBridge.invokeJsMethod(new Target(), message, answers::add));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).containsValue("3 true note"));
    }
}
