/*
 * Holds a certificate as a raw byte array. The constructor and setter keep the given array
 * reference itself, and toString prints its bytes as numbers.
 */
package app.cache;

import java.util.Arrays;

public class SdkSignature {

    public SdkSignature(){}

    private byte[] cert;

    public SdkSignature(byte[] cert) {
        this.cert = cert;
    }

    @Override
    public String toString() {
        return "SDKSignature{" +
                "cert=" + Arrays.toString(cert) +
                '}';
    }


    public void setCert(byte[] cert) {
        this.cert = cert;
    }

    public byte[] getCert() {
        return cert;
    }
}
