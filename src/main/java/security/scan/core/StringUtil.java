/*
 * Null-or-empty test and upper-case hex encoding of byte arrays.
 */
package security.scan.core;

/**
 * Small string helpers of the cloud-scan client.
 */
public class StringUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Upper-case hex of the bytes, two digits each. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte gives its high nibble first, then its low one; the 0xF mask drops the sign
            // bits, so byte -1 yields "FF" and never a negative digit.
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                    .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return sb.toString();
    }
}
