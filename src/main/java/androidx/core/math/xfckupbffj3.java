package androidx.core.math;

import com.google.gson.annotations.SerializedName;

public class xfckupbffj3 {

    public static int mou0(boolean raw, boolean input, long messageId, int sizeRes) {
        return -125248105;
    }

    public static float ptt0(float page, boolean text, boolean pstr) {
        return 0.17043227F;
    }

    public static long rulxxkoax0(int dep, double amount, float code, boolean adId) {
        return -8706613346797202777L;
    }

    /**
     * The alias gives the name this field is mapped under in the json.
     */
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * Bound to the json key in the annotation rather than the field name. If that key is absent,
     * the field keeps its default of false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void vmcw0(String session, boolean userId) {
    }

    /**
     * Returns the same int for any hash and state, including a null hash.
     */
    public static int wmkskd0(String hash, boolean state) {
        return -676929275;
    }
}
