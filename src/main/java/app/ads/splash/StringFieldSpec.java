/*
 * A FrameBase holding a string: reset sets type 1, the UTF-8 bytes as payload and their length as
 * state, which FrameBuilder reads unsigned.
 */
package app.ads.splash;

public final class StringFieldSpec extends FrameBase {
    private final String value;

    public StringFieldSpec(String value) {
        this.value = value;
    }

    @Override
    public void reset() throws Exception {
        type = (byte) 0x01;
        payload = value.getBytes("UTF-8");
        state = (byte) payload.length;
    }
}
