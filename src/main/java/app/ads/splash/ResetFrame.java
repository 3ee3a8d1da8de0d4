/*
 * Resets a FrameBase to type KIND_SECOND, an empty payload and state 0.
 */
package app.ads.splash;

public final class ResetFrame extends FrameBase {
    @Override
    public void reset() throws Exception {
        type = KIND_SECOND;
        payload = new byte[]{};
        state = 0;
    }
}
