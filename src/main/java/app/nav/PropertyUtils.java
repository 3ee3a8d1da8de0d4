/*
 * Removes a Java system property by key, ignoring any Throwable that the removal raises.
 */
package app.nav;

public final class PropertyUtils {
    public static String clearSystemProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }
        return "";
    }
}
