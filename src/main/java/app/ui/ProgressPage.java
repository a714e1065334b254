/*
 * Shows a progress overlay page whose bar reaches a success or failure status a short delay after
 * show is called. attachTo must run first so the bar view is found. show schedules the status
 * change on the inherited scheduler and adds the page view to the parent, and dismiss cancels the
 * pending change and removes the view. All view changes are posted to the activity's UI thread.
 */
package app.ui;

import android.view.ViewGroup;

import com.alipay.sdk.m.ads.ymtxrujk8;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.page.BasePage;

public class ProgressPage extends BasePage {
    private ymtxrujk8 progressBar;
    private Runnable updateRunnable;

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        this.progressBar = (ymtxrujk8) this.view.findViewById(R.id.progress);
    }

    /**
     * The state picks the outcome: 2 sets LoadSuccess, 3 sets LoadFail, and 1 or any other value
     * leaves the bar as it is.
     */
    @Override
    public void show(final int state) {
        this.updateRunnable = new Runnable() {
            @Override
            public void run() {
                int i = state;
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            ProgressPage.this.activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The status check stops a repeated show(3) from setting the
                                    // status again and calling the bar's follow-up method a second
                                    // time.
                                    if (ProgressPage.this.progressBar.getStatus() != ymtxrujk8.Status.LoadFail) {
                                        ProgressPage.this.progressBar.setStatus(ymtxrujk8.Status.LoadFail);
                                        ProgressPage.this.progressBar.㴸();
                                    }
                                }
                            });
                            return;
                        }
                        return;
                    }
                    ProgressPage.this.activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Same guard as the failure branch, so the success follow-up runs only
                            // on the first switch to LoadSuccess.
                            if (ProgressPage.this.progressBar.getStatus() != ymtxrujk8.Status.LoadSuccess) {
                                ProgressPage.this.progressBar.setStatus(ymtxrujk8.Status.LoadSuccess);
                                ProgressPage.this.progressBar.㠛();
                            }
                        }
                    });
                }
            }
        };
        // The status change runs 250 ms later, so a dismiss within that window cancels it.
        this.scheduler.postDelayed(this.updateRunnable, 250);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is inserted at child index 1 with match-parent width and height
                    // (-1, -1), so the parent must already hold at least one child, and the page
                    // covers that first child.
                    ProgressPage.this.parentRef.get().addView(ProgressPage.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Removing the pending runnable stops a late status change after the page is gone; this
        // step is skipped when show never ran.
        if (!(this.updateRunnable == null || this.scheduler == null)) {
            this.scheduler.removeCallbacks(this.updateRunnable);
        }
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ProgressPage.this.parentRef.get().removeView(ProgressPage.this.view);
                }
            });
        }
    }
}
