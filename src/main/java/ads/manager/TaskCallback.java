package ads.manager;

import androidx.core.os.TaskInfo;

public interface TaskCallback {
    void onSuccess(TaskInfo user);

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
