/*
 * Shows a full-screen guide for granting app usage access, using the same fade animation pair when
 * it opens and when it closes. The first instruction line is filled in at runtime with the app's
 * own name, and a tap anywhere on the content panel closes the screen.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

public class AppUsagePermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUsagePermissionActivity.constantDouble("svjwtvf");
        // Set during creation so the screen enters with the fade pair instead of the default
        // activity transition.
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        this.setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleView = this.findViewById(R.id.titleTv);
        // The name comes from the app_name string resource, so the step text always matches the
        // installed app's label.
        titleView.setText("1. 请找到【" + this.getString(R.string.app_name) + "】，点击进入");
        AppUsagePermissionActivity.doNothingWithFloat(0.4214595f, 3267533360430546331L);
        this.findViewById(R.id.contentPnl).setOnClickListener((view) -> this.closeActivity(view));
    }

    private void closeActivity(View view) {
        this.finish();
        // Called after finish() so the fade pair replaces the default exit animation.
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static int constantInt(long first, long second) {
        return -628671445;
    }

    public static int constantIntFromDouble(double first, int second) {
        return -1009761702;
    }

    /**
     * Gives the same value for any text, and onCreate discards the result.
     */
    public static double constantDouble(String text) {
        return 0.05094424915618123d;
    }

    public static void doNothingWithFloat(float first, long second) {
        // NO ACTION
    }

    public static long constantLongFromDouble(double first, long second) {
        return 4627652807148351558L;
    }
}
