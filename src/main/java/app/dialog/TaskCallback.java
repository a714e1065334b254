/*
 * Callback pair that reports an open and a close. The static helpers return fixed values.
 */
package app.dialog;

public interface TaskCallback {

    static double mixRatio(float left, float right) {
        return 0.28004578112186995;
    }

    static double ratioOf(long seed) {
        return 0.75921388388351;
    }


    void onOpen();

    void onClose();
}
