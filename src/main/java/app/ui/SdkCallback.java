/*
 * Receives one result object of type algr1 from an SDK call.
 */
package app.ui;

import com.bytedance.android.livehostapi.platform.algr1;

public interface SdkCallback {
    void onResult(algr1 result);
}
