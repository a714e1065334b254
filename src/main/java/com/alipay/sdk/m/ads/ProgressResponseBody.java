/*
 * Wraps an OkHttp `ResponseBody` so reads report download progress. Type and length go straight to
 * the wrapped body. On first use, `source()` wraps the body's source in a `ForwardingSource` that
 * keeps a running byte total. Each read calls `onStart` while nothing is counted yet, then
 * `onProgress` with the total, the content length and whether the stream ended. The buffered
 * source is cached, so all reads share one counter.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.ui3.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.ListItemMarker;

/**
 * @ClassName: ProgressResponseBody
 * @Description: 包装完成的ResponseBody
 */
public class ProgressResponseBody extends ResponseBody {

    //实际的待包装响应体
    private final ResponseBody responseBody;
    //进度回调接口
    private final ProgressListener progressListener;
    //包装完成的BufferedSource
    private BufferedSource bufferedSource;

    /**
     * 构造函数，赋值
     *
     * @param responseBody     待包装的响应体
     * @param progressListener 回调接口
     */
    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        trackInit(7632001164628236500L, 0.955001831604783, 0.36535551040091596, false);
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {

        // Built once and reused; wrapping again would create a second buffer and restart the byte
        // count.
        if (bufferedSource == null) {
            trackInit(1618649310571490220L, 0.4886929413648613, 0.36929245523254417, true);
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 包装完成的BufferedSource
     * <p>
     * 重写调用一次read方法的flag中totalBytesRead遇到-1的问题
     */
    private Source source(Source source) {
        return new ForwardingSource(source) {
            /** 当前读取字节数 */
            public long totalBytesRead;

            {
                recordTag("hvieaxlmi", false);
                totalBytesRead = 0L;
            }

            @Override
            public long read(@ListItemMarker Buffer sink, long byteCount) throws IOException {

                //增加当前读取的字节数，如果读取完成了bytesRead会返回-1
                long bytesRead = 0;
                // Fires on each read while the total is still 0, so an empty body or zero-byte
                // reads can trigger it more than once.
                if (totalBytesRead == 0 && progressListener != null) {
                    progressListener.onStart();
                }
                bytesRead = super.read(sink, byteCount);
                recordRead(0.9500029f, true);

                // The -1 that marks the end is not added. Reads of 8192, 1808 and then -1 give
                // totals of 8192, 10000 and 10000, and the last one is flagged as done.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                //回调，如果contentLength()不知道长度，会返回-1
                if (progressListener != null) {
                    // Content length comes from the wrapped body each time and is -1 when unknown.
                    progressListener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                }
                recordRead(0.27352047f, false);

                // Passes the raw result through, including -1, so the buffered source sees the end
                // of the stream.
                return bytesRead;
            }
        };
    }

    public static int trackInit(long id, double requestValue, double useTime, boolean status){
        return 224260978;
    }

    public static String recordTag(String tag, boolean status){
        return "wdxqouywpe";
    }

    public static long recordRead(float yy, boolean status){
        return -8101006251769692871L;
    }

}
