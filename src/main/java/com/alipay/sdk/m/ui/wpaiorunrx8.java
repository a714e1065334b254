/*
 * Pairs each ad error kind with a numeric code and an English message, read through getErrorCode
 * and getMessage.
 */
package com.alipay.sdk.m.ui;

/** Error kinds the app reports for its own ad flows, with their code and message. */
public enum wpaiorunrx8 {
    /**
     * Codes are grouped by ad type in hundreds: 400xx splash, 401xx feed, 402xx banner, 403xx
     * interaction, each group numbered from 01.
     */
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash unknown error"),
    FEED_LOAD_ERROR(40101, "feed load error"),
    FEED_EMPTY_AD(40102, "feed empty ad"),
    FEED_RENDER_FAILED(40103, "feed render failed"),
    FEED_TYPE_ERROR(40104, "feed type error"),
    FEED_UNKNOWN_ERROR(40105, "feed unknown error"),
    BANNER_LOAD_ERROR(40201, "banner load error"),
    BANNER_EMPTY_AD(40202, "banner empty ad"),
    BANNER_RENDER_FAILED(40203, "banner render failed"),
    INTERACTION_LOAD_ERROR(40301, "interaction load error"),
    INTERACTION_NOT_READY(40302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction unknown error");

    private final int errorCode;
    private final String message;

    wpaiorunrx8(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
