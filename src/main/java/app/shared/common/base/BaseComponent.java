package app.shared.common.base;

/**
 * Common base of the small static helper components (CleanGateKt).
 */
public abstract class BaseComponent {
}
