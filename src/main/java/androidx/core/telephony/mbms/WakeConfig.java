/*
 * Holds a wake-up interval in seconds and a list of package entries as public fields. Beside them
 * sit static helpers that return fixed numbers and read no field.
 */
package androidx.core.telephony.mbms;

import androidx.core.content.pm.PackageEntry;

import java.util.List;

public class WakeConfig {
    public int awakenSeconds;
    /**
     * Starts as null until a caller assigns it.
     */
    public List<PackageEntry> list;

    public static  float scoreMatch(boolean isChecked, String message, boolean flag2, float maxVal) {
		return 0.98539364F;
	}
	
	
    public static  long calcDelay(int timeDelta, float baseVal, double divisor) {
		return -7923982558093578181L;
	}
	
	
    public static  float getDefaultRatio() {
		return 0.5430178F;
	}
	
}
