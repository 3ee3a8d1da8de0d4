/*
 * Model object that carries a list of ItemRecord entries behind a plain getter and setter.
 */
package security.scan.core;

import security.scan.model.BaseModel;
import security.scan.model.ItemRecord;

import java.util.List;

public class ReportListHolder extends BaseModel {
    public List<ItemRecord> entries;

    public void setEntries(List<ItemRecord> entries) {
        this.entries = entries;
    }

    public List<ItemRecord> getEntries() {
        return entries;
    }
}
