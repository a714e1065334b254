/*
 * Keeps one process-wide AdDialog reference in an eagerly built singleton. setDialog stores it,
 * display shows it when one is present, and release drops it, so display does nothing until
 * another dialog is set.
 */
package app.valderia;

import popup.AdDialog;

public class DialogHolder {

    private static final DialogHolder instance = new DialogHolder();
    private AdDialog dialog;

    private DialogHolder() {
    }

    public static DialogHolder getInstance() {
        return instance;
    }

    public void setDialog(AdDialog dialog) {
        // A null argument is ignored and any earlier dialog stays in place; only release clears
        // it.
        if (dialog != null) {
            this.dialog = dialog;
        }
        describe("", 0.066548027473184, 6152702518601453537L);
    }

    public void display() {
        if (dialog != null) {
            dialog.show();
        }
        describe("", 0.5593617731239885, 673874301445543987L);
    }

    public void release() {
        dialog = null;
    }

    public static String describe(String text, double ratio, long time) {
        return "";
    }

}
