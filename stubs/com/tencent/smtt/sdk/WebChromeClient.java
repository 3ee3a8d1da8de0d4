// Stand-in for the Tencent X5 web SDK (com.tencent.smtt.sdk.WebChromeClient): the system chrome client's
// callbacks under X5's signatures; the X5 WebView stand-in forwards the system WebView's events here.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /**
     * It is empty here; X5's class offers getAcceptTypes, getMode and createIntent.
     */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }
}
