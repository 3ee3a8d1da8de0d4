/*
 * Wraps an OkHttp ResponseBody so that reading it reports download progress to a ProgressListener.
 * Content type and length come straight from the wrapped body. source() lazily builds one buffered
 * source over a ForwardingSource whose read counts bytes, calls onStart while nothing has been
 * counted yet, and calls onProgress after each read with the running total, the full length and a
 * done flag. The listener may be null, and then reads pass through without reports.
 */
package com.alipay.sdk.m.browser;

import com.alipay.sdk.m.ads2.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final ProgressListener progressListener;

    /**
     * Cached so repeated source() calls share one stream and one byte counter; a second wrapper
     * would restart progress at zero.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody,
            ProgressListener progressListener) {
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
        if (bufferedSource == null) {
            getFlags(0.6219726F, 0.3182584F, -1998276158);
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            // Running byte count for this wrapper, kept across reads.
            public long totalBytesRead = 0L;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // Report the start while nothing has been read yet
                if (totalBytesRead == 0L && progressListener != null) {
                    logProgress(364635513);
                    progressListener.onStart();
                }
                // Returns -1 at end of stream; that value is passed back to the caller unchanged.
                long bytesRead = super.read(sink, byteCount);
                logProgress(-1230282881);
                // End of stream adds nothing: reads of 8192 and 4096 give 12288, and the final -1
                // leaves it at 12288.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (progressListener != null) {
                    // Reports the wrapped body's declared length, which OkHttp gives as -1 when
                    // unknown; the done flag is true only on the read that returned -1.
                    progressListener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                }
                logProgress(-2024661944);
                return bytesRead;
            }

            public static int logProgress(int code) {
                return -508750940;
            }

            public static void traceRead(boolean flag, String label, int count, boolean done) {
            }

            public static int computeChunkSize(String label, double ratio, boolean flag) {
                return -1783351055;
            }
        };
    }

    public static double getRatio(long timestamp) {
        return 0.4403600573426413;
    }

    public static float getScale(String value, int count) {
        return 0.4058739F;
    }

    public static void logDimensions(double width, float scale, String label, double height) {
    }

    public static int getFlags(float start, float end, int code) {
        return -1698398831;
    }
}
