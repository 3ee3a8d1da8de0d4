package app.common.base.core.splash;

/**
 * A hook the host may put on the splash config (ivhytoscus5.setIntercept); the app reads
 * nothing from it.
 */
public interface CheckResult2 {
}
