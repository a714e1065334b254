/*
 * Two plain config strings, both null until set.
 */
package androidx.cursoradapter.widget;

/** Server config of the WeChat bind mini program: its original id and the page url to open. */
public class MicroAppConfig {
    public String micrAppId;
    public String url;
}
