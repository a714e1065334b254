/*
 * Single-method callback that receives the dialog's outcome as a json string.
 */
package result;

/** Hears what a reward dialog ended with ("" when it was just closed). */
public interface ResultCallback {
    void onResult(String json);
}
