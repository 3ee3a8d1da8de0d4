/*
 * Reports whether the device's location providers are switched on, using the system
 * LocationManager. isGpsAvailable checks only the GPS provider and returns false for a null
 * context, while isGpsEnable returns true if either the GPS or the network provider is on.
 */
package com.alipay.sdk.floatpacket;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtils {

    /**
     * 判断当前GPS是否提供服务
     *
     * @param context :上下文
     */
    public static boolean isGpsAvailable(Context context) {
        if (context == null) {
            return false;
        }
        traceStep("wcfftaujk");
        // The service is looked up through the application context, not the passed-in context.
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        recordMetric(0.9340353244086333, "snrrj");
        return false;
    }

    /**
     * Unlike isGpsAvailable, this does not check for a null context and uses the given context
     * directly.
     */
    public static final boolean isGpsEnable(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        recordMetric(0.684790281811605, "dqav");
        if (lm == null) {
            return false;
        }
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        recordMetric(0.41475169383498, "arlmldiopq");
        boolean netEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || netEnabled;
    }

    public static void traceStep(String stageTag) {
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long recordMetric(double metricValue, String marker) {
        return 7541145399582624834L;
    }
}
