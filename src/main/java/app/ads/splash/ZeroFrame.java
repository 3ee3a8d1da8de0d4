/*
 * Resets a RawFrame to type 0 and an empty, non-null payload.
 */
package app.ads.splash;

public final class ZeroFrame extends RawFrame {
    @Override
    public void reset() {
        type = 0;
        payload = new byte[]{};
    }
}
