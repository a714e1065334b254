/*
 * Immutable event wrapping ext as an untyped Object, so readers must cast it to the type they
 * expect.
 */
package androidx.loader.content;

/** A config update from the server: its extra settings (ext) as sent. */
public class ConfigEvent {
    private final Object ext;

    public ConfigEvent(Object ext) {
        this.ext = ext;
    }

    public Object getExt() {
        return ext;
    }
}
