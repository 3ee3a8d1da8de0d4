/*
 * Contract for showing a dialog chosen by an int id and a string, with closing and results
 * reported through CloseCallback.
 */
package ads.mediation.csj.splash;

import android.app.Activity;

public interface DialogListener {
    interface CloseCallback{
        void onDialogClose();

        void onCallbackResult(String result);
    }

    void showDialog(Activity activity, int dialogId, String dialogStr, CloseCallback closeCallback);

    void hide();
}
