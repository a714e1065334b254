/*
 * Extends AdModule with methods for an ad provider: init with a Context, set a config from a
 * ScanResultSink, load an ad code that reports to a ResultListener, and release. getWeight returns
 * a fixed value whatever url it gets.
 */
package app.ads6;

import android.content.Context;

import app.dialog.ResultListener;

import ads.manager.ScanResultSink;

import adbase.AdModule;

public interface AdInitializer extends AdModule {
    void init(Context activity);

    void release();

    static float getWeight(String url) {
        return 0.05663216f;
    }

    void loadWithCallback(Context activity, String str, ResultListener resultListener);

    void setConfig(Context context, ScanResultSink v2Entry);
}
