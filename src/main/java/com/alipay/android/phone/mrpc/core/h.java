/*
 * Builds dynamic proxies for a service interface, so each call becomes a blocking HTTP POST to the
 * URL held by aa. The Operation-Type header carries the interface name plus the method name, and
 * the arguments are sent as a JSON array body. The response body is returned raw for String
 * methods, or parsed by Gson into the method's generic return type otherwise.
 */
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Proxies of service interfaces: each call is posted (its arguments as a JSON array) to the
 * gateway with the operation it names, and the JSON answer becomes the return value.
 */
public class h implements w {
    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public h(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public <T> T a(Class<T> service, aa params) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            // Object methods such as toString and hashCode run on this h instance rather than
            // going over the network.
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            Request request = new Request.Builder().url(params.a())
                    .header("Operation-Type", service.getName() + "." + method.getName())
                    .post(RequestBody.create(gson.toJson(args == null ? new Object[0] : args), MediaType.parse("application/json")))
                    .build();
            // execute blocks the calling thread, so proxy methods must be called off the main
            // thread. The try-with-resources block closes the response.
            try (Response response = client.newCall(request).execute()) {
                String body = response.body() == null ? null : response.body().string();
                if (body == null || method.getReturnType() == String.class) {
                    return body;
                }
                return gson.fromJson(body, method.getGenericReturnType());
            }
        }));
    }
}
