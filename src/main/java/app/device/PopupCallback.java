/*
 * Answer channel of a permission popup: confirmed with an optional result, or dismissed.
 */
package app.device;

/** The answers of a permission popup: open (with an optional result) or no need. */
public interface PopupCallback {
    void onConfirm(Object result);

    void dismiss();
}
