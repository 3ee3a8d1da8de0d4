/*
 * Callback that reports a progress bar's progress as a long value.
 */
package ads;

/**
 * @功能描述 : 进度条进度接口
 */
public interface ProgressListener {
    void onProgress(long progress);
}
