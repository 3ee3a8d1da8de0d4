package app.base.module.core.callback;

/**
 * 激励视频播放结果（ShareProvider.requestWithCallback）。
 */
public interface VideoCallback {
    void onVideoShow();

    void onVideoError();

    void onVideoFinish();
}
