/*
 * Plain public fields with no logic. The speeds are longs, so a rate above the int limit of about
 * 2.1 GB/s still fits.
 */
package androidx.core.text.util;

/**
 * One speed test record: download and upload rates in bytes per second, the network it ran on
 * ("Wi-Fi" plus the SSID, or the mobile operator) and when it ran.
 */
public class NetSpeedRecord {
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
}
