/*
 * Two public fields with no logic. list is null and awakenSeconds is 0 until the response fills
 * them.
 */
package androidx.core.telephony.mbms;

import androidx.core.content.pm.NotInstalledApp;

import java.util.List;

/**
 * The server's "not installed for three days" answer: the apps, and how many seconds to wait
 * before offering each one.
 */
public class NotInstalledAppList {
    public List<NotInstalledApp> list;
    public int awakenSeconds;
}
