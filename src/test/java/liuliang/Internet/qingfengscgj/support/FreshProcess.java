/*
 * A Robolectric lifecycle plugin whose onSetupApplicationState runs before each test's Application
 * is created. It installs a printing uncaught-exception handler when none exists. From the second
 * call in a sandbox on, it writes named static and singleton fields back to their start values
 * through the reflective get and set. A renamed field makes the reflection throw, and that is
 * rethrown as IllegalStateException, which stops the test's setup.
 */
package liuliang.Internet.qingfengscgj.support;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric creates the app's Application again for every test but keeps the static state of one JVM; on a phone each
 * cold start is a new process. Before each test's Application is created (registered in META-INF/services), this puts
 * back what a new process starts with for the state the Application's start path itself keeps: Glide's "tag id already
 * used" flag (a second App.onCreate would throw in ViewTarget.setTagId), the ad-SDK start (AdManager), the tab config
 * cache (NavConfigManager), the SDK start flag (cnhbx3), the app-wide activity lifecycle (AppProcessLifecycle) and the
 * splash manager's listeners (SplashManager). It also gives the JVM a default uncaught-exception handler that prints, as the
 * JVM does by itself: the Sensors SDK, once started with crash tracking, kills the process on any uncaught exception
 * unless it can hand on to an earlier handler.
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    /**
     * Starts true, so the first call only installs the handler and skips the reset; it is set
     * false then and never set back.
     */
    private static boolean firstInSandbox = true;

    @Override
    public void onSetupApplicationState() {
        // Installed only when no handler exists, so a handler that is already present is kept.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                e.printStackTrace();
            });
        }
        // The first test of a sandbox (class loader) starts from a new process anyway; its Application touches all these.
        if (firstInSandbox) {
            // The flag is cleared before returning, so every later test in this class loader gets
            // the reset.
            firstInSandbox = false;
            return;
        }
        try {
            set(com.bumptech.glide.request.target.ViewTarget.class, null, "isTagUsedAtLeastOnce", false);
            set(ads.startup.AdManager.class, null, "instance", null);
            // The singleton object is kept and its fields cleared in place, unlike AdManager,
            // whose instance field is set to null.
            app.nav.config.NavConfigManager nav = app.nav.config.NavConfigManager.getInstance();
            set(nav.getClass(), nav, "config", null);
            set(nav.getClass(), nav, "navigationList", null);
            set(nav.getClass(), nav, "selectedIndex", 0);
            set(nav.getClass(), nav, "hasProtruding", false);
            ((Map<?, ?>) get(nav.getClass(), nav, "cardCache")).clear();
            // The page list is cleared through getPages(), not by a field name.
            nav.getPages().clear();
            com.alipay.sdk.m.v.cnhbx3 sdk = com.alipay.sdk.m.v.cnhbx3.getInstanceHolder();
            set(sdk.getClass(), sdk, "initStarted", false);
            // A new LifecycleRegistry with zero counts and paused and stopped set matches a
            // process with no activity started; the cast requires this object to be a
            // LifecycleOwner.
            Object lifecycle = com.alipay.sdk.m.image.AppProcessLifecycle.getInstance();
            set(lifecycle.getClass(), lifecycle, "lifecycleRegistry", new androidx.lifecycle.LifecycleRegistry((androidx.lifecycle.LifecycleOwner) lifecycle));
            set(lifecycle.getClass(), lifecycle, "startedCount", 0);
            set(lifecycle.getClass(), lifecycle, "resumedCount", 0);
            set(lifecycle.getClass(), lifecycle, "paused", true);
            set(lifecycle.getClass(), lifecycle, "stopped", true);
            // Every field declared exactly as List is cleared, whatever its name; fields declared
            // as ArrayList or another type are left as they are.
            com.alipay.sdk.m.m.SplashManager splash = com.alipay.sdk.m.m.SplashManager.getInstance();
            for (Field f : splash.getClass().getDeclaredFields()) {
                if (f.getType() == List.class) ((List<?>) get(splash.getClass(), splash, f.getName())).clear();
            }
        } catch (ReflectiveOperationException e) {
            // Wrapped so the plugin method, which declares no checked exceptions, can fail the
            // setup.
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField finds only fields declared on cls itself, not inherited ones; a null target
     * reads a static field.
     */
    private static Object get(Class<?> cls, Object target, String name) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    /**
     * A null target writes a static field, and a boxed value is unboxed for a primitive field
     * (false for a boolean); a wrong type throws IllegalArgumentException, which the caller's
     * catch does not take.
     */
    private static void set(Class<?> cls, Object target, String name, Object value) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
