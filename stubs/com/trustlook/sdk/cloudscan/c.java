// Stand-in for the Trustlook cloud-scan SDK's invalid-input exception (com.trustlook.sdk.cloudscan.c): a scan
// was asked for with nothing to scan.
package com.trustlook.sdk.cloudscan;

public class c extends Exception {

    public c() {
        super("invalid input");
    }
}
