// Stand-in for the Trustlook URL-scan SDK's category (com.trustlook.sdk.urlscan.CatType); the web-filtering
// answer names a category by its ordinal.
package com.trustlook.sdk.urlscan;

public enum CatType {
    SAFE, MALWARE, PHISHING, ADULT, GAMBLING, UNKNOWN
}
