/*
 * Frame holding a type byte and a payload, with reset left to subclasses.
 */
package app.ads.splash;

public abstract class RawFrame {

    /**
     * kind
     */
    public byte type;

    /**
     * load
     */
    public byte[] payload;

    /**
     * clear
     */
    public abstract void reset();
}
