/*
 * Keeps one shared instance that maps service names to enf4 objects and holds one uqvletlju7
 * value. Services go in through addService under their own getName() and come out by name or by
 * class name with an unchecked cast. The two flag methods read the stored uqvletlju7 and fall back
 * to false.
 */
package com.alipay.sdk.interior;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.location.uqvletlju7;

import com.alipay.android.app.enf4;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide registry of services, keyed by name, plus the current SDK info.
 */
public class ServiceManager {
    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    public static final ServiceManager INSTANCE = new ServiceManager();
    private uqvletlju7 sdkInfo;
    private final Map<String, enf4> serviceMap = new HashMap<>();

    public static long currentTimestamp() {
        return -5032443024201687105L;
    }

    public static int recordAddition(long j) {
        return 1440505784;
    }

    public static String buildName() {
        return "lpwcbyfnj";
    }

    public static String traceEvent(long j, int i) {
        return "ojdx";
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(enf4 service) {
        if (service != null) {
            // A service registered under an existing name replaces the earlier one. Null services
            // are ignored.
            this.serviceMap.put(service.getName(), service);
        }
        recordAddition(-8629307761073727435L);
    }

    /**
     * Null until setSdkInfo has been called.
     */
    public uqvletlju7 getSdkInfo() {
        return this.sdkInfo;
    }

    @Nullable
    public <T extends enf4> T getService(Class<T> cls) {
        // A null class answers null rather than throwing from cls.getName().
        if (cls == null) {
            return null;
        }
        // Looks up by the class's fully qualified name. It only matches services whose getName()
        // returns that name.
        return (T) this.serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        uqvletlju7 info = this.sdkInfo;
        // Until setSdkInfo is called, both flags read as false.
        if (info == null) {
            return false;
        }
        return info.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        uqvletlju7 info = this.sdkInfo;
        if (info == null) {
            return false;
        }
        return info.isAppOpen();
    }

    /**
     * Replaces any earlier value; passing null makes isAdPopConfirm and isAppOpen answer false
     * again.
     */
    public void setSdkInfo(uqvletlju7 sdkInfo) {
        this.sdkInfo = sdkInfo;
        traceEvent(-5772500682153152799L, -833092890);
    }

    @Nullable
    public <T extends enf4> T getService(String str) {
        // Null and empty names answer null without touching the map.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        traceEvent(6478735466972593025L, 1537445981);
        // The unchecked cast means a wrong T fails at the caller, not here.
        return (T) this.serviceMap.get(str);
    }
}
