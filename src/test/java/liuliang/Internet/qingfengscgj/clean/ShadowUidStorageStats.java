/*
 * Adds a uid-keyed answer on top of the package-keyed stats shadow, plus a helper that builds
 * stats holding only a cache size. JunkCleanTest registers that helper's result for its package,
 * and the uid query reads it back.
 */
package liuliang.Internet.qingfengscgj.clean;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.PackageInfo;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.UUID;

/**
 * Robolectric's StorageStatsManager answers per package only; the junk scan asks per uid
 * (queryStatsForUid). This answers the uid's package with the stats the test added for it.
 */
@Implements(StorageStatsManager.class)
public class ShadowUidStorageStats extends ShadowStorageStatsManager {
    @Implementation
    protected StorageStats queryStatsForUid(UUID uuid, int uid) {
        // Walks the installed packages, and the first one whose uid matches decides the answer.
        for (PackageInfo info : RuntimeEnvironment.getApplication().getPackageManager().getInstalledPackages(0)) {
            // A package without ApplicationInfo has no uid, so it is skipped.
            if (info.applicationInfo == null || info.applicationInfo.uid != uid) continue;
            try {
                return queryStatsForPackage(uuid, info.packageName, Process.myUserHandle());
            } catch (Exception notAdded) {
                // If the matching package has no stats added, the loop stops at that first match
                // and falls through to empty stats.
                break;
            }
        }
        // When no package matches, the result is a StorageStats built through reflection, with no
        // field set.
        return ReflectionHelpers.callConstructor(StorageStats.class);
    }

    static StorageStats cacheBytes(long bytes) {
        // StorageStats has no public constructor, so reflection builds it and only cacheBytes is
        // set.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        stats.cacheBytes = bytes;
        return stats;
    }
}
