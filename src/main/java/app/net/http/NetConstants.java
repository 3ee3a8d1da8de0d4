package app.net.http;

/**
 * 网络请求常量类
 */
public class NetConstants {

    /**
     * API 接口版本
     */
    public static final String API_VERSION = "1";

    /**
     * 请求超时时间
     */
    public static final int TIMEOUT_MS = 5 * 60000;

}
