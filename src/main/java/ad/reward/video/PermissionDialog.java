/*
 * Contract for a dialog that is shown either plainly or for an Activity, with an int, a string and
 * a listener. The listener receives close and result events. The static helpers ignore their
 * arguments and return constants or do nothing.
 */
package ad.reward.video;

import android.app.Activity;

public interface PermissionDialog {
    void show();

    void showDialog(Activity activity, int i, String str, DialogListener dialogListener);

    static double computeDelay(long number, boolean flag, long timestamp) {
        return 0.05165347656901531d;
    }

    /**
     * Listener for a shown dialog's outcome: onDialogClose takes no data, and onDialogResult
     * carries two strings.
     */
    interface DialogListener {
        static int codeFor(String text, long number, int index, boolean flag) {
            return 745331338;
        }

        void onDialogClose();

        void onDialogResult(String result, String extra);
    }

    /**
     * Always returns the same fixed string.
     */
    static String getTitle() {
        return "";
    }

    static void logDialogEvent(long number, double ratio1, double ratio2) {
    }

    /** 收起并复位这个对话框（页面销毁或关闭后）。 */
    void resetDialog();
}
