/*
 * Both methods return the same string: the web address from ApiConfig.getWebUrl.
 */
package app.widget;

import app.config.ApiConfig;

/** Base address of the app's web pages. */
public final class LocalizedStrings {
    private LocalizedStrings() {}

    public static String baseUrl() {
        return ApiConfig.getWebUrl();
    }

    public static String getLanguageTag() {
        return baseUrl();
    }
}
