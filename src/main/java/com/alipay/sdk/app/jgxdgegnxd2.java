/*
 * Abstract plugin that leaves get and post to its subclasses and fixes its identity: the name is
 * always this base class's name, and the version is always "1".
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.ui3.PluginInfo;

import org.json.JSONObject;

/**
 * The network component of the SDK's dependencies service: sends GET/POST requests with JSON
 * params and answers through IQfqNetworkCallback. It is registered and looked up under this
 * class's name.
 */
public abstract class jgxdgegnxd2 implements PluginInfo {
    public interface IQfqNetworkCallback<T> {
        void onSuccess(T data);

        void onError(String message);
    }

    public abstract <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    public abstract <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override
    public String getName() {
        // The base class literal makes every subclass report the same name, whichever one is
        // registered.
        return jgxdgegnxd2.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
