// Stand-in for the Trustlook cloud-scan SDK's certificate bean (com.trustlook.sdk.data.AppCertificate):
// issuer, validity (seconds) and serial of an app's signing certificate.
package com.trustlook.sdk.data;

public class AppCertificate {

    private String pemIssuer;
    private long pemStartDate;
    private long pemExpiredDate;
    private String pemSerialNumber;

    public void setPemIssuer(String pemIssuer) {
        this.pemIssuer = pemIssuer;
    }

    public void setPemStartDate(long pemStartDate) {
        this.pemStartDate = pemStartDate;
    }

    public void setPemExpiredDate(long pemExpiredDate) {
        this.pemExpiredDate = pemExpiredDate;
    }

    public void setPemSerialNumber(String pemSerialNumber) {
        this.pemSerialNumber = pemSerialNumber;
    }
}
