/*
 * Raw Comparator that orders AppInfo objects by size in bytes, smallest first.
 */
package security.scan.core;

import com.trustlook.sdk.data.AppInfo;

import java.util.Comparator;

public class AppSizeComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        AppInfo info1 = (AppInfo) o1;
        AppInfo info2 = (AppInfo) o2;
        // The long difference is mapped to -1, 0 or 1 rather than cast to int, which could drop
        // its high bits.
        long size = info1.getSizeInBytes() - info2.getSizeInBytes();

        if (0 == size) {
            return 0;
        }
        if (size > 0) {
            return 1;
        }
        return -1;
    }
}
