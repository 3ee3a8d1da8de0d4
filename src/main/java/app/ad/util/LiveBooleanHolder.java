/*
 * Holds a single boolean flag in MutableLiveData and shares it through an eagerly created instance
 * returned by getInstance. setFlag may be called from any thread. Readers either poll isTrue or
 * observe with a LifecycleOwner, and removeObserver detaches every observer registered for that
 * owner. The public constructor allows separate instances, but only the getInstance one is shared.
 */
package app.ad.util;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveBooleanHolder {
    /**
     * Created when the class is initialized, so getInstance never returns null.
     */
    private static LiveBooleanHolder instance = new LiveBooleanHolder();

    private final MutableLiveData<Boolean> liveData;

    public LiveBooleanHolder() {
        computeCode(7784363869923133933L, 0.024065966691453, 0.026049614F, 0.19919545580883424);
        liveData = new MutableLiveData<>();
        computeCode(-3900638628415191781L, 0.030114829119440523, 0.47593218F, 0.6898985386392579);
    }

    public static LiveBooleanHolder getInstance() {
        return instance;
    }

    public boolean isTrue() {
        // An unset value (null) reads as false.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }


    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveData.observe(lifecycleOwner, observer);
        computeCode(-4067540212928501813L, 0.7302332942083574, 0.56530577F, 0.07931620109140469);
    }

    public void setFlag(boolean flag) {
        // setValue is only allowed on the main thread. Off the main thread, postValue delivers
        // later, so isTrue can still return the old value right after the call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(flag);
        } else {
            liveData.postValue(flag);
        }
        tagOf("");
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered with this owner, not one specific observer.
        liveData.removeObservers(lifecycleOwner);
        tagOf("");
    }

    public static int computeCode(long now, double ts, float timeout, double checkAllFiles) {
        return -1787779985;
    }
    public static String tagOf(String f) {
        return "";
    }
}
