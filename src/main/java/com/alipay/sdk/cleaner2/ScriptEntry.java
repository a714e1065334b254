/*
 * Immutable pair of a relative url and the JavaScript to run there; both are stored as given, null
 * included.
 */
package com.alipay.sdk.cleaner2;

/** A script to run on the web page at the given relative url. */
public class ScriptEntry {
    public final String relativeUrl;
    public final String javaScript;

    public ScriptEntry(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
