/*
 * Reads a boolean risk flag from default MMKV storage, false when the key was never written, and
 * turns it into a gate. showRiskTip toasts a fixed message and returns true only while the flag is
 * set. checkRisk ignores that result, so it only shows the toast.
 */
package com.alipay.sdk.m.event;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;

/**
 * The account risk flag: while it is set, reward and withdraw flows stop and a tip is shown.
 */
public class RiskChecker {
    private static final String KEY_RISK = "account_risk";

    public static boolean isRisk() {
        return MMKV.defaultMMKV().decodeBool(KEY_RISK, false);
    }

    /** Shows the risk tip and returns true when the account is flagged; false lets the flow go on. */
    public static boolean showRiskTip(Context context) {
        if (!isRisk()) {
            return false;
        }
        // A null context still blocks the flow; only the toast is skipped.
        if (context != null) {
            Toast.makeText(context, "账号存在风险，暂无法领取", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /** Checked when the home page opens. */
    public static void checkRisk(Context context) {
        showRiskTip(context);
    }
}
