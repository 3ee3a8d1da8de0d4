/*
 * Single-method interface whose getName supplies the key the registry finds the service by.
 */
package com.alipay.android.app;

/**
 * A service kept in the process-wide registry (ServiceManager), found by its name.
 */
public interface enf4 {
    String getName();
}
