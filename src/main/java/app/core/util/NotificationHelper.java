/*
 * Builds one ongoing, low-importance notification whose tap relaunches the app, and wraps the
 * system check of whether the app may post notifications. show first creates the channel where
 * channels exist, then the launch PendingIntent, then the notification. It ends by either putting
 * the calling service in the foreground or posting normally.
 */
package app.core.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import liuliang.Internet.qingfengscgj.R;

/**
 * The resident notification (posted by the cleaner.boddvl7 service) and the notification
 * permission check.
 */
public final class NotificationHelper {
    private static final String CHANNEL_ID = "resident";

    private NotificationHelper() {
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // True unless the user blocked this app's notifications as a whole; single channels are
        // not checked.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Posts the resident notification under the given id; a tap opens the app from the
     * notification. From a service it is posted as the service's foreground notification.
     */
    public static void show(Context context, int id) {
        // Channels exist from Android O; creating one whose id already exists keeps the existing
        // channel, so show can run on every start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity the intent only names the package, with no component or
        // action.
        if (launch == null) {
            launch = new Intent();
            launch.setPackage(context.getPackageName());
        }
        // The extras let the launched screen tell a notification tap from a normal launch.
        launch.putExtra("from", "notification");
        launch.putExtra("LAUNCH_APP", true);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The notification id doubles as the request code, so each id keeps its own PendingIntent,
        // and FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Falls back to the system default icon when the app declares none.
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_resident_text))
                .setOngoing(true)
                .setContentIntent(contentIntent)
                .build();
        // From a service the notification is attached through startForeground under the same id;
        // other contexts post it, replacing any earlier one with that id.
        if (context instanceof Service) {
            ((Service) context).startForeground(id, notification);
        } else {
            NotificationManagerCompat.from(context).notify(id, notification);
        }
    }
}
