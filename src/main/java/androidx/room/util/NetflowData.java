/*
 * Plain data holder with public fields only, where byte totals are longs and their display forms
 * are separate strings; nothing here derives one from the other.
 */
package androidx.room.util;

import com.bytedance.android.live.base.api.djuhsxp9;

import java.util.List;

/**
 * Traffic of one day or period for the netflow web page: per-app list, mobile and Wi-Fi totals
 * in bytes and formatted, and the change against the day before.
 */
public class NetflowData {
    public List<djuhsxp9> dataList;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String date;
    public String offsetMobile;
    public String offsetWifi;
}
