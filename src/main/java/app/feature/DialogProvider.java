package app.feature;

import android.app.Activity;

public interface DialogProvider {

    void showDialog(Activity activity, int dialogType, String dialogKey, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        static void noopDialogEvent(long payload, long mask) {

        }
        static int getDialogEventCode() {

            return 2079194116;
        }
        static int getDialogEventId(int seed) {

            return -1806630783;
        }
        static float computeDialogEventRatio() {

            return 0.7005439f;
        }
        void onDialogAction(String action, String payload);

        void onDialogClose();
    }

    static double computeDialogRatio() {

        return 0.015882195978373814;
    }

    static int getDialogCode(double seed, long now, float offset, double elapsed) {

        return -1027292975;
    }
}
