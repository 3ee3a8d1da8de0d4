/*
 * Fetches a URL with OkHttp on the calling thread, skipping the cache, and reads the response body
 * to its end in 1 KB chunks without keeping any bytes. stopDownload, meant to be called from
 * another thread, sets a flag that the read loop checks before each chunk and cancels the call in
 * flight.
 */
package com.alipay.sdk.m.ads;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 使用OkHttp下载任务类
 */
public class DownloadTask implements Runnable {

    private final OkHttpClient client;
    private final String url;
    /**
     * Set only by stopDownload; once it is true, the loop stops at the next chunk boundary.
     */
    private boolean flag;
    private Call call;

    public DownloadTask(OkHttpClient client, String url) {
        super();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        InputStream is = null;
        try {
            // 使用同步方式下载
            Response response = call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody responseBody = response.body();

            // A response with no body ends the run silently.
            if (responseBody == null) {
                return;
            }
            is = responseBody.byteStream();

            do {
                if (flag) {
                    break;
                }
                // Each read overwrites the same buffer, so only the transfer itself matters; -1
                // marks the end of the stream.
                if ((is.read(buffer, 0, buffer.length)) == -1) {
                    break;
                }
            } while (true);
            responseBody.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止下载
     */
    public void stopDownload() {
        this.flag = true;
        // call is null until run has built it, so stopping before run starts only sets the flag.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

}
