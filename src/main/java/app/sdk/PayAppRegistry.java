/*
 * Keeps a source string and chooses the active AppConfig.Entry from it: setSource picks alipayInfo
 * for a non-empty source and walletInfo for an empty one. Until the first setSource call,
 * activeInfos holds alipayInfo.
 */
package app.sdk;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import com.alipay.sdk.health.AppConfig;

public class PayAppRegistry {
    public static final AppConfig.Entry walletInfo = new AppConfig.Entry("hk.alipay.wallet", 40,
            "");
    public static String source = "";
    public static final AppConfig.Entry alipayInfo = new AppConfig.Entry("com.eg.android.AlipayGphone", 73,
            "");

    /**
     * Collections.singletonList returns an immutable one-element list, so callers cannot add
     * entries; setSource replaces the whole list instead.
     */
    public static List<AppConfig.Entry> activeInfos = Collections.singletonList(alipayInfo);

    public static void setSource(String source) {
        PayAppRegistry.source = source;
        // source must not be null here, because equals is called on it; isSourceEmpty, by
        // contrast, treats null as empty.
        if (!source.equals("")) {
            activeInfos = Collections.singletonList(alipayInfo);
        } else {
            activeInfos = Collections.singletonList(walletInfo);
        }
    }

    public static String getSource() {
        return source;
    }

    public static boolean isSourceEmpty() {
        return TextUtils.isEmpty(source)
                || TextUtils.equals("", source);
    }
}
