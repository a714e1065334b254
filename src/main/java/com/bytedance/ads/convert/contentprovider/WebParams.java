/*
 * Built with chained setters that each return this, then serialised to JSON by toString with Gson;
 * selfActivity travels only on the Java object.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;

import com.google.gson.Gson;

/** How to open a web page: its url, the page class to open it in, and the page's chrome. */
public class WebParams {
    private String url;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private boolean hasClose;
    /**
     * hasBack alone starts true; the other flags default to false and the strings to null.
     */
    private boolean hasBack = true;
    private boolean supportPullToRefresh;
    /**
     * There is no setter here, so objects built with these setters leave this null.
     */
    private String bottomTabName;
    /**
     * transient keeps Gson from writing the Activity class into the JSON, so the target page class
     * is available only through getSelfActivity.
     */
    private transient Class<? extends Activity> selfActivity;

    public String getUrl() {
        return url;
    }

    public WebParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebParams setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebParams setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebParams setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebParams setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebParams setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * There is no separate refresh field: this sets supportPullToRefresh, so calling
     * setHasRefresh(true) and then setSupportPullToRefresh(false) ends with it false.
     */
    public WebParams setHasRefresh(boolean hasRefresh) {
        return setSupportPullToRefresh(hasRefresh);
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public WebParams setSelfActivity(Class<? extends Activity> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    /** The page settings as JSON, handed to the web page. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
