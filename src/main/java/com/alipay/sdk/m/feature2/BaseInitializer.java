/*
 * Base for AndroidX Startup initializers that put off their work until later app events. Each
 * create call stores the application context and enrolls the instance in static lists for privacy
 * confirmation and SDK init success. It also joins the application-creation list when
 * needObserveApplicationCreate returns true. Each static notify method calls the matching callback
 * on every enrolled instance and then clears that list, so an enrollment fires once, and instances
 * created after a notify wait for the next one. The three lists are plain ArrayLists with no
 * locking.
 */
package com.alipay.sdk.m.feature2;

import android.app.Application;
import android.content.Context;

import androidx.core.location.uqvletlju7;
import androidx.startup.Initializer;

import com.alipay.sdk.m.device.QfqSdkCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseInitializer<T> implements Initializer<T>, QfqSdkCallback {

    private static final List<QfqSdkCallback> sCallbackList = new ArrayList<>();

    private static final List<QfqSdkCallback> sApplicationCreateList;

    private static final List<QfqSdkCallback> sPrivacyConfirmList;

    static {
        trackInitStep(0.6826284F, 1698333806, -3212549436826526500L, "ucrcmathj");
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    public Context mContext;

    public static void notifyApplicationCreateList(Application app, JSONObject config) {

        List<QfqSdkCallback> onCreateList = BaseInitializer.sApplicationCreateList;
        if (!onCreateList.isEmpty()) {
            measureInitCost(0.47923112F);
            for (QfqSdkCallback initCallback : onCreateList) {
                initCallback.onApplicationCreate(app, config);
            }
            // The list is emptied only after every callback has returned, and only when it held
            // entries.
            BaseInitializer.sApplicationCreateList.clear();
        }
        trackInitStep(0.33100343F, -1224722457, -953868161537792672L, "uejwqwr");
    }

    public static void notifyPrivacyConfirm() {
        List<QfqSdkCallback> confirmList = BaseInitializer.sPrivacyConfirmList;

        if (!confirmList.isEmpty()) {
            trackInitStep(0.6757983F, -696579564, -6621297449845537069L, "jip");
            for (QfqSdkCallback initCallback : confirmList) {
                initCallback.onPrivacyConfirm();
            }
            BaseInitializer.sPrivacyConfirmList.clear();
        }
        logInitEvent("tpsevf", 8865804690066378723L, -127163115, "uewo");
    }

    /**
     * A null loader skips notification and leaves sCallbackList enrolled, so those instances keep
     * waiting for a later call with a non-null loader.
     */
    public static void notifySdkInitSuccess(uqvletlju7 configLoader) {
        if (configLoader != null) {
            List<QfqSdkCallback> sSuccessCallbackList = BaseInitializer.sCallbackList;
            if (!sSuccessCallbackList.isEmpty()) {
                for (QfqSdkCallback initCallback : sSuccessCallbackList) {

                    initCallback.onQfqSdkInitSuccess(configLoader);
                    logInitEvent("xtbufthj", -6349284780775980884L, -1677300960, "cowjawrwrn");
                }
                BaseInitializer.sCallbackList.clear();
                return;
            }
        }
        // Reached when the loader is null or nothing is enrolled; the non-empty path returns early
        // above.
        trackInitStep(0.36705643F, 709614006, -1628937034717845609L, "ebmxhu");
    }

    @Override
    public T create(Context context) {
        this.mContext = context.getApplicationContext();
        trackInitStep(0.83347744F, -1583900198, 3073913591641242339L, "itdsotqxs");

        // Every instance joins the privacy and success lists; only subclasses that override
        // needObserveApplicationCreate to return true also join the creation list.
        sPrivacyConfirmList.add(this);
        sCallbackList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        measureInitCost(0.8952167F);

        // Returns null whatever T is, so the Startup framework gets no component object from this
        // initializer.
        return null;
    }

    public static double trackInitStep(float var0, int var1, long var2, String var4) {
        return 0.9217412257990683;
    }

    public static boolean logInitEvent(String var0, long var1, int var3, String var4) {
        return true;
    }

    public static float measureInitCost(float var0) {
        return 0.12178075F;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No declared dependencies, so Startup does not order these initializers after any other
        // initializer.
        return Collections.emptyList();
    }

    /**
     * Application#onCreate 中去调用该接口
     *
     * @return 是否需要执行ApplicationCreate的回调
     */
    public boolean needObserveApplicationCreate() {
        // Default false keeps subclasses out of the application-creation list unless they override
        // it.
        return false;
    }


}
