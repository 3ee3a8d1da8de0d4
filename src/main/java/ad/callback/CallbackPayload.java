/*
 * A plain mutable holder that a window-styling helper fills through setters and hands to a
 * DetectionListener. No field is checked or derived here, and unset fields stay at zero or false.
 */
package ad.callback;

/**
 * What a window-styling helper found out about a page's window: its style code, whether it is
 * immersive, the status bar size / height, whether the cutout/status bar area is usable, and a
 * result code.
 */
public class CallbackPayload {

    private int windowStyle;
    private boolean immersive;
    private int statusBarSize;
    /**
     * Kept separately from statusBarSize; nothing in this class ties the two together.
     */
    private int statusBarHeight;
    private boolean available;
    /**
     * Zero until setCode is called, so a zero can also mean the helper never set it.
     */
    private int code;

    public int getWindowStyle() {
        return windowStyle;
    }

    public void setWindowStyle(int windowStyle) {
        this.windowStyle = windowStyle;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    public int getStatusBarSize() {
        return statusBarSize;
    }

    public void setStatusBarSize(int statusBarSize) {
        this.statusBarSize = statusBarSize;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
