// Stand-in for the Tencent X5 web SDK (com.tencent.smtt.sdk.ValueCallback): the system callback under X5's name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
