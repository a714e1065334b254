/*
 * Handles one JS request, given as a parameter map, and replies through a JsCallback.
 */
package app.ui;

import java.util.Map;

import app.page.JsCallback;

public interface RequestHandler {
    /**
     * 处理JS请求
     */
    void handle(Map<String, Object> map, JsCallback jsCallback) throws Throwable;
}
