package ui;

import app.ads3.CryptoInterceptor;

/** The interceptor of the proxy HTTP client: the crypto interceptor under the name HttpRequest uses. */
public class RequestInterceptor extends CryptoInterceptor {
}
