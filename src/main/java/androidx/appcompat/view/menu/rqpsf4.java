/*
 * A placement value: adId, channel and renderType are fixed by the constructor and have no
 * setters, while module, module name, description and source are filled in later by setters and
 * stay null until then.
 */
package androidx.appcompat.view.menu;

/** An ad placement picked from the config: platform channel, its ad id and how it is rendered. */
public class rqpsf4 {
    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public rqpsf4(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
