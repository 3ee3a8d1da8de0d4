// Stand-in for the Baidu (mobads) ad SDK, not served by any registry: com.baidu.mobads.sdk.api.CpuLpFontSize, the content
// page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
