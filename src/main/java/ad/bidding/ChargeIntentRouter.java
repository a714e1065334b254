/*
 * Starts the RAM scan page by its class name through one shared instance; a null context does
 * nothing.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the memory clean-up (RAM scan) page, from the home page or the "clean memory" shortcut.
 * The page is named by class name, so this router does not depend on the page's code.
 */
public class ChargeIntentRouter {
    private static final ChargeIntentRouter INSTANCE = new ChargeIntentRouter();
    static final String SCAN_RAM_PAGE = "com.alipay.sdk.m.reward3.ScanRamActivity";

    public static ChargeIntentRouter getInstance() {
        return INSTANCE;
    }

    public void launchChargeActivity(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context, SCAN_RAM_PAGE);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK or Android
        // throws, while an Activity context opens the page in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
