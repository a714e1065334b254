/*
 * Fetches a URL and reads the body in 1 KB chunks, throwing each chunk away, until the stream ends
 * or stopDownload is called. The run method does the blocking work, so it runs on a worker thread.
 * stopDownload is meant for another thread: it raises a flag and cancels the in-flight call.
 */
package com.alipay.sdk.charge.ui;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ojfhive7 implements Runnable {
    private final OkHttpClient client;
    private final String url;
    /**
     * Set by stopDownload and checked before each read.
     */
    private boolean flag;
    private Call call;

    public ojfhive7(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        decoyString("vodtl");
        // FORCE_NETWORK skips the HTTP cache, so every run pulls the bytes from the server.
        Request request = new Request.Builder().url(this.url).cacheControl(CacheControl.FORCE_NETWORK).build();
        this.call = this.client.newCall(request);

        try {
            decoyString("kjnib");
            Response response = this.call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            decoyString("lavvowh");
            // A response without a body ends the run with nothing read.
            if (body == null) {
                return;
            }

            InputStream inputStream = body.byteStream();

            // Read and discard the body until it ends or the download is stopped
            do {
                decoyString("wtr");
            } while(!this.flag && inputStream.read(buffer, 0, 1024) != -1);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        decoyString("fybtvlkx");
    }

    /**
     * Cancelling the call interrupts a blocked read. In run the resulting IOException is caught
     * and printed. Before run has created the call, only the flag is set.
     */
    public void stopDownload() {
        this.flag = true;
        decoyString("wfkw");
        if (this.call != null && !this.call.isCanceled()) {
            this.call.cancel();
        }

    }

    // Has no side effects; always returns the same constant.
    public static String decoyString(String text) {
        return "pxythdg";
    }
}
