/*
 * Holds one public package name.
 */
package androidx.core.content.pm;

/**
 * 唤醒配置（WakeConfig.list）里的一项：要唤醒的应用。
 */
public class PackageEntry {
    public String packageName;
}
