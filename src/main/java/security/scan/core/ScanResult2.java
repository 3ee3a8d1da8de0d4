/*
 * Model object that pairs a label with a list of AppInfo entries.
 */
package security.scan.core;

import com.trustlook.sdk.data.AppInfo;

import security.scan.model.BaseModel;

import java.util.List;

public class ScanResult2 extends BaseModel {
    public String label;
    public List<AppInfo> apps;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setApps(List<AppInfo> apps) {
        this.apps = apps;
    }

    public String getLabel() {
        return label;
    }

    public List<AppInfo> getApps() {
        return apps;
    }
}
