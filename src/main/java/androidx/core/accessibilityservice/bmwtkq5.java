package androidx.core.accessibilityservice;

import java.util.Map;

/** Device config the SDK posts once started (sent as JSON). */
public class bmwtkq5 {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public boolean isFullAttribute() { return fullAttribute; }
    public void setFullAttribute(boolean fullAttribute) { this.fullAttribute = fullAttribute; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getOaid() { return oaid; }
    public void setOaid(String oaid) { this.oaid = oaid; }
}
