/*
 * Model object that holds a list of AppInfo entries behind a plain getter and setter.
 */
package security.scan.core;

import com.trustlook.sdk.data.AppInfo;

import security.scan.model.BaseModel;

import java.util.List;

public class AppListHolder extends BaseModel {
    public List<AppInfo> apps;

    public void setApps(List<AppInfo> apps) {
        this.apps = apps;
    }

    public List<AppInfo> getApps() {
        return apps;
    }
}
