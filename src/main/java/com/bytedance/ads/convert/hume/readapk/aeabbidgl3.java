/*
 * Public string fields only, so each field name maps directly to a JSON key. The sizes are already
 * formatted text.
 */
package com.bytedance.ads.convert.hume.readapk;

/**
 * Device facts handed to the web page as JSON: storage used / free / total (formatted sizes), model and
 * the device's name.
 */
public class aeabbidgl3 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
