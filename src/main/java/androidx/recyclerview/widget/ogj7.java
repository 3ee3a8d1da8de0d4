/*
 * Three public strings, each null until set, and no logic.
 */
package androidx.recyclerview.widget;

/**
 * An app to download and install (AdUtils.downloadApp): its name, apk address and package.
 */
public class ogj7 {
    public String appName;
    public String path;
    public String pkName;
}
