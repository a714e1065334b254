/*
 * The setters return this so calls can be chained, and toString turns the config into the JSON
 * string handed to the page.
 */
package com.bytedance.ads.convert.contentprovider;

import com.google.gson.Gson;

/** Page config handed to the web activity as json (title, back and refresh buttons). */
public class WebPageConfig {
    private String title;
    /**
     * Back and refresh are shown by default. With nothing set, toString gives
     * {"hasBack":true,"hasRefresh":true}, because Gson skips the null title.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
