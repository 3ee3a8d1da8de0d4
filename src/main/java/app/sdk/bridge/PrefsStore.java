/*
 * Wraps one named private SharedPreferences file and batches writes in a single editor that is
 * created lazily. saveValue and removeValue only queue changes. commitChanges writes them
 * synchronously, can stamp a commit time, and reopens the preferences handle. getValue reads
 * through the handle, so a value saved but not yet committed is not returned until commitChanges
 * runs.
 */
package app.sdk.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.StringUtils;

public class PrefsStore {
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;

    /**
     * str2 names the preferences file, and z2 set to true stops commitChanges from writing the
     * timestamp. A null context leaves prefs null, so getValue then returns an empty string and
     * saves and removals are dropped.
     */
    public PrefsStore(Context context, String str, String str2, boolean z, boolean z2) {
        this.skipTimestamp = z2;
        this.prefsName = str2;
        this.context = context;
        if (context != null) {
            this.prefs = context.getSharedPreferences(str2, Context.MODE_PRIVATE);
        }
    }

    /**
     * Builds the editor once and reuses it, so every queued change lands in one batch until
     * commitChanges; the editor is kept after a commit and reused by later writes.
     */
    private void ensureEditor() {
        if (this.editor == null) {
            SharedPreferences sharedPreferences = this.prefs;
            if (sharedPreferences != null) {
                this.editor = sharedPreferences.edit();
            }
        }
    }

    public void saveValue(String str, String str2) {
        // Empty keys are ignored and queue nothing.
        if (StringUtils.isEmpty(str) || str.equals("")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.putString(str, str2);
        }
    }

    /**
     * Returns the editor's commit result, or true when no change was ever queued.
     */
    public boolean commitChanges() {
        boolean z;
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            // Records the commit time unless disabled
            if (!this.skipTimestamp && this.prefs != null) {
                editor.putLong("", currentTimeMillis);
            }
            z = this.editor.commit();
        } else {
            z = true;
        }
        // Reopens the handle by name after the commit; this step is skipped when there is no
        // context or no handle.
        if (this.prefs != null && this.context != null) {
            this.prefs = this.context.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
        }
        return z;
    }

    public String getValue(String str) {
        String string;
        SharedPreferences sharedPreferences = this.prefs;
        // A missing key and a stored empty string both come back as an empty string, never null.
        return (sharedPreferences == null || StringUtils.isEmpty((string = sharedPreferences.getString(str, "")))) ? "" : string;
    }

    public void removeValue(String str) {
        // Empty keys are ignored, the same as in saveValue.
        if (StringUtils.isEmpty(str) || str.equals("")) {
            return;
        }
        ensureEditor();
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.remove(str);
        }
    }
}
