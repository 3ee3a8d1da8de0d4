/*
 * Mutable frame with type, payload and state. KIND_FIRST and KIND_SECOND are type values, and
 * subclasses define reset.
 */
package app.ads.splash;

public abstract class FrameBase {

    public byte type;

    public byte[] payload;

    public byte state;

    public static final byte KIND_FIRST = 1;

    public static final  byte  KIND_SECOND = 2;

    /**
     * 重置清空
     * @throws Exception
     */
    public abstract void reset() throws Exception;
}
