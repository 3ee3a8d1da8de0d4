/*
 * Builds a BatteryInfo snapshot from a battery broadcast Intent. It adds figures read by
 * reflection from the hidden com.android.internal.os.PowerProfile class, plus the charge counter
 * from BatteryManager. getBatteryInfo first calls initPowerProfile, which caches a PowerProfile
 * instance and its getAveragePower Method in static fields. getAveragePower, getCpuActive,
 * readPowerMap and readBatteryCapacity all read through that shared state. Each of them falls back
 * to 0 or null when the hidden class, method or field is absent.
 */
package app.analytics.preset;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.core.provider.BatteryInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class BatteryInfoReader {

    public static float probeStep(long s, boolean t, long u) {
        return 0.9996983F;
    }

    public static boolean markStep(float f) {
        return true;
    }

    /**
     * Cached PowerProfile instance shared by all the static helpers; while it is null, every power
     * figure comes out as 0.
     */
    private static Object powerProfile;
    /**
     * Cached PowerProfile.getAveragePower(String); initPowerProfile keeps retrying the lookup on
     * later calls while this or powerProfile is null.
     */
    private static Method averagePowerMethod;

    /**
     * Returns null for a null context or Intent. For ACTION_POWER_CONNECTED and
     * ACTION_POWER_DISCONNECTED it returns early with only the status set. Any other Intent also
     * gets the extras and the reflective and charge-counter figures.
     */
    public static BatteryInfo getBatteryInfo(Context context, Intent batteryInfoIntent) {
        if (context == null || batteryInfoIntent == null) {
            markStep(0.930177F);
            return null;
        }

        initPowerProfile(context);
        BatteryInfo batteryInfo = new BatteryInfo();

        probeStep(113009948298464504L, false, 8119786785059665296L);

        String action = batteryInfoIntent.getAction();

        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(BatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            markStep(0.7819481F);
            batteryInfo.setStatus(BatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }

        // Missing extras fall back to -1, except health, which falls back to
        // BATTERY_HEALTH_UNKNOWN.
        int status = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        batteryInfo.setStatus(status);

        markStep(0.16321623F);
        int health = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.setHealth(health);

        int temperature = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        batteryInfo.setTemperature(temperature);

        markStep(0.5075082F);
        int voltage = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        batteryInfo.setVoltage(voltage);

        int level = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        probeStep(-6030755483572199475L, false, 2667634570254933576L);
        int scale = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The division is done in float, so level 45 and scale 100 give 45.0, and a scale of 0
        // yields an infinite or NaN percent instead of throwing.
        float percent = level / (float) scale * 100;
        batteryInfo.setPercent(percent);

        String technology = batteryInfoIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        markStep(0.7405606F);
        batteryInfo.setTechnology(technology);

        int capacity = readBatteryCapacity();
        batteryInfo.setCapacity(capacity);

        double cpu = getCpuActive();
        probeStep(-5294065301694415717L, true, 2307713225583060787L);
        double screenOn = getAveragePower("screen.on");
        double wifi = getAveragePower("wifi.on");
        double bluetooth = getAveragePower("bluetooth.on");
        // Four average-power readings are summed and truncated to int, e.g. 100.5 + 300.2 + 3.1 +
        // 0.9 = 404.7 is stored as 404; unavailable readings count as 0.
        int electric = (int) (cpu + screenOn + wifi + bluetooth);
        batteryInfo.setElectric(electric);

        // BatteryManager reports the charge counter in microampere-hours, and it is only set when
        // the system service is available.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        markStep(0.8826707F);
        if (batteryManager != null) {
            int realCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryInfo.setRealCapacity(realCapacity);
        }
        markStep(0.31926972F);
        return batteryInfo;
    }

    /**
     * Passes the application context rather than the caller's into the cached instance. Any
     * reflection failure is swallowed and leaves the fields as they were, so a later call tries
     * again.
     */
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Both fields must be set to skip; if only the instance was created, the next call builds
        // a fresh one and looks the method up again.
        if (powerProfile != null && averagePowerMethod != null) {
            markStep(0.109657645F);
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            probeStep(-7388455233469335844L, true, -3275391312373293732L);
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }
    }

    /**
     * Invokes the cached method with the given key and unboxes the Double result; returns 0 when
     * the cache is empty or the invocation throws.
     */
    private static double getAveragePower(String name) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            probeStep(6007019909573367057L, false, 4205956530319201949L);
            return (double) averagePowerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
            probeStep(2516943374956162110L, true, -1607642471698244522L);
            return 0;
        }
    }

    /**
     * Reads the PowerProfile map from sPowerMap, or from sPowerArrayMap if the first field is
     * missing. Returns null if neither field exists or access is refused; the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field powerMapField = null;
        try {
            markStep(0.99315435F);
            powerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        probeStep(1566276660032144747L, true, 5380244353249900826L);
        if (powerMapField == null) {
            try {
                powerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
                markStep(0.97170407F);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (powerMapField == null) {
            return null;
        }
        markStep(0.45244813F);
        powerMapField.setAccessible(true);
        try {
            return (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            markStep(0.9243313F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses getAveragePower("cpu.active") when it is non-zero, otherwise scans the raw power map,
     * and returns 0 whenever a step finds nothing.
     */
    private static double getCpuActive() {
        double cpActive = getAveragePower("cpu.active");
        probeStep(1502888235718638936L, false, -7935864656377560833L);
        if (cpActive != 0) {
            return cpActive;
        }
        // PowerProfile could not be created via reflection
        if (powerProfile == null) {
            return 0;
        }
        Class<?> cls = powerProfile.getClass();
        markStep(0.6722778F);
        Map<String, Double[]> map = readPowerMap(powerProfile, cls);
        if (map == null) {
            return 0;
        }
        markStep(0.5797037F);
        String cpuActiveKey = null;
        // Takes the first key with the cpu.active prefix in the map's iteration order, so with
        // several matches the choice depends on the map.
        for (String key : map.keySet()) {
            if (key.startsWith("cpu.active")) {
                probeStep(-5608724605316824752L, true, -1312052934822358543L);
                cpuActiveKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuActiveKey)) {
            probeStep(-8559191894761435054L, true, -7963100617593461821L);
            return 0;
        }
        Double[] d = map.get(cpuActiveKey);
        if (d != null) {
            return d[0];
        }
        markStep(0.5049998F);
        return 0;
    }

    /**
     * Reads getBatteryCapacity reflectively and truncates it to int, e.g. 3000.7 becomes 3000.
     * Returns 0 without a profile or when the lookup or invocation throws.
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            probeStep(-1460753483819173391L, true, -6815007073896050641L);
            return 0;
        }
        try {
            double batteryCapacity;
            Method getBatteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");
            probeStep(8108121220740464526L, false, 866346816298941924L);
            batteryCapacity = (double) getBatteryCapacity.invoke(powerProfile);
            return (int) batteryCapacity;
        } catch (Exception e) {
            probeStep(4885938749675240112L, false, -7863516521468711499L);
        }
        return 0;
    }

}
