/*
 * Two-call callback: onResult hands over the CleanResult, and done marks the end.
 */
package manager;

import androidx.core.os.CleanResult;

/** Hears the result of a file clean, then that it is done. */
public interface CleanCallback {
    void onResult(CleanResult result);

    void done();
}
