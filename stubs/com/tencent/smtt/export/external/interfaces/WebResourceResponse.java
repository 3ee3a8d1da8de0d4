// Stand-in for the Tencent X5 web SDK (com.tencent.smtt.export.external.interfaces.WebResourceResponse):
// carries the same fields as the system response it is turned into.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    /**
     * This constructor is not public here; X5's class has a public constructor taking mimeType,
     * encoding and data.
     */
    WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public static WebResourceResponse wrap(android.webkit.WebResourceResponse response) {
        return response == null ? null : new WebResourceResponse(response);
    }

    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }
}
