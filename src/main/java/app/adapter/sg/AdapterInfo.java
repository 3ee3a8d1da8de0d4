/*
 * Compile-time constants for this adapter build: id, version name, debug flag and build type.
 */
package app.adapter.sg;

public final class AdapterInfo
{
	public static final String ADAPTER_ID = "com.example.sg_adapter";
	public static final String VERSION_NAME = "2.0.4";
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
}
