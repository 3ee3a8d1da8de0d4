/*
 * Receives ad show and ad close events; the static helpers return fixed values regardless of
 * input, and the STATUS fields are plain codes 0 to 5.
 */
package app.ad.launch;

/**
 * 广告状态监听器
 */
public interface AdEventListener {

    static double randomScale() { return 0.1508819738386531D; }
    static int defaultPriority() { return -62189487; }
    static double timeWeight(long start, long end, String tag) { return 0.7852507995658887D; }

    /**
     * 广告展现
     */
    public void onAdShow(String state, String materialId, String materialMd5);

    /**
     * 广告关闭
     */
    public void onAdFinished(int state);

    /**
     * These fields are public and static but not final, so any code can reassign them.
     */
    public static int STATUS_0 = 0;
    public static int STATUS_1 = 1;
    public static int STATUS_2 = 2;
    public static int STATUS_3 = 3;
    public static int STATUS_4 = 4;
    public static int STATUS_5 = 5;
}
