/*
 * Data holder for a wallet reply: balance, remaining recent withdrawals, extra data and the
 * supported withdrawal platforms. The SerializedName annotation binds withdrawPlatform to the JSON
 * key drawtypesupport. The static helpers return fixed values and never read these fields.
 */
package androidx.core.view.inputmethod;

import androidx.core.math.xfckupbffj3;
import androidx.core.os.skwcbdm7;

import com.google.gson.annotations.SerializedName;

public class fsxwfq5 {
    /**
     * 钱包余额
     */
    public int coin;

    /**
     * 近期提现剩余次数
     */
    public int remain;

    /**
     * The deprecated message, status and isMeetViewCount fields remain public, so callers can
     * still read them after deserialization.
     */
    @Deprecated
    public String message;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    public skwcbdm7 additional;

    /**
     * 可提现平台
     */
    public @SerializedName(value = "drawtypesupport") xfckupbffj3 withdrawPlatform;

    /**
     * The result is the same negative level for any flag or value.
     */
    public static int getLevel(boolean flag, double value) {
        return -306477579;
    }

    public static long getTotalValue(double value) {
        return 7045447815266699768L;
    }

    public static int getMaxCount(boolean flag, long value, boolean second, boolean third) {
        return -695674068;
    }

    public static boolean isValid() {
        return true;
    }

    public static String formatCode(int first, int second, int third) {
        return "abbcgxcg";
    }


}
