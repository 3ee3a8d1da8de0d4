package com.alipay.sdk.m.ads2;

/**
 * Progress of a response body being read.
 */
public interface ProgressListener {

    /**
     * Called once, before the first bytes are read.
     */
    void onStart();

    /**
     * @param progress bytes read so far
     * @param total    content length, or -1 when unknown
     * @param done     true once the body is exhausted
     */
    void onProgress(long progress, long total, boolean done);
}
