/*
 * ContentObserver that forwards each change to its AdSdkCore owner, passing the code and package
 * name it was built with. The null handler given to super means onChange is delivered on a binder
 * thread, not a Looper.
 */
package app.ad.launch;

import android.database.ContentObserver;

/**
 * 内容观察者, 变化时通知 AdSdkCore
 */
public class ScanObserver extends ContentObserver {

    public final static String TAG = "VMS_IDLG_SDK_Observer";

    public AdSdkCore owner;
    public int code;
    public String packageName;

    public ScanObserver(AdSdkCore owner, int code, String packageName) {
        super(null);
        this.owner = owner;
        this.code = code;
        this.packageName = packageName;
    }

    /**
     * 监听到Provider的改变
     */
    @Override
    public void onChange(boolean selfChange) {
        // With a null owner, change notifications do nothing.
        if(owner != null) {
            owner.onChanged(code, packageName);
        }
    }
}
