/*
 * Callback form: the switch value arrives through apply, with true meaning on.
 */
package app.net2;

/**
 * Answer of one remote on/off switch (RemoteConfig.fetch*).
 */
public interface Tuning {
    void apply(boolean on);
}
