/*
 * A single shared instance whose requestFunctionConfig passes the callback straight to
 * WithdrawManager's load, so the callback hears whatever that loader reports.
 */
package app.ads2;

import com.alipay.sdk.m.result.WithdrawManager;

import core.JsonCallback;

/** The function switches come with the app config. */
public final class FunctionConfigManager {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestFunctionConfig(JsonCallback callback) {
        WithdrawManager.getInstance().load(callback);
    }
}
