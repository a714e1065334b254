// Stand-in for the vivo ad SDK (not served): one ad type's configured placement.
package app.ad.model;

public class ConfigItem {
    public String placementId;
}
