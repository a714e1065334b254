/*
 * Records two ad identities, each as a code plus an int type: the cached ad and the ad actually
 * shown. Plain getters and setters read and write these pairs, and toString joins all four values
 * into one string. The static helpers ignore their arguments: three return constants and logNote
 * does nothing.
 */
package androidx.cradview.widget;

import ad.overlay.StringDecoder;


public class AdShowInfo {
    /**
     * The cache pair is kept apart from the shown pair below, so the cached code and type can
     * differ from what was really shown.
     */
    private String cacheAdCode;
    private int cacheAdType;


    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        AdShowInfo.computeCode(8079781523253409129L, true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {

        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        AdShowInfo.hashKey("sidprmsvi", 0.21784145F, -1418308946);
    }


    @Override
    public String toString() {
        // Builds the text from decoded label pieces followed by showAdType, realShowAdCodeId,
        // cacheAdCode and cacheAdType, in that order. Each code id is followed by a single quote
        // and the string ends with a closing brace. Null ids print as null through string
        // concatenation.
        return StringDecoder.decode(new byte[]{}, new byte[]{})+ showAdType + StringDecoder.decode(new byte[]{}, new byte[]{})+ realShowAdCodeId + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{})+ cacheAdCode + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{})+ cacheAdType + '}';
    }

    /**
     * Returns 4173063170929471768L for any seed, bias or phase.
     */
    public static long hashKey(String seed, float bias, int phase) {
        return 4173063170929471768L;
    }

    public static void logNote(double step, String source) {
    }

    public static int computeCode(long signal, boolean stable) {
        return 221296986;
    }

    public static int computeLevel(float curve) {
        return 451548482;
    }
}
