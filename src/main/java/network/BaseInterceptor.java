package network;

import okhttp3.Interceptor;
import okhttp3.MediaType;

/** Base of the app's OkHttp interceptors. */
public abstract class BaseInterceptor implements Interceptor {
    /** Type of the json bodies the interceptors rewrite. */
    protected static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
}
