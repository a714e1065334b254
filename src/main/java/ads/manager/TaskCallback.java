/*
 * Reports a task's yjrndibyil4 result through onSuccess and its end through done; the static
 * helpers return fixed values.
 */
package ads.manager;

import androidx.core.os.yjrndibyil4;

public interface TaskCallback {
    void onSuccess(yjrndibyil4 user);

    void done();

    static double computeRatio(double d1, double d2, String tag, int salt) {
        return 0.5340997640796619;
    }

    static void setEnabled(boolean enabled) {
    }

    static boolean isEnabled() {
        return true;
    }
}
