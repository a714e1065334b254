/*
 * Runs a ping command in a child process, parses its text output for packet loss and round-trip
 * times, and posts the result to a callback on the given Handler. run blocks while reading the
 * output and waiting for the process to exit.
 */
package com.alipay.sdk.m.ui;

import android.os.Handler;

import com.alipay.sdk.traffic.nljywi8;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <pre>
 *     desc   : 执行ping命令并回调结果
 * </pre>
 */
public class PingTask implements Runnable {
    private final String cmd;
    private final Handler callbackHandler;
    private final nljywi8 callback;

    public PingTask(String cmd, Handler callbackHandler, nljywi8 callback) {
        this.cmd = cmd;
        this.callbackHandler = callbackHandler;
        this.callback = callback;
    }

    private void callback(final boolean isSuccess, final double minCost, final double maxCost, final double averageCost, final double packetLossRate) {
        // With no handler or no callback the result is dropped silently.
        if (callbackHandler != null && callback != null) {
            callbackHandler.post(() -> {
                dispatchResult(isSuccess, minCost, maxCost, averageCost, packetLossRate);
            });
        }
    }

    private void dispatchResult(boolean isSuccess, double minCost, double maxCost, double averageCost, double packetLossRate) {
        callback.onPingResult(isSuccess, minCost, maxCost, averageCost, packetLossRate);
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            double[] values = new double[4];
            double lossRate = 0.0d;
            String line;
            while ((line = br.readLine()) != null) {
                // For a line like "4 packets transmitted, 3 received, 25% packet loss" the regex
                // takes the first percentage, giving 25.0.
                if (line.contains("packet loss")) {
                    Matcher lossMatcher = Pattern.compile("(\\d+(\\.\\d+)?)%").matcher(line);
                    if (lossMatcher.find()) lossRate = Double.parseDouble(lossMatcher.group(1));
                    continue;
                }
                // Only the first line containing avg is parsed, and reading stops right after it,
                // so later lines are never read.
                if (!line.contains("avg")) continue;
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(line);
                int i = 0;
                while (matcher.find()) {
                    String value = matcher.group();
                    values[i] = Double.parseDouble(value);
                    i++;
                }
                break;
            }
            int status = process.waitFor();
            // For "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms", values is {10.1, 12.3, 15.0,
            // 1.2}, so index 0 is min, 1 is average and 2 is max. Success means exit status 0;
            // with no avg line all times stay 0.
            callback(status == 0, values[0], values[2], values[1], lossRate);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including failure to start the process, reports failure with every
            // value zero.
            callback(false, 0.0d, 0.0d, 0.0d, 0.0d);
        }
    }
}
