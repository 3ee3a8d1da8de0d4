/*
 * Pairs a value and a code with an expiry time, set once at construction to the current time plus
 * 24 hours.
 */
package app.ads;

public class CachedValue {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long EXPIRATION_TIME = 24 * 60 * 60 * 1000L;  //24小时
    public String value;
    public long expiresAt;
    public int code;


    public CachedValue(String value, int code) {
        this.value = value;
        this.code = code;
        this.expiresAt = System.currentTimeMillis() + EXPIRATION_TIME;
    }


    @Override
    public String toString() {
        // Prints expiresAt under the label expired, so the number shown is an epoch time in
        // milliseconds, not a flag.
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
