// Stand-in for the Tencent X5 web SDK (com.tencent.smtt.export.external.interfaces.SslErrorHandler).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    /**
     * Only cancel is offered here; X5's handler also has proceed.
     */
    void cancel();
}
