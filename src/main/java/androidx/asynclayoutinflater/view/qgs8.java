/*
 * popupKeFu is public, while the two arrays are only read through getters that return the stored
 * arrays themselves, so editing a returned array changes this config.
 */
package androidx.asynclayoutinflater.view;

/** The ad click config ("adClickConfig" in the master control): whether to pop up customer service, and for which ad platforms and promotion channels. */
public class qgs8 {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
