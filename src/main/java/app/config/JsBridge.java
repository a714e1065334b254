/*
 * Dispatches a message from a web page to a Java object. invokeJsMethod reads a method name and an
 * argument list from the message map, infers parameter types from the runtime classes of the
 * arguments, and resolves a method through findMethod. It invokes that method only if it carries
 * @JavascriptInterface and passes the name and result to the optional callback. Any failure yields
 * false instead of an exception.
 */
package app.config;

import ad.overlay.StringDecoder;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import ad.feed.JsonUtils;

import app.page.JsCallback;

public class JsBridge {
    /**
     * Map keys and log text all come from StringDecoder.decode, and bridgeTag is computed once
     * when the class initializes.
     */
    private static final String bridgeTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Calls the @JavascriptInterface method named in messageData on the bridge object with the
    // message's argument list, then passes the method name and its result to the callback.
    public static boolean invokeJsMethod(Object bridge, Map<String, Object> messageData, JsCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(messageData);
        JsBridge.tag(0.3170792F, false);

        // A null bridge, or a missing or empty method name, returns false before any reflection.
        if (bridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        Object methodValue = messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }

        JsBridge.currentTime();
        if (!(methodName != null && methodName.length() != 0)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object argsValue = messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> safeArgs = new ArrayList<>();

        try {
            // If the arguments entry is absent or is not a List, safeArgs stays empty and a
            // no-argument method is looked up.
            if (argsValue instanceof List) {
                JsBridge.currentTime();
                safeArgs = (List<Object>) argsValue;
            }
        } catch (Exception ignored) {
        }

        JsBridge.scaleValue();
        int argSize = safeArgs.size();
        Class<?>[] paramTypes = new Class[argSize];

        // Boolean and Integer map to the primitives boolean and int, while Double maps to the
        // boxed Double class. For example, args [true, 3, "x"] search for (boolean, int, String).
        // Any other type, including null, leaves its slot null.
        for (int i = 0; i < safeArgs.size(); i++) {
            JsBridge.tag(0.6848964F, true);
            Object value = safeArgs.get(i);
            if (value instanceof Boolean) {
                paramTypes[i] = boolean.class;
            } else if (value instanceof Integer) {
                paramTypes[i] = int.class;
            } else {
                JsBridge.currentTime();
                if (value instanceof String) {
                    paramTypes[i] = String.class;
                } else if (value instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }

        try {
            JsBridge.currentTime();
            // findMethod returns null when no class matches, so getAnnotation then throws a
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(bridge.getClass(), methodName, paramTypes);

            // getDeclaredMethod also finds non-public methods, so this annotation check is what
            // limits the methods a message can reach.
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                JsBridge.scaleValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            JsBridge.currentTime();
            Object[] invokeArgs = new Object[argSize];
            for (int i = 0; i < argSize; i++) {
                invokeArgs[i] = safeArgs.get(i);
            }

            JsBridge.tag(0.9961627F, true);
            Object result = method.invoke(bridge, invokeArgs);

            // A void method gives a null result, which is still put into the map.
            if (callback != null) {
                Map<String, Object> responseData = new HashMap<>();
                JsBridge.tag(0.11780417F, false);
                responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(responseData);
            }
            return true;

        } catch (Exception e) {
            JsBridge.tag(0.27109408F, false);
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }
    // Looks up a declared method on the class or, failing that, on its superclasses.
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        Class<?> current = clazz;
        // Walks from the given class up through its superclasses. Parameter types must match
        // exactly, so an int slot does not match a method taking Integer.
        while (current != null) {
            try {
                tag(0.1166628F, false);
                return current.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                current = current.getSuperclass();
            }
        }
        tag(0.060185075F, true);
        return null;
    }
    public static String tag(float r, boolean f) {
        return "";
    }

    public static double scaleValue() {
        return 0.4244304681648662;
    }

    public static long currentTime() {
        return 3668465163901585761L;
    }

}
