/*
 * Supplied by the caller; the type of onResult's data is decided by the dialog, not here.
 */
package ad.fullscreen.video;

/**
 * 权限提示弹窗的两个动作：去开启（onResult）与暂不需要（dismiss）。
 */
public interface DialogListener {
    void onResult(Object data);

    void dismiss();
}
