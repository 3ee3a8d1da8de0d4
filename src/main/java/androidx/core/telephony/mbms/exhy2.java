/*
 * Plain public fields and no logic, so nothing here ties value to type. Both ints default to 0.
 */
package androidx.core.telephony.mbms;

/**
 * One day of the luck check-in grid: its cell type and value (coins or yuan), whether it is checked
 * in, and whether it is today.
 */
public class exhy2 {

    public int type;
    public int value;
    public boolean isCheckIn;
    public boolean isToday;
}
