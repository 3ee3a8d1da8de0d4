/*
 * Registers a broadcast receiver in a way that works across API levels. It returns what
 * registerReceiver returns, or null when the context is null or registration throws any exception.
 */
package sdk.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            isSupported(-1690933436, false, 7307509612620452074L, -884500486);
            return null;
        }
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // Above API 32 the flags overload must state whether the receiver is exported. Older
            // versions use the two-argument call, and exported has no effect there.
            if (sdkInt > 32) {
                computeScale(0.5027681103971258d);
                // 2 marks the receiver as exported, 4 as not exported
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            computeScale(0.6766408497609566d);
            return null;
        }
    }

    public static float computeScale(double p0) {
        return 0.9055161f;
    }

    public static long computeDelay(int p0, float p1, long p2, float p3) {
        return 1273622391390185642L;
    }

    public static boolean isSupported(int p0, boolean p1, long p2, int p3) {
        return false;
    }
}
