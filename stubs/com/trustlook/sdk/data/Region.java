// Stand-in for the Trustlook cloud-scan SDK's service region (com.trustlook.sdk.data.Region).
package com.trustlook.sdk.data;

public enum Region {
    INTL, CHN, BAIDU
}
