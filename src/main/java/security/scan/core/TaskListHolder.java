/*
 * Model object that holds a list of UrlScanRequest entries, exposed as listeners through a getter
 * and setter.
 */
package security.scan.core;

import security.scan.model.BaseModel;
import urlscan.result.UrlScanRequest;

import java.util.List;

public class TaskListHolder extends BaseModel {
    public List<UrlScanRequest> listeners;

    public void setListeners(List<UrlScanRequest> listeners) {
        this.listeners = listeners;
    }

    public List<UrlScanRequest> getListeners() {
        return listeners;
    }
}
