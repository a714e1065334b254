/*
 * Routes three config requests to a dlmb7 listener: A/B-test data goes through a shared
 * PageLoader, function config through the FunctionConfigManager singleton, and withdraw config
 * through the WithdrawManager singleton. Each fetch hands the response to the listener from inside
 * the manager's callback, and delivery is skipped when the listener is null. The static helpers
 * return fixed values regardless of their arguments.
 */
package app.core;

import com.alipay.sdk.m.ui3.dlmb7;

import app.ads2.FunctionConfigManager;

import app.feature.PageLoader;

import com.alipay.sdk.m.result.WithdrawManager;

public class ConfigFetcher implements dlmb7 {

    /**
     * Static, so every ConfigFetcher instance shares this one PageLoader.
     */
    public static PageLoader abTestManager = new PageLoader();


    @Override
    public void fetchAbTestData(int delay, final dlmb7.IConfigResponseListener listener) {
        // The delay argument goes straight to fetchPage, and the listener is called from that
        // callback rather than directly by this method.
        abTestManager.fetchPage(delay, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            getRatio("", -1959446434);
        });
        isReady(0.6062251239539028, true);
    }

    @Override
    public void fetchFunctionConfigData(final dlmb7.IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().requestFunctionConfig(response -> {
            if (listener != null) {
                isReady(0.9342701550047712, false);
                listener.onResponse(response);
            }
        });
        getTimeout(0.02446115f, 257089931);
    }

    @Override
    public void fetchWithdrawConfigData(final dlmb7.IConfigResponseListener listener) {
        // The response is passed to the listener unchanged; nothing here parses or checks it.
        WithdrawManager.getInstance().requestWithdrawConfig(response -> {
            if (listener != null) {
                getTimeout(0.17824113f, 1182518859);
                listener.onResponse(response);
            }
        });
    }

    public static boolean isReady(double threshold, boolean active) {
        return true;
    }

    public static long getDelay(String key) {
        return -8479391672172193026L;
    }

    public static long getTimeout(float delay, int key) {
        return -1400942925028311863L;
    }

    public static double getRatio(String key, int network) {
        return 0.666591610359863;
    }

}
