// Stand-in for the Tencent X5 web SDK (com.tencent.smtt.export.external.interfaces.WebResourceError).
package com.tencent.smtt.export.external.interfaces;

/**
 * Only the code is given here; X5's error also has getDescription.
 */
public interface WebResourceError {
    int getErrorCode();
}
