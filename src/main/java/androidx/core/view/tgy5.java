/*
 * Filled from a page's JSON by jsonToObject, then passed between screens as Serializable. Every
 * nested class is Serializable too, so the whole object graph can be serialized.
 */
package androidx.core.view;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page asks the video dialog (mfv6) to show before a reward video: the coin text, the
 * account line, the icon, and which ad to play after how many seconds.
 */
public class tgy5 implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /** Fills this config from the page's JSON (keys as the field names). */
    public void jsonToObject(JSONObject json) {
        // Gson parses into getClass(), so a subclass such as hbgqgvhyhk5 parses as itself. Gson
        // builds a new object, so the four fields are copied onto this instance afterwards. Keys
        // missing from the JSON leave the matching fields null.
        tgy5 parsed = new Gson().fromJson(json.toString(), getClass());
        adConfig = parsed.adConfig;
        accountInfo = parsed.accountInfo;
        icon = parsed.icon;
        textInfo = parsed.textInfo;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds the dialog stays before the ad plays. */
        public int time;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}
