/*
 * Holds the common envelope of a JSON reply: an integer status, a message string and an optional
 * nested ResExt block. Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean
 * to fill the shared fields from a JSONObject. That method writes the fields directly, so the
 * extra helper calls inside the setters do not run while parsing. The static helpers such as
 * getRetryDelay and logChange return fixed values, and their results are discarded wherever they
 * are called here.
 */
package com.bytedance.android.openliveplugin;

import ad.overlay.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public abstract class BaseJsonResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Inner, non-static class, so each instance needs an enclosing BaseJsonResponse;
     * commonJsonObjToJavaBean gets one by creating it inside an instance method.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double d) {
            this.bonusCash = d;
            logBonusChange(-1081613097, 0.24313772f, 0.20607239f, "");
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public void setLtype(int i) {
            this.ltype = i;
            computeBonusRate(0.7158986f);
        }

        public void setSystime(String str) {
            this.systime = str;
            computeBonusRate(0.30465502f);
        }

        public void setToken(String str) {
            this.token = str;
        }

        public void setTs(String str) {
            this.ts = str;
        }

        /**
         * Has an empty body, so setBonusCash does nothing beyond the assignment.
         */
        public static void logBonusChange(int i, float f, float f2, String str) {}

        /**
         * Returns the same constant for any input; setLtype and setSystime ignore the result.
         */
        public static long computeBonusRate(float f) {
            return 927155391460237294L;
        }
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        getRetryDelay(-5656201882722881402L, -299720726);
    }

    public void setMsg(String str) {
        this.msg = str;
        logChange(5878062321613824253L, 0.6508580770104834d, 0.8216069841440544d, "");
    }

    public void setStatus(int i) {
        this.status = i;
        logChange(-5085171063494668484L, 0.34613760607244215d, 0.007636697577609097d, "");
    }

    /**
     * Each subclass builds its own response from the parsed JSON and may reuse
     * commonJsonObjToJavaBean for the shared envelope fields.
     */
    public abstract BaseJsonResponse jsonObjToJavaBean(JSONObject jSONObject);

    public static long getTimeoutMillis(int i, double d) {
        return -2705361947541987877L;
    }

    public static int getRetryDelay(long j, int i) {
        return -148668045;
    }

    /**
     * The opt getters return a default instead of throwing when a key is missing: 0 for int, an
     * empty string for text, NaN for double. A null jSONObject throws NullPointerException on the
     * first call.
     */
    public void commonJsonObjToJavaBean(JSONObject jSONObject) {
        this.status = jSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        getRetryDelay(7642919682772376585L, -36714090);
        this.msg = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        // The ResExt is created before the null check but is kept only when the nested object is
        // present.
        ResExt resExt = new ResExt();
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        getRetryDelay(6173073442408421398L, 1992020698);
        // When the nested value is absent or is not a JSON object, ext is cleared to null rather
        // than keeping an older value, so callers must null-check getExt().
        if (optJSONObject == null) {
            this.ext = null;
            return;
        }
        // Fields are assigned directly instead of through the setters, which skips the setters'
        // extra calls.
        resExt.systime = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.ts = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.token = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        getTimeoutMillis(-1682160324, 0.14457209406732752d);
        resExt.coin = optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[0], new byte[0]));
        // ext is assigned only after all six fields are filled.
        this.ext = resExt;
    }

    public static float getBaseScale() {
        return 0.9201841f;
    }

    /**
     * Always returns true; setMsg and setStatus ignore the result.
     */
    public static boolean logChange(long j, double d, double d2, String str) {
        return true;
    }
}
