/*
 * Fixed build constants; as final literals they are inlined into reading classes, which must be
 * recompiled after a change.
 */
package app.ad.launch;

/**
 * SDK 构建参数信息类
 */
public final class SdkBuildInfo {

    public final static int VERSION_CODE = 1;
    public final static String JAR_NAME = "1.0.0.1.jar";

    public final static String PACKAGE_NAME = "com.vivo.identifier";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";

    public static final boolean DEBUG = false;
}
