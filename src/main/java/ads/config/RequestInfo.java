/*
 * Holds one request description: package, version, app key, token, a millisecond timestamp and a
 * checksum, each with a setter and all but the checksum with a getter.
 */
package ads.config;

public class RequestInfo {

    public String packageName, appVersion, appKey, token;
    public long timestamp, checksum;

    /**
     * Strings start empty and numbers at zero, so getters return null only after a setter has been
     * given null.
     */
    public RequestInfo() {
        packageName = appVersion = appKey = token = "";
        timestamp = checksum = 0L;
    }

    public void setPackageName(String name) {
        this.packageName = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppVersion(String version) {
        this.appVersion = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppKey(String key) {
        this.appKey = key;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

}
