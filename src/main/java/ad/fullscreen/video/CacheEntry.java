/*
 * A row of the cleanup cache table plus a size taken at scan time. The five-argument constructor
 * carries a table row; the two short constructors build package-only entries.
 */
package ad.fullscreen.video;

/**
 * 垃圾清理的缓存路径记录（cache 表：_id、package、cn_name、en_name、filepath）；
 * 扫描时另记下该路径的大小（timestamp 字段，不入库）。
 */
public class CacheEntry {
    private int id;
    private String packageName;
    private String cnName;
    private String enName;
    private String filePath;
    /**
     * Zero for entries built from a table row or from a package name alone, until setTimestamp is
     * called.
     */
    private long timestamp;

    public CacheEntry(int id, String packageName, String cnName, String enName, String filePath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    /** 无读取权限时的估算记录：只有包名和大小。 */
    public CacheEntry(String packageName, long size) {
        this.packageName = packageName;
        // Empty rather than null, so getFilePath always returns a string; id and both names stay 0
        // or null.
        this.filePath = "";
        this.timestamp = size;
    }

    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "";
    }

    public int getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** 扫描得到的大小（字节）。 */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
