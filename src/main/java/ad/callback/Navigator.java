/*
 * Fetches the app config asynchronously, then on the main thread publishes it and may start a page
 * for result. target, excluded and the weakly bound activity are read when the response arrives,
 * not when launch is called. Callers that pass no activity must bind one beforehand, and unbind it
 * later, for any page to open.
 */
package ad.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.CheckInData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.config.ApiUrls;
import com.alipay.sdk.m.j0.ogmth0;
import com.alipay.sdk.m.ui2.HttpRequest;

import java.lang.ref.WeakReference;

/**
 * Sign-in page navigator of UserCoinRepository. launch() fetches the app config with the sign-in
 * state into pageLiveData; when sign-in is open and can be done now (no countdown, times left),
 * it opens the target page (the 7-day sign-in dialog ogmth0 unless set otherwise) for result with
 * the caller's request code, from the given or bound activity, unless that activity is of the
 * excluded class. Without an activity it only refreshes the data (the dialog itself does that).
 */
public class Navigator {

    /**
     * Receives every non-null config response, even when no page is opened afterwards.
     */
    public final MutableLiveData<CheckInData> pageLiveData = new MutableLiveData<>();
    private Class<? extends Activity> target = ogmth0.class;
    private Class<? extends Activity> excluded;
    /**
     * Weak, so a pending request does not keep a finished activity alive; get() may return null
     * later.
     */
    private WeakReference<Activity> boundActivity;

    public void setTarget(Class<? extends Activity> target) {
        this.target = target;
    }

    public Class<? extends Activity> getTarget() {
        return target;
    }

    public Class<? extends Activity> getTargetClass() {
        return target;
    }

    /**
     * With no target, launch still refreshes pageLiveData but never opens a page.
     */
    public void clearTarget() {
        target = null;
    }

    public void setExcluded(Class<? extends Activity> excluded) {
        this.excluded = excluded;
    }

    public void bind(Activity activity) {
        boundActivity = activity == null ? null : new WeakReference<>(activity);
    }

    /**
     * Clears the binding only for the same instance, so an older activity unbinding late does not
     * drop a newer one's binding.
     */
    public void unbind(Activity activity) {
        if (boundActivity != null && boundActivity.get() == activity) {
            boundActivity = null;
        }
    }

    public void launch(Activity activity, int requestCode) {
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<CheckInData>(CheckInData.class) {
                    @Override
                    public void onSuccess(CheckInData data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        // Responses that arrive off the main thread are re-posted to the main
                        // looper and rerun through this method, because setValue and starting an
                        // activity must happen there.
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            new Handler(Looper.getMainLooper()).post(() -> onSuccess(data));
                            return;
                        }
                        pageLiveData.setValue(data);
                        Activity host = activity != null ? activity : (boundActivity == null ? null : boundActivity.get());
                        if (host == null || host.isFinishing() || target == null
                                || (excluded != null && excluded.isInstance(host))) {
                            return;
                        }
                        // All three conditions must hold. For example, remain 0 or countdown 30
                        // opens nothing.
                        if (data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0) {
                            // The default target goes through its own launch helper; any other
                            // class gets a plain explicit intent.
                            if (target == ogmth0.class) {
                                ogmth0.launch(host, requestCode);
                            } else {
                                host.startActivityForResult(new Intent(host, target), requestCode);
                            }
                        }
                    }
                });
    }
}
