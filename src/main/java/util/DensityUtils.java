/*
 * Wraps one LocationPermissionDialog per activity; requestPermission and setCallback are the same
 * entry point.
 */
package util;

import android.app.Activity;

import app.ads.LocationPermissionDialog;
import app.ads5.ResultCallback;
import app.calendar.ReportListener;

/**
 * Starts the location permission flow of a page: shows the app's explanation dialog (telling
 * onStart), and tells onResult when the user agrees to go on to the system request.
 */
public class DensityUtils {
    private final LocationPermissionDialog dialog;

    public DensityUtils(Activity activity) {
        dialog = new LocationPermissionDialog(activity);
    }

    public void setCallback(ReportListener listener) {
        // onStart fires before the dialog is shown, whatever the user later chooses.
        listener.onStart();
        dialog.showWithCallback(new ResultCallback() {
            @Override
            public void onResult(Object result) {
                listener.onResult(result);
            }

            // The dialog's completion is ignored; only onResult is forwarded, with the result
            // object passed on unchanged.
            @Override
            public void onComplete() {
            }
        });
    }

    public void requestPermission(ReportListener listener) {
        setCallback(listener);
    }
}
