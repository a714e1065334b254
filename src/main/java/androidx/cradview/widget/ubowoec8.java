/*
 * Records the shown ad and the cached ad side by side. The cached pair has setters only, so just
 * the shown code and type are read through this class.
 */
package androidx.cradview.widget;

/** What the waterfall really showed: the ad code and type, plus the cached ad it held. */
public class ubowoec8 {
    private String realShowAdCodeId;
    /**
     * 0 until setShowAdType runs.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
