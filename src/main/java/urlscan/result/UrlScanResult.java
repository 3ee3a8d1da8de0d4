/*
 * Holds one URL scan outcome: an error code, a category, the URL and a description. All four are
 * set only in the constructor and are read through the getters and toString.
 */
package urlscan.result;

import com.trustlook.sdk.urlscan.CatType;

public class UrlScanResult {

    private int errorCode;
    private CatType type;
    private String url;
    private String desc;

    /**
     * safeCat is used as an ordinal into CatType.values(), so "0" picks the first constant; a
     * non-numeric or out-of-range value throws.
     */
    public UrlScanResult(int stateCode, String safeCat, String url, String desc) {
        this.errorCode = stateCode;
        this.type = CatType.values()[Integer.valueOf(safeCat)];
        this.url = url;
        this.desc = desc;
    }

    public CatType getType() {
        return type;
    }

    @Override
    public String toString() {
        // Each field is preceded by a newline, so the output starts with an empty line.
        // type.name() cannot meet a null here, because the constructor either assigns a constant
        // or throws.
        StringBuilder sb = new StringBuilder();
        sb.append("\nerrorcode = ").append(errorCode)
                .append("\ncategory = ").append(type.name())
                .append("\nurl = ").append(url)
                .append("\ndesc = ").append(desc);
        return sb.toString();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }
}
