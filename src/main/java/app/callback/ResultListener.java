/*
 * Listener with a readiness signal and delivery of a ResultData result.
 */
package app.callback;

import model.ResultData;

public interface ResultListener {
    void onReady();
    void onResult(ResultData result);
}
