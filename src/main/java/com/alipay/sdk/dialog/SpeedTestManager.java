/*
 * Runs one network test per startSpeed call on a new background thread. It makes four TCP connects
 * to the API host, then a timed download and a timed upload against the host's api/speed-test
 * path. Every report goes through post, which hops to the main thread and is dropped once
 * onDestroy has set destroyed. Instances come from Builder. The listener gets onPingResult once,
 * onSpeedTesting for each downloaded chunk, and onSpeedFinished last with bytes per second in both
 * directions.
 */
package com.alipay.sdk.dialog;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.traffic.SpeedTestListener;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.config.ApiConfig;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The network speed test of the speed-test page, run against the app's server: four connects give
 * the delay, jitter and loss; a body of DOWNLOAD_BYTES fetched from the server's api/speed-test
 * path gives the download speed, and UPLOAD_BYTES posted to it the upload speed. Results go to the
 * listener on the main thread.
 */
public class SpeedTestManager {
    private static final int PING_COUNT = 4;
    private static final int TIMEOUT_MS = 3000;
    /**
     * Sent to the server as the size query parameter. The download measures whatever the body
     * actually holds.
     */
    static final int DOWNLOAD_BYTES = 1024 * 1024;
    /**
     * Size of the zero-filled body posted to time the upload.
     */
    private static final int UPLOAD_BYTES = 256 * 1024;

    private final SpeedTestListener callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The connect timeout matches the ping timeout. Each read may wait up to 10 s.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    /**
     * Written by onDestroy on the caller's thread and read by the test thread, hence volatile. It
     * ends the ping loop and the download read loop early.
     */
    private volatile boolean destroyed;

    private SpeedTestManager(SpeedTestListener callback) {
        this.callback = callback;
    }

    public void startSpeed() {
        // Each call starts its own thread, so two calls run two tests side by side.
        new Thread(this::runTest, "speed-test").start();
    }

    public void onDestroy() {
        destroyed = true;
        // Removes reports already queued. The test thread keeps running until it next checks
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void runTest() {
        // A host that does not parse gives a null url. Ping then makes no attempts and reports
        // loss 1.0, and both speeds are 0.
        HttpUrl url = HttpUrl.parse(ApiConfig.getHost());
        ping(url);
        HttpUrl speedTest = url == null ? null : url.resolve("api/speed-test");
        long download = speedTest == null ? 0 : download(speedTest.newBuilder().addQueryParameter("size", String.valueOf(DOWNLOAD_BYTES)).build());
        long upload = speedTest == null ? 0 : upload(speedTest);
        // Download and upload run one after the other on this thread, so their timings do not
        // overlap.
        post(() -> callback.onSpeedFinished(download, upload));
    }

    private void ping(HttpUrl url) {
        List<Long> times = new ArrayList<>();
        // Each try times only a TCP connect, with no HTTP. Failed connects are left out of times
        // and count as loss.
        for (int i = 0; i < PING_COUNT && url != null && !destroyed; i++) {
            long start = System.nanoTime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(url.host(), url.port()), TIMEOUT_MS);
                times.add((System.nanoTime() - start) / 1_000_000L);
            } catch (Exception ignored) {
            }
        }
        // For example, 3 of 4 connects succeeding gives a loss of 0.25; none gives 1.0.
        double loss = 1 - times.size() / (double) PING_COUNT;
        double delay = 0, jitter = 0;
        long min = Long.MAX_VALUE, max = 0;
        for (int i = 0; i < times.size(); i++) {
            long t = times.get(i);
            delay += t;
            min = Math.min(min, t);
            max = Math.max(max, t);
            if (i > 0) {
                // Jitter sums the gaps between consecutive times. For example, 20, 30 and 25 ms
                // give (10 + 5) / 2 = 7.5 ms.
                jitter += Math.abs(t - times.get(i - 1));
            }
        }
        boolean ok = !times.isEmpty();
        double avg = ok ? delay / times.size() : 0;
        double avgJitter = times.size() > 1 ? jitter / (times.size() - 1) : 0;
        // shake is the spread between the slowest and fastest connect, 30 - 20 = 10 ms for the
        // times above. It is 0 when no connect succeeded.
        double shake = ok ? max - min : 0;
        post(() -> callback.onPingResult(ok, loss, avg, avgJitter, shake));
    }

    private long download(HttpUrl url) {
        long start = System.nanoTime();
        long bytes = 0;
        // execute blocks this thread. Any failure keeps the bytes read so far, so a broken
        // transfer still reports a partial speed.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.body() != null) {
                InputStream in = response.body().byteStream();
                byte[] buf = new byte[8192];
                int n;
                while (!destroyed && (n = in.read(buf)) != -1) {
                    bytes += n;
                    long speed = perSecond(bytes, start);
                    // speed is copied to a final local so the lambda can capture it. There is one
                    // post per chunk read: at least 128 for a 1 MB body, since reads return at
                    // most 8192 bytes.
                    post(() -> callback.onSpeedTesting(speed, 0));
                }
            }
        } catch (Exception ignored) {
        }
        // The rate covers the whole call, including the connect and the wait for the response.
        return perSecond(bytes, start);
    }

    private long upload(HttpUrl url) {
        long start = System.nanoTime();
        RequestBody body = RequestBody.create(new byte[UPLOAD_BYTES], MediaType.parse("application/octet-stream"));
        try (Response ignored = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            // Timing stops when execute returns with the response; the body is not read, and any
            // HTTP status still yields a speed.
            return perSecond(UPLOAD_BYTES, start);
        } catch (Exception e) {
            return 0;
        }
    }

    private static long perSecond(long bytes, long startNanos) {
        // At least 1 ns, so the division never divides by zero. For example, 1,048,576 bytes in
        // 0.5 s gives 2,097,152 B/s.
        long nanos = Math.max(1, System.nanoTime() - startNanos);
        return bytes * 1_000_000_000L / nanos;
    }

    private void post(Runnable r) {
        mainHandler.post(() -> {
            // Checked when the runnable runs on the main thread, so a report posted before
            // onDestroy but run after it is dropped.
            if (!destroyed && callback != null) {
                r.run();
            }
        });
    }

    /**
     * build with no callback set gives a manager whose post skips every report.
     */
    public static class Builder {
        private SpeedTestListener callback;

        public Builder setCallback(SpeedTestListener callback) {
            this.callback = callback;
            return this;
        }

        public SpeedTestManager build() {
            return new SpeedTestManager(callback);
        }
    }
}
