/*
 * Shows one screen: onCreate calls a code helper with three strings and a flag, then inflates its
 * layout; the header and footer helpers return fixed text.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nfufstq10Activity extends Activity {
    public static String getHeaderText() {
        return "kmrxcm";
    }

    public static void noOpAction() {
    }

    /**
     * Returns one fixed int; the strings are not read, so nulls are accepted.
     */
    public static int getCodeValue(String flag, String duration, String tag, boolean pair) {
        return 676579434;
    }

    public static String getFooterText() {
        return "qwestfpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue("wfeqhfrhac", "uepxhpcb", "xttk", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nfufstq10);
    }
}
