package com.alipay.sdk.m.o0;

import android.util.Patterns;

import com.alipay.sdk.app.jgxdgegnxd2;
import com.alipay.sdk.m.optimize.ServiceRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求建造者
 * 提供建造者模式的链式调用方式，路径拼装由调用侧控制
 * 使用示例（建造者模式）:
 * ipk4.get()
 * .baseUrl(eckcgjs4.getBaseUrlV4())
 * .path("discover-item/list")
 * .params("type", 1)
 * .send(callback);
 *
 * 使用示例（直接传递完整路径）:
 * ipk4.get()
 * .baseUrl(eckcgjs4.getBaseUrlV4())
 * .path("pong/report")
 * .params("key", "value")
 * .send(callback);
 */
public class ipk4 {

    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    /**
     * 构造函数，也可通过静态方法创建
     */
    public ipk4(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    /**
     * 创建 GET 请求建造者（第一步）
     * GET 请求通常适用于查询、搜索等不需要修改服务器数据的场景
     */
    public static ipk4 get() {
        return new ipk4(true);
    }

    /**
     * 创建 POST 请求建造者（第一步）
     * POST 请求通常适用于需要提交数据、修改服务器数据的场景
     */
    public static ipk4 post() {
        return new ipk4(false);
    }

    /**
     * 设置基础 URL（必填，但本类不负责自动填充，由调用侧传递）
     */
    public ipk4 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置请求路径（必填）
     * 示例：path("discover-item/list") 或 path("pong/report")
     */
    public ipk4 path(String path) {
        this.path = path;
        return this;
    }

    /**
     * 添加请求参数（第三步，可多次调用）
     */
    public ipk4 params(String key, Object value) {
        // The JSONObject is created lazily, so params stays null when no parameter is added, and
        // null is what the network service receives.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A JSONException, for example from a NaN number, drops only that pair and the chain
            // continues.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 发送请求
     * 执行前会校验参数合法性和 jgxdgegnxd2 服务
     *
     * @param callback 响应回调
     */
    public <T> void send(jgxdgegnxd2.IQfqNetworkCallback<T> callback) {
        // 校验参数合法性
        if (!checkParamsValid()) {
            // An invalid URL returns without invoking the callback, so the caller is never
            // notified.
            return;
        }

        // 获取网络服务
        jgxdgegnxd2 networkService = ServiceRegistry.getInstance().getService(jgxdgegnxd2.class);
        if (networkService == null) {
            // With no network service registered, the user sees a toast and the callback is never
            // invoked.
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }

        // 发送 GET 或 POST 请求
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            networkService.post(baseUrl, path, params, callback);
        }
    }

    /**
     * 校验参数合法性
     * baseUrl + path 拼装后若不符合地址要求则不执行
     */
    private boolean checkParamsValid() {
        // The strings are joined as they are, so baseUrl must end with "/" or path must start with
        // one. A null part becomes the text "null", which usually fails the pattern.
        String fullUrl = baseUrl + path;
        // 使用 Android 内置的 WEB_URL 正则表达式校验
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * 快捷方式：直接设置完整路径（最常用的方式）
     * 示例：
     * ipk4.get("https://api.example/api/", "pong/report")
     * .params("key1", "value1")
     * .send(callback);
     */
    public static ipk4 get(String baseUrl, String path) {
        return get().baseUrl(baseUrl).path(path);
    }

    /**
     * 快捷方式：使用 POST 方法
     * 示例：
     * ipk4.post("https://api.example/api/", "pong/report")
     * .params("key1", "value1")
     * .send(callback);
     */
    public static ipk4 post(String baseUrl, String path) {
        return post().baseUrl(baseUrl).path(path);
    }

}
