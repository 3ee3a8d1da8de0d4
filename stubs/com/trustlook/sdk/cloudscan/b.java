// Stand-in for the Trustlook cloud-scan SDK's HTTP request exception (com.trustlook.sdk.cloudscan.b): the
// server answered with a failing status, kept in field a.
package com.trustlook.sdk.cloudscan;

public class b extends Exception {

    public final int a;

    public b(int statusCode) {
        super("HTTP status " + statusCode);
        this.a = statusCode;
    }
}
