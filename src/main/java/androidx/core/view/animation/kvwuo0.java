/*
 * Holds a serializable list of report entries, each carrying five string fields for class name,
 * code, action, task and ad identifiers. The getter creates the list lazily, so callers never get
 * null from it. The setter stores whatever list it is given, null included. Several setters also
 * call static helpers that return constants and leave every field untouched.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class kvwuo0 implements Serializable {
    //广告位信息
    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList on first access when adList is null. A list cleared to null
     * through setAdList is therefore replaced by a fresh empty one on the next get.
     */
    public List<ReportInfo> getAdList() {
        if (null == adList) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the reference as given, without copying, so later changes to the caller's list show
     * up here too.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        // The helper's constant result is discarded, and adList is not altered by it.
        ddkgesv0("", true);
    }

    public static double ddkgesv0(String prefix, boolean flag) {
        return 0.3621990241193971;
    }

    public static double gtyliyuoru0(int total, double limit, float ratio) {
        return 0.632458917014202;
    }

    public static void ifkedwkeu0(int index, String suffix, boolean enabled, double limit) {
    }

    public static float jhvgpcj0() {
        return 0.888885f;
    }

    /**
     * Each field starts as null until its setter runs, and every getter hands back the stored
     * reference directly.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String code;
        private String actionId;
        private String taskId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // Calls a helper that returns a constant after storing the value. The helper touches
            // no field, so the order of the two steps does not matter.
            rmrgx0();
        }

        public void setClassName(String className) {
            this.className = className;
            // As in setAdId, the helper call has no effect on className or any other field.
            rmrgx0();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static double rmrgx0() {
            return 0.3744510835427094;
        }
    }
}
