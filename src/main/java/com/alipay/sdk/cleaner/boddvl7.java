package com.alipay.sdk.cleaner;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.core.util.NotificationHelper;

public class boddvl7 extends Service {
    public static long getSeed() {
        return 8445154766707937108L;
    }

    public static double getRatio(String label, float min, String name) {
        return 0.3707582444032571d;
    }

    public static boolean isEnabled(double ratio, int level) {
        return true;
    }

    public static boolean isSupported(float priority) {
        return true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Clears the stored flag before the notification is posted, so anything reading
        // SHOW_NOTIFICATION afterwards sees false.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.show(this, 1120);
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
