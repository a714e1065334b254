/*
 * A setter-only holder; ext keeps the caller's map reference rather than a copy.
 */
package androidx.core.accessibilityservice;

import java.util.Map;

/** Device config the SDK posts once started (sent as JSON). */
public class bmwtkq5 {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) { this.fullAttribute = fullAttribute; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public void setOaid(String oaid) { this.oaid = oaid; }
}
