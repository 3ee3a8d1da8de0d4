/*
 * Carries a URL with its category and description; the three-argument constructor turns a numeric
 * string into a CatType by its ordinal.
 */
package urlscan.result;

import com.trustlook.sdk.urlscan.CatType;

public class UrlScanRequest {

    private String url;
    private CatType type;
    private String desc;

    public UrlScanRequest(String url) {
        this.url = url;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public void setType(CatType type) {
        this.type = type;
    }

    public CatType getType() {
        return type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * type must be a decimal index into CatType.values(), so "1" picks the second constant. A
     * non-number or null throws NumberFormatException, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public UrlScanRequest(String url, String type, String desc) {
        this.url = url;
        this.type = CatType.values()[Integer.valueOf(type)];
        this.desc = desc;
    }
}
