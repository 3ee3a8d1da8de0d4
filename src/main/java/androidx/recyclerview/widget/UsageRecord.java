/*
 * A bean with one getter and one setter per field. type, page and content are null until set.
 */
package androidx.recyclerview.widget;

/**
 * A usage record uploaded (as JSON) by ApiClient.uploadRecord: what was done, on which page, when.
 */
public class UsageRecord {

    private String type;
    private String page;
    private String content;
    /**
     * Stamped with the wall-clock time when the object is built, not when it is uploaded. setTime
     * replaces that value.
     */
    private long time = System.currentTimeMillis();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
