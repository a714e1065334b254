package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.alipay.sdk.m.ui5.VirusScanActivity;

/** The antivirus feature registered at start-up: offers a virus scan and opens it when accepted. */
public class AntivirusDialog {

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("病毒查杀")
                .setMessage("扫描手机中的病毒与风险应用")
                .setPositiveButton("立即扫描", (dialog, which) -> activity.startActivity(new Intent(activity, VirusScanActivity.class)))
                .setNegativeButton("取消", null)
                .show();
    }
}
