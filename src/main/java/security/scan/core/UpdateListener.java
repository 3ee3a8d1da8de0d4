/*
 * Callback with a single onDone notification.
 */
package security.scan.core;

public abstract class UpdateListener {
    public abstract void onDone();
}
