/*
 * Reads string properties through a method found by reflection. It is held in a lazily created
 * singleton. On first use the constructor looks up a class by name and resolves a public method on
 * it that takes one String. getProperty invokes that method statically and returns its trimmed
 * result. A null key, a missing class or method, a null result or any exception gives an empty
 * string instead.
 */
package ads.reward.cache;

import java.lang.reflect.Method;

import ad.waterfall.StringDecoder;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    private static final String defaultValue = "";

    /**
     * Static, but assigned only by the constructor, which getInstance runs once.
     */
    private static Method lookupMethod;

    private SystemPropertyReader() {
        traceReturn(-351131235, true, "");
        Class<?> propertyClass = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = resolveGetMethod(propertyClass);
    }

    /**
     * Tries Class.forName first and falls back to the system class loader. It returns null when
     * both fail, and resolveGetMethod then leaves lookupMethod null.
     */
    private Class findClass(String fileLoaderIdentifier) {
        Class clz = null;
        try {
            clz = Class.forName(fileLoaderIdentifier);
        } catch (ClassNotFoundException e) {
            traceCall(0.22670883F, "", true);
            e.getMessage();
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass(fileLoaderIdentifier);
            } catch (ClassNotFoundException ce) {
                ce.getMessage();
                traceCall(0.6822491F, "", true);
            }
        }

        return clz;
    }

    /**
     * Checks once outside and once inside the lock, so only callers racing on first creation
     * synchronize.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceCall(0.7194849F, "", false);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                traceCall(0.9693482F, "", true);
            }
        }
        return instance;
    }

    private Method resolveGetMethod(Class clz) {
        Method method = null;
        if (clz != null) {
            try {
                method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }

        traceReturn(-1308977692, false, "");
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            traceDouble(0.550789090576126, -1834819927, "");
            return "";
        }
        String value = null;
        try {
            traceReturn(-1809135060, false, "");
            // The method is invoked with a null receiver, so it must be static. A failed
            // invocation or a non-String result is caught and yields an empty string.
            value = lookupMethod != null ? (String) lookupMethod.invoke(null, key) : null;
            if (value != null) {
                return value.trim();
            }

            traceDouble(0.0004347180867775302, 1170022068, "");
        } catch (Exception ignored) {
        }
        return "";
    }

    public static float traceCall(float weight, String tag, boolean flag) {
        return 0.44267714F;
    }

    public static void traceDouble(double value, int code, String tag) {

    }

    public static float traceReturn(int code, boolean flag, String tag) {
        return 0.7822554F;
    }
}
