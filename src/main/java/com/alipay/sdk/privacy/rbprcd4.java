/*
 * Three argument-free queries; implementers decide where the config string and both flags come
 * from.
 */
package com.alipay.sdk.privacy;

/**
 * The SDK's data loader (SDK info, ads.oaid.ConfigProvider): stored config, whether the install
 * is past its trial window, and whether ads are opened by hand.
 */
public interface rbprcd4 {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
