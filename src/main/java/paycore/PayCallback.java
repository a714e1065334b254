/*
 * Pays through one channel: pay takes the activity and the order fields as a string map and starts
 * the payment.
 */
package paycore;

import android.app.Activity;

import java.util.Map;

/** Pays an order through one channel (e.g. WeChat). */
public interface PayCallback {
    void pay(Activity activity, Map<String, String> orderInfo);
}
