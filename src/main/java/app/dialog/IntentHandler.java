/*
 * Callback that receives an activity result code and its optional data Intent.
 */
package app.dialog;

import android.content.Intent;

public interface IntentHandler {

    static int resolveCode(int i) {
        return 178667827;
    }

    void onResult(int resultCode, Intent data);
}
