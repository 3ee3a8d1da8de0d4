/*
 * Compile-time constants identifying this adapter build: its id, version name, debug switch and
 * build type.
 */
package app.adapter.gdt;

public final class AdapterInfo {
    public static final String ADAPTER_ID = "com.example.gdt_adapter";
    public static final String VERSION_NAME = "3.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
