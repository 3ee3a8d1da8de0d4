package app.net2;

/**
 * Common base of the SDK's result listeners (reward video, full-screen video, share, event
 * callbacks); each declares its own result methods.
 */
public interface Defaults {
}
