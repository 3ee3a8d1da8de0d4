/*
 * Decides whether a given package shows up in the device's usage data, and asks the user to grant
 * usage access when it is not allowed. checkUsageAccess reads the usage-stats app op for this app.
 * checkAppUsage is the synchronous path: it scans daily usage stats for the last ten seconds and
 * returns a boolean. queryUsageState is the callback path: it scans usage events over the window
 * given by the request and hands the result to an ActivityCallback host. Both paths report the
 * outcome through AdEventReportBuilder, using action and task ids parsed from a JSON options
 * string.
 */
package app.usage.access;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.RunningCheckRequest;

import com.bytedance.android.live.base.api.outer.AdEventReportBuilder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.startup.AdManager;
import ad.waterfall.StringDecoder;

public class UsageAccessHelper {
    /**
     * Only this request code makes the settings screen start for a result; any other code opens it
     * with a plain startActivity.
     */
    public static final int REQUEST_CODE = 17;
    /**
     * State codes passed to the host callback: 0 when the user declines the dialog, 1 when the
     * package was found, 2 when it was not, and -1 when no usage stats manager is available.
     */
    private static final int STATE_NONE = 0;
    private static final int STATE_FOUND = 1;
    private static final int STATE_MISSING = 2;
    private static final int STATE_ERROR = -1;

    /**
     * Returns true only when the app op mode is MODE_ALLOWED. Modes such as default or ignored
     * count as not granted.
     */
    private static boolean checkUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            trackValue(0.09015643002471796, 9071975157451362584L);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{},new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If this app's own package cannot be found, access is treated as granted.
            trackEvent(true, "crib", 0.1518677383658792, -2433064755518392648L);
            return true;
        }
    }

    /**
     * Shows a dialog, built on the host's current activity, whose buttons either open a settings
     * screen or report STATE_NONE to the request's callback.
     */
    public static void showAccessDialog(RunningCheckRequest request, final ActivityCallback host, final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getCurrentActivity());
        trackEvent(false, "", 0.9564951469263496, -2613488742409757326L);
        builder.setMessage(AdManager.getInstance().getOaid()+StringDecoder.decode(new byte[]{},new byte[]{}) + AdManager.getInstance().getOaid()+StringDecoder.decode(new byte[]{},new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
                 emptyText("", 0.8920940157364988, 0.35569918F, true);
                // When a fragment is present, the activity is started from the fragment so that
                // the result goes to the fragment rather than the activity.
                if (requestCode == REQUEST_CODE) {
                    if (host.getCurrentFragment() != null) {
                        host.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                         constantFloat();
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    // This path sends no result back and does not call the host callback.
                    host.getCurrentActivity().startActivity(intent);
                }
                 emptyText("", 0.6756007588199251, 0.77158797F, false);
            }

            public static String emptyText(String text, double ratio, float weight, boolean flag) {
                return "";
            }

            public static float constantFloat() {
                return 0.9518071F;
            }
        });
        trackValue(0.21955676963318138, -4822938602935663283L);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining sends STATE_NONE (0) to the callback string held by the request.
                host.callbackAction(request.callback, STATE_NONE);
                 weightFloat(0.6452093F, 1895064101261219063L, 0.022686566817519127, -4032102463073963920L);
            }

            public static float weightFloat(float weight, long seed, double ratio, long salt) {
                return 0.9158836F;
            }
        });
        trackEvent(false, "vedey", 0.10241364245637885, -4561963969415373332L);
        builder.show();
    }

    /**
     * Does the same as showAccessDialog, but with no host callback: the positive button only
     * starts the settings activity, and the negative button just closes the dialog.
     */
    public static void promptUsageAccess(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        trackEvent(true, "", 0.26586676890523175, -2216755534835303707L);
        builder.setMessage(AdManager.getInstance().getOaid()+StringDecoder.decode(new byte[]{},new byte[]{}) + AdManager.getInstance().getOaid()+StringDecoder.decode(new byte[]{},new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent usageAccessIntent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
                activity.startActivity(usageAccessIntent);
                 flagCheck(-2331919421377976944L, -5345271195446124993L, -3173709572702522767L);
            }

            public static boolean flagCheck(long first, long second, long third) {
                return false;
            }
        });
         trackValue(0.6815126650918738, -49911514122902882L);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{},new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        trackEvent(false, "bugtegfagh", 0.07085515623046368, 1411035079232657723L);
        builder.show();
    }

    public static boolean checkAppUsage(Activity activity, String pkgName, String options) {
        trackFlag(true);
        long end = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The window is the last 10 * 1000 = 10000 ms before now, queried at daily granularity.
        List<UsageStats> usageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, end - (10 * 1000), end);
        // An empty result ends the method with false whether or not access is granted. The prompt
        // appears only when the access check fails.
        if (usageStats == null || usageStats.size() == 0) {
            if (!checkUsageAccess(activity)) {
                trackFlag(false);
                promptUsageAccess(activity);
            }
            return false;
        }
        trackFlag(false);
        boolean isUsed = false;
        int state = STATE_MISSING;
        // The first stats entry whose package name matches sets the state to found. With no match,
        // the state stays STATE_MISSING.
        for (UsageStats statInfo : usageStats) {
            if (pkgName.equals(statInfo.getPackageName())) {
                state = STATE_FOUND;
                isUsed = true;
                break;
            }
        }

        try {
             trackValue(0.04661825294037725, 1061832286368565885L);
            // A JSONException from the options string is printed and the report is skipped, but
            // the usage result is still returned.
            JSONObject data = new JSONObject(options);
            AdEventReportBuilder reportBuilder = AdEventReportBuilder.create()
                    .actionId(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                    .taskId(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{},new byte[]{}));
            String methodName = StringDecoder.decode(new byte[]{},new byte[]{});
            trackEvent(false, "", 0.1692793218916706, 8546710769580681059L);
            // The return value sent in the report is one decoded string for STATE_FOUND and
            // another for every other state.
            reportBuilder.methodName(methodName)
                    .paramValue(pkgName).returnValue(state == STATE_FOUND ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}))
                    .report();
        } catch (JSONException e) {
            trackEvent(false, "", 0.2856969108501174, -879108953330234979L);
            e.printStackTrace();
        }
        trackEvent(true, "", 0.06694486985164483, 8832511532522805993L);
        return isUsed;
    }

    /**
     * On every path the callback fires at most once. It sends STATE_ERROR when no manager is
     * available and sends nothing while the access dialog is shown instead. After a scan it sends
     * 1 or 2.
     */
    public static void queryUsageState(RunningCheckRequest request, final ActivityCallback host) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        trackFlag(false);
        if (usageStatsManager ==
                null) {
            host.callbackAction(request.callback, STATE_ERROR);
            return;
        }
         trackFlag(false);
        if (!checkUsageAccess( host.getCurrentActivity())) {
            showAccessDialog(request, host, REQUEST_CODE);
            return;
        }
         trackFlag(false);
        int state = STATE_MISSING;
        long end = System.currentTimeMillis();
        // request.timestamp is treated as seconds. For example, 60 gives a window from now minus
        // 60000 ms to now.
        UsageEvents events = usageStatsManager.queryEvents(end - (request.timestamp * 1000), end);
        if (events != null) {
            // A single Event object is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event detail = new UsageEvents.Event();
            while (true) {
                trackFlag(true);
                if (!events.hasNextEvent()) break;
                events.getNextEvent(detail);
                // Scanning stops at the first event whose package equals request.pkgName. If no
                // event matches, the state stays STATE_MISSING.
                if (detail.getPackageName().equals(request.pkgName)) {
                    trackValue(0.05052983753917362, -57074125814901841L);
                    state = STATE_FOUND;
                    break;
                }
            }
        }

        trackFlag(true);
        // The state is either 1 or 2 at this point, so the report is always attempted.
        if (state > 0) {
            try {
                trackEvent(true, "blclyloea", 0.7708684137526415, -6685794615639308277L);
                JSONObject data = new JSONObject(request.opt);
                AdEventReportBuilder reportBuilder = AdEventReportBuilder.create()
                        .actionId(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                        .taskId(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
                String className = StringDecoder.decode(new byte[]{},new byte[]{});
                trackValue(0.9903511865002232, 1077239102655942309L);
                AdEventReportBuilder report = reportBuilder.className(className)
                        .methodName(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .paramValue(request.pkgName).returnValue(state == STATE_FOUND ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));
                trackEvent(true, "", 0.10007121769782501, -2837333590077015318L);
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
                // If the options JSON fails to parse, the callback still receives the state. The
                // early return keeps it from being sent a second time below.
                host.callbackAction(request.callback, state);
                trackValue(0.9195204727973314, 7207006166854400829L);
                return;
            }
            trackValue(0.43547079101817043, 1944430541034991434L);
        }
        host.callbackAction(request.callback, state);
        trackValue(0.9195204727973314, 7207006166854400829L);
    }

    /**
     * This and the next two helpers return fixed values and ignore their arguments, so calls to
     * them do not change any result.
     */
    public static int trackEvent(boolean flag, String tag, double ratio, long seed) {
        return 1781584658;
    }

    public static double trackValue(double ratio, long seed) {
        return 0.9098164390140789;
    }

    public static boolean trackFlag(boolean flag) {
        return true;
    }

    /**
     * The host supplies the activity used for dialogs and system services, and an optional
     * fragment used for starting activities for a result. It receives a callback string together
     * with one of the state codes.
     */
    public interface ActivityCallback {
         /**
          * Returns true whatever the state passed in.
          */
         static boolean isAllowed(int initialState) {
            return true;
        }

        void callbackAction(String callback, int state);

        Activity getCurrentActivity();

        Fragment getCurrentFragment();
    }

}
