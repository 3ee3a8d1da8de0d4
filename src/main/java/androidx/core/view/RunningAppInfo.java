/*
 * The constructor sets the two names and the ids. memory, isSystem, icon and appName keep their
 * defaults (0, false, null) until code sets them directly.
 */
package androidx.core.view;

import android.graphics.drawable.Drawable;

/**
 * A running or cache-holding app found by the RAM boost scanners (CacheScannerBase and its
 * subclasses). Built from a package name or a process name ("pkg:remote"); packageName is the part
 * before ':' so the process can be stopped by package.
 */
public class RunningAppInfo {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    /** cache bytes (AppCacheScanner) or private dirty memory in KB (RunningProcessScan) */
    public long memory;
    public boolean isSystem;
    public Drawable icon;
    public String appName;

    public RunningAppInfo(String name, int pid, int uid) {
        this.processName = name;
        // split(":")[0] gives the whole name when there is no ':'. For example, "com.a.b:remote"
        // gives "com.a.b", and "com.a.b" stays as it is. A null name leaves packageName null.
        this.packageName = name == null ? null : name.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
